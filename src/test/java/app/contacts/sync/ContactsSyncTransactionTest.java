/*
 * Tests a contacts sync transaction against an in-memory SQLite database served through a content
 * provider registered under the contacts authority. `sync()` first seeds the realm with stale
 * rows. It then builds a data source that has only group and membership queries and runs the
 * transaction with three contacts. The tests then check the stored contacts, the recipient links
 * and the groups built from the provider's rows. Each test must register the provider before it
 * writes rows, because the database exists only after the provider's `onCreate` has run.
 */
package app.contacts.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.GroupMembership;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.contacts.model.Contact;
import app.contacts.model.ContactGroup;
import app.contacts.model.PhoneNumber;
import app.contacts.model.Recipient;
import app.contacts.source.GroupQuery;
import app.contacts.source.MembershipQuery;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class ContactsSyncTransactionTest {

    /** The address book's data and groups tables, answering queries with real SQL. */
    public static class AddressBook extends ContentProvider {
        /**
         * Shared by the provider and the test, which inserts rows straight into it. It stays null
         * until `onCreate` runs, and each new provider replaces it with an empty database.
         */
        static SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            // A null path gives an in-memory database, so no rows outlive the provider that made
            // it.
            db = SQLiteDatabase.create(null);
            // Only these columns exist, so a projection or selection naming any other column fails
            // in SQLite. For membership rows, `data1` holds the group's `_id`.
            db.execSQL("CREATE TABLE data (lookup TEXT, data1 INTEGER, mimetype TEXT)");
            db.execSQL("CREATE TABLE groups (_id INTEGER, title TEXT, auto_add INTEGER, deleted INTEGER, favorites INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Any URI other than the groups URI, the data URI included, reads the data table.
            String table = uri.equals(ContactsContract.Groups.CONTENT_URI) ? "groups" : "data";
            // Projection, selection, arguments and sort order go to SQLite unchanged, so the query
            // objects' filters and ordering are evaluated as real SQL.
            return db.query(table, projection, selection, args, null, null, order);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Writes are not stored: `insert` returns null, and `delete` and `update` below report
         * zero rows.
         */
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Each number gets its list index as id, so bob's numbers are (0, "555 0199") and (1, "+1 555
     * 0100").
     */
    private static Contact contact(String lookupKey, String name, String... numbers) {
        RealmList<PhoneNumber> phoneNumbers = new RealmList<>();
        for (String number : numbers) {
            phoneNumbers.add(new PhoneNumber(phoneNumbers.size(), number, "mobile"));
        }
        return new Contact(lookupKey, name, phoneNumbers);
    }

    private final Contact ana = contact("ana", "Ana", "+1 555 0100");
    private final Contact bob = contact("bob", "Bob", "555 0199", "+1 555 0100");
    private final Contact cy = contact("cy", "Cy");
    private final Realm realm = new Realm();
    /**
     * This recipient's address is the number ana and bob share, without spaces. The checks expect
     * it to link to ana, who comes first in the list. cy has no numbers.
     */
    private final Recipient known = new Recipient("+15550100");
    private final Recipient stranger = new Recipient("+15550777");

    private void sync() {
        Context context = RuntimeEnvironment.getApplication();
        // Stale rows the transaction is expected to drop: contact "old" and group 99. The two
        // recipients are expected to survive.
        realm.insertOrUpdate(Arrays.asList(contact("old", "Old"), new ContactGroup(99), known, stranger));
        // Only the group and membership query slots get real objects; the other nine arguments are
        // null.
        ContactsDataSource source = new ContactsDataSource(null, null, null, null, null, new GroupQuery(context),
                new MembershipQuery(context), null, null, null, null);
        // The contact list goes in as the element of a Kotlin `ObjectRef`, a mutable holder.
        Ref.ObjectRef contacts = new Ref.ObjectRef();
        contacts.element = new ArrayList<>(Arrays.asList(ana, bob, cy));
        // The recipients passed in are the ones just stored, so the transaction can relink them to
        // the new contacts.
        new ContactsSyncTransaction(realm, new RealmQuery<>(realm, Recipient.class).findAll(), source, contacts).execute(realm);
    }

    private <E> List<E> stored(Class<E> clazz) {
        return new RealmQuery<>(realm, clazz).findAll();
    }

    /**
     * Shared expectations: exactly ana, bob and cy remain in order, known links to ana, stranger
     * has no contact, and both recipients are still stored.
     */
    private void checkContactsAndRecipients() {
        assertEquals(Arrays.asList(ana, bob, cy), stored(Contact.class));
        assertSame(ana, known.getContact());
        assertNull(stranger.getContact());
        assertEquals(Arrays.asList(known, stranger), stored(Recipient.class));
    }

    @Test
    public void syncKeepsTheGivenContactsTheUserGroupsAndRelinksRecipients() {
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        String member = GroupMembership.CONTENT_ITEM_TYPE;
        // Of the six groups, only 1 and 2 are not auto-add, not deleted, not favorites and titled.
        // The test expects only those two to be stored.
        AddressBook.db.execSQL("INSERT INTO groups VALUES (1, 'Friends', 0, 0, 0), (2, 'Work', 0, 0, 0),"
                + " (3, 'Auto', 1, 0, 0), (4, 'Gone', 0, 1, 0), (5, 'Starred', 0, 0, 1), (6, NULL, 0, 0, 0)");
        // The four membership rows put bob and ana in group 1, cy in group 2 and ana in group 3.
        // cy's phone-type row also names 1, but it is not a membership.
        AddressBook.db.execSQL("INSERT INTO data VALUES ('bob', 1, ?), ('ana', 1, ?), ('cy', 2, ?), ('ana', 3, ?),"
                + " ('cy', 1, 'vnd.android.cursor.item/phone_v2')", new Object[] {member, member, member, member});
        sync();

        checkContactsAndRecipients();
        List<ContactGroup> groups = stored(ContactGroup.class);
        // Group 99 is gone and group 3 is dropped, so ana's membership there is lost. Group 1
        // keeps the data-table order, bob then ana.
        assertEquals(2, groups.size());
        assertEquals(1, groups.get(0).getId());
        assertEquals(Arrays.asList(bob, ana), groups.get(0).getContacts());
        assertEquals(2, groups.get(1).getId());
        assertEquals(Arrays.asList(cy), groups.get(1).getContacts());
    }

    @Test
    public void withoutAddressBookRowsTheGroupsAreEmptiedAndTheRestHolds() {
        Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        sync();

        checkContactsAndRecipients();
        // With no provider rows, the stale group 99 is removed and nothing replaces it, while the
        // contact and recipient checks still hold.
        assertTrue(stored(ContactGroup.class).isEmpty());
    }
}
