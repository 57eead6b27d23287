package app.theme.preview;

import n.a0.b.l;

public final class SetKeyBackgroundOrTheme extends n.a0.c.j implements l {
    public final Integer key;

    @Override
    public Object a(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer key = this.key;
        // Mask 13 keeps every field except keyBackgroundOrTheme. A null key throws on unboxing.
        return PreviewActionState.copyWith(state, 0, key.intValue(), false, 0, 13);
    }

    public SetKeyBackgroundOrTheme(Integer key) {
        super(1);
        this.key = key;
    }
}
