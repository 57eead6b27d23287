/*
 * An update function that carries a boxed key and builds a new ContactsState from the state it is
 * given.
 */
package app.contacts.lookup;

// Replaces keyBackgroundOrTheme of the state.
public final class SetKeyBackground extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Integer key;

    public SetKeyBackground(Integer key) {
        super(1);
        this.key = key;
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 458751 is 0x6FFFF, which clears only bit 0x10000 for keyBackgroundOrTheme. A null key
        // throws NullPointerException on unboxing.
        return ContactsState.copy$default(state, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, key.intValue(), 0, 0, 458751);
    }
}
