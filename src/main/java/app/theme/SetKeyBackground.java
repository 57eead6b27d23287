/*
 * Reducer that copies a ThemeActionState and replaces only its key background or theme value with
 * the captured key.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetKeyBackground extends Lambda<ThemeActionState> implements Function1<ThemeActionState, ThemeActionState> {
    public SetKeyBackground(Integer key) {
        super(1);
        this.$key = key;
    }

    public final ThemeActionState invoke(ThemeActionState $receiver) {
        // Mask 13 sets bits 1, 4 and 8, so the receiver keeps its other fields; a null key fails
        // on unboxing.
        return ThemeActionState.copy($receiver, 0, ((Number) this.$key).intValue(), false, 0, 13);
    }

    public final Integer $key;
}
