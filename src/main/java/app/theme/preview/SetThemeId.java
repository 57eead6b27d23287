/*
 * Reducer that replaces only themeId; mask 7 (bits 1, 2 and 4) keeps the other three fields. A
 * null theme id throws NullPointerException when unboxed.
 */
package app.theme.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetThemeId extends Lambda implements Function1 {
    public final Integer themeId;

    @Override
    public Object invoke(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer themeId = this.themeId;
        return PreviewActionState.copyWith(state, 0, 0, false, themeId.intValue(), 7);
    }

    public SetThemeId(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }
}
