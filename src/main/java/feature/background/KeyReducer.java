package feature.background;

public final class KeyReducer extends n.a0.c.j implements n.a0.b.l {
    public final Integer key;

    public KeyReducer(Integer num) {
        super(1);
        this.key = num;
    }

    @Override
    public Object a(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.key;
            // A null key fails here before unboxing.
            n.a0.c.i.a((Object) num, "key");
            // Mask 13 keeps every field except keyBackgroundOrTheme.
            return BackgroundActionState.copy$default(backgroundActionState, 0, num.intValue(), false, 0, 13);
        }
        n.a0.c.i.a("$receiver");
        throw null;
    }
}
