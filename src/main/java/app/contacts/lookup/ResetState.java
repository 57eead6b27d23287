/*
 * A single shared function that maps one ContactsState to a new one with only selectedContact
 * changed.
 */
package app.contacts.lookup;

// Resets selectedContact of the state to its default.
public final class ResetState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResetState INSTANCE = new ResetState();

    public ResetState() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 524283 is 0x7FFFB, every mask bit except 4. copy$default therefore keeps the other 18
        // fields and takes the null selectedContact argument.
        return ContactsState.copy$default(state, null, null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 524283);
    }
}
