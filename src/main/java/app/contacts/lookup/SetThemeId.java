/*
 * An update function that carries a boxed theme id and returns a new ContactsState built from the
 * one it receives.
 */
package app.contacts.lookup;

// Replaces themeId of the state.
public final class SetThemeId extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Integer themeId;

    public SetThemeId(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 262143 is 0x3FFFF, so bit 0x40000 is clear and only themeId comes from the argument. A
        // null themeId throws NullPointerException on unboxing.
        return ContactsState.copy$default(state, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, themeId.intValue(), 262143);
    }
}
