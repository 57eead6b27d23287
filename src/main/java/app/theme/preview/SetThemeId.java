package app.theme.preview;

import n.a0.b.l;

public final class SetThemeId extends n.a0.c.j implements l {
    public final Integer themeId;

    @Override
    public Object a(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer themeId = this.themeId;
        // Mask 7 (1+2+4) replaces only themeId. A null themeId throws on unboxing.
        return PreviewActionState.copyWith(state, 0, 0, false, themeId.intValue(), 7);
    }

    public SetThemeId(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }
}
