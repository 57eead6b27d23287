package app.contacts.source;

import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Reads the group membership rows of the address book's data table: each row's lookup key and
 * group id.
 */
public class MembershipQuery implements MembershipReader {
    public static final Uri CONTENT_URI = ContactsContract.Data.CONTENT_URI;
    /**
     * The order is lookup key, then group row id. MembershipRowMapper reads them by index 0 and 1,
     * so both must change together.
     */
    public static final String[] PROJECTION = {
            ContactsContract.Data.LOOKUP_KEY, ContactsContract.CommonDataKinds.GroupMembership.GROUP_ROW_ID};
    /**
     * This holds a single value: the group membership item type of the data table's rows.
     */
    public static final String[] SELECTION_ARGS = {ContactsContract.CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE};

    public final Context context;

    public MembershipQuery(Context context) {
        this.context = context;
    }
}
