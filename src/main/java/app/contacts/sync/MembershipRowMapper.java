package app.contacts.sync;

import android.database.Cursor;

import app.contacts.source.MembershipData;
import app.contacts.source.MembershipReader;
import kotlin.jvm.functions.Function1;

/**
 * Reads one row of a membership query (lookup key, group id) as a Membership.
 */
public final class MembershipRowMapper implements Function1<Cursor, MembershipData.Membership> {
    public final MembershipReader query;

    public MembershipRowMapper(MembershipReader query) {
        this.query = query;
    }

    @Override
    public MembershipData.Membership invoke(Cursor cursor) {
        // Index 1 is the group row id and index 0 the lookup key, per MembershipQuery's
        // projection. They are swapped here because Membership takes the group id first.
        return new MembershipData.Membership(cursor.getLong(1), cursor.getString(0));
    }
}
