package app.theme.preview;

import n.a0.b.l;

public final class SetNightMode extends n.a0.c.j implements l {
    public final Integer nightMode;

    @Override
    public Object a(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer nightMode = this.nightMode;
        // Mask 11 (1+2+8) replaces only isNightMode. Only the value 2 counts as night, and null
        // gives false rather than throwing.
        return PreviewActionState.copyWith(state, 0, 0, nightMode != null && nightMode.intValue() == 2, 0, 11);
    }

    public SetNightMode(Integer nightMode) {
        super(1);
        this.nightMode = nightMode;
    }
}
