/*
 * Reducer that copies a ThemeActionState and replaces only its night-mode flag, which comes from
 * the captured mode.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetNightMode extends Lambda<ThemeActionState> implements Function1<ThemeActionState, ThemeActionState> {
    public SetNightMode(Integer mode) {
        super(1);
        this.$mode = mode;
    }

    public final ThemeActionState invoke(ThemeActionState $receiver) {
        Integer mode = this.$mode;
        // Only mode 2 gives true; null, 1 or any other value gives false.
        boolean isNightMode = mode != null && mode.intValue() == 2;

        // Mask 11 sets bits 1, 2 and 8, so the receiver keeps the other three fields.
        return ThemeActionState.copy($receiver, 0, 0, isNightMode, 0, 11);
    }

    public final Integer $mode;
}
