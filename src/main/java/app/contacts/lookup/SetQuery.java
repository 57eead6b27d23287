/*
 * An update function that turns a carried CharSequence into the state's String query.
 */
package app.contacts.lookup;

// Replaces query of the state.
public final class SetQuery extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CharSequence query;

    public SetQuery(CharSequence query) {
        super(1);
        this.query = query;
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 524286 clears only bit 1. toString takes the text as it is when invoke runs, and a null
        // query throws NullPointerException.
        return ContactsState.copy$default(state, query.toString(), null, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 524286);
    }
}
