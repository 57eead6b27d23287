/*
 * Reducer that copies a PreviewActionState with backgroundRes replaced. Mask 14 keeps the other
 * three fields, so the zero and false arguments are ignored.
 */
package app.theme.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBackgroundRes extends Lambda implements Function1 {
    public final Integer res;

    @Override
    public Object invoke(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer res = this.res;
        return PreviewActionState.copyWith(state, res.intValue(), 0, false, 0, 14);
    }

    public SetBackgroundRes(Integer res) {
        super(1);
        this.res = res;
    }
}
