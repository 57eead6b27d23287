package app.contacts.sync;

import android.database.Cursor;

import app.contacts.model.ContactGroup;
import app.contacts.source.GroupReader;
import kotlin.jvm.functions.Function1;

/**
 * Reads one row of a group query (its id) as a ContactGroup with no contacts yet.
 */
public final class GroupRowMapper implements Function1<Cursor, ContactGroup> {
    public final GroupReader query;

    public GroupRowMapper(GroupReader query) {
        this.query = query;
    }

    @Override
    public ContactGroup invoke(Cursor cursor) {
        // Column 0 is read by index, so the cursor must come from GroupQuery's projection, where
        // the id comes first.
        return new ContactGroup(cursor.getLong(0));
    }
}
