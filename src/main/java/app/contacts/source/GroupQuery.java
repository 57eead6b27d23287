/*
 * Holds what a query of the address book's groups needs: the groups table's URI, a projection of
 * the id alone, and the context.
 */
package app.contacts.source;

import android.content.Context;
import android.net.Uri;
import android.provider.ContactsContract;

/**
 * Reads the address book's groups: each one's id.
 */
public class GroupQuery implements GroupReader {
    public static final Uri CONTENT_URI = ContactsContract.Groups.CONTENT_URI;
    /**
     * Only the id is projected, so GroupRowMapper finds it at column 0.
     */
    public static final String[] PROJECTION = {ContactsContract.Groups._ID};

    public final Context context;

    public GroupQuery(Context context) {
        this.context = context;
    }
}
