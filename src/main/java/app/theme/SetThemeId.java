/*
 * Reducer that copies a ThemeActionState and replaces only its theme id with the captured value.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetThemeId extends Lambda<ThemeActionState> implements Function1<ThemeActionState, ThemeActionState> {
    public SetThemeId(Integer themeId) {
        super(1);
        this.$themeId = themeId;
    }

    public final ThemeActionState invoke(ThemeActionState $receiver) {
        // Mask 7 sets bits 1, 2 and 4, so only themeId changes; a null id fails on unboxing.
        return ThemeActionState.copy($receiver, 0, 0, false, ((Number) this.$themeId).intValue(), 7);
    }

    public final Integer $themeId;
}
