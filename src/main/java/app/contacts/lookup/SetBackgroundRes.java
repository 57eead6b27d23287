/*
 * An update function holding one boxed Integer. invoke returns a new ContactsState and leaves the
 * state it receives unchanged.
 */
package app.contacts.lookup;

// Replaces backgroundRes of the state.
public final class SetBackgroundRes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Integer backgroundRes;

    public SetBackgroundRes(Integer backgroundRes) {
        super(1);
        this.backgroundRes = backgroundRes;
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 393215 is 0x5FFFF, which clears only bit 0x20000, so just backgroundRes comes from the
        // argument. A null backgroundRes throws NullPointerException on unboxing.
        return ContactsState.copy$default(state, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, backgroundRes.intValue(), 0, 393215);
    }
}
