package feature.background;

public final class ResReducer extends n.a0.c.j implements n.a0.b.l {
    public final Integer res;

    public ResReducer(Integer num) {
        super(1);
        this.res = num;
    }

    @Override
    public Object a(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.res;
            n.a0.c.i.a((Object) num, "res");
            // Mask 14 keeps every field except backgroundRes.
            return BackgroundActionState.copy$default(backgroundActionState, num.intValue(), 0, false, 0, 14);
        }
        n.a0.c.i.a("$receiver");
        throw null;
    }
}
