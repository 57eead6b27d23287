package feature.background;

public final class NightModeReducer extends n.a0.c.j implements n.a0.b.l {
    public final Integer nightMode;

    public NightModeReducer(Integer num) {
        super(1);
        this.nightMode = num;
    }

    @Override
    public Object a(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.nightMode;
            // Only the value 2 counts as night mode; null or any other value gives false. Mask 11
            // keeps everything else.
            return BackgroundActionState.copy$default(backgroundActionState, 0, 0, num != null && num.intValue() == 2, 0, 11);
        }
        n.a0.c.i.a("$receiver");
        throw null;
    }
}
