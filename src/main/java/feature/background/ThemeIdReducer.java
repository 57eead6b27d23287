package feature.background;

public final class ThemeIdReducer extends n.a0.c.j implements n.a0.b.l {
    public final Integer themeId;

    public ThemeIdReducer(Integer num) {
        super(1);
        this.themeId = num;
    }

    @Override
    public Object a(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.themeId;
            n.a0.c.i.a((Object) num, "themeId");
            // Mask 7 keeps every field except themeId; a null id fails at the check above.
            return BackgroundActionState.copy$default(backgroundActionState, 0, 0, false, num.intValue(), 7);
        }
        n.a0.c.i.a("$receiver");
        throw null;
    }
}
