/*
 * Reducer that copies a ThemeActionState and replaces only its background resource with the
 * captured value.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBackgroundRes extends Lambda<ThemeActionState> implements Function1<ThemeActionState, ThemeActionState> {
    public SetBackgroundRes(Integer res) {
        super(1);
        this.$res = res;
    }

    public final ThemeActionState invoke(ThemeActionState $receiver) {
        // Mask 14 sets bits 2, 4 and 8, so the receiver keeps its other three fields; a null res
        // fails on unboxing.
        return ThemeActionState.copy($receiver, ((Number) this.$res).intValue(), 0, false, 0, 14);
    }

    public final Integer $res;
}
