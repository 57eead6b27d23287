package app.theme.preview;

import n.a0.b.l;

public final class SetBackgroundRes extends n.a0.c.j implements l {
    public final Integer res;

    @Override
    public Object a(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer res = this.res;
        // Mask 14 (2+4+8) replaces only backgroundRes. A null res throws on unboxing.
        return PreviewActionState.copyWith(state, res.intValue(), 0, false, 0, 14);
    }

    public SetBackgroundRes(Integer res) {
        super(1);
        this.res = res;
    }
}
