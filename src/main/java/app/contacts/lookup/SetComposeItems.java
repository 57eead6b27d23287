/*
 * An update function that carries a list and, on invoke, returns a new ContactsState built from
 * the one it is given.
 */
package app.contacts.lookup;

import java.util.List;

// Replaces composeItems of the state.
public final class SetComposeItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public SetComposeItems(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object o) {
        ContactsState state = (ContactsState) o;
        // 524285 clears only bit 2, so the carried list itself, not a copy, becomes composeItems.
        // A null list is stored as null.
        return ContactsState.copy$default(state, null, items, null, false, false, false, false, false, false, 0, 0, 0, null, null, null, null, 0, 0, 0, 524285);
    }
}
