/*
 * Replaces the stored contacts and contact groups inside one Realm write transaction and relinks
 * recipients to the new contacts. It deletes every Contact and ContactGroup, copies the contact
 * list held in the shared reference into Realm, and puts the managed copies back into that
 * reference. It then reads group memberships and groups from the Android contacts provider and
 * fills each group with its member contacts. Last, it points each recipient at the first contact
 * with a matching phone number. The reference object is supplied at construction, so whoever holds
 * it sees the managed list once execute has run.
 */
package app.contacts.sync;

import android.database.Cursor;

import app.contacts.model.Contact;
import app.contacts.model.ContactGroup;
import app.contacts.model.PhoneNumber;
import app.contacts.model.Recipient;
import app.contacts.source.GroupQuery;
import app.contacts.source.MembershipData;
import app.contacts.source.MembershipQuery;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import io.realm.RealmList;
import io.realm.RealmResults;

import android.telephony.PhoneNumberUtils;

import app.util.helpers.CursorUtils;

public final class ContactsSyncTransaction implements Realm.Transaction {
    public final Realm realm;
    /**
     * Recipients are updated in place and written back at the end of execute.
     */
    public final RealmResults recipients;
    public final ContactsDataSource dataSource;
    /**
     * On entry it holds the unmanaged contacts to store; after the copy step it holds their
     * managed copies.
     */
    public final Ref.ObjectRef contactsRef;

    @Override
    public final void execute(Realm transactionRealm) {
        // Clearing both tables first makes the incoming list a full replacement, so contacts or
        // groups absent from it do not survive.
        this.realm.delete(Contact.class);
        List groups;
        this.realm.delete(ContactGroup.class);
        // The returned managed copies are stored back in the reference, so the group members and
        // recipient links below point at stored contacts rather than at the unmanaged input.
        List copied = this.realm.copyToRealmOrUpdate((List) this.contactsRef.element, new ImportFlag[0]);
        Intrinsics.checkExpressionValueIsNotNull(copied, "realm.copyToRealmOrUpdate(contacts)");
        this.contactsRef.element = copied;
        Realm targetRealm = this.realm;
        ContactsDataSource source = this.dataSource;
        Iterable contacts = (List) this.contactsRef.element;

        Iterable dataRows;
        // The membership query's own context runs this query, and the mimetype placeholder is
        // bound to MembershipQuery.SELECTION_ARGS.
        Cursor cursor = ((MembershipQuery) source.membershipQuery).context.getContentResolver()
                .query(MembershipQuery.CONTENT_URI, MembershipQuery.PROJECTION, "mimetype=?", MembershipQuery.SELECTION_ARGS, null);

        if (cursor != null) {
            dataRows = CursorUtils.map(cursor, new MembershipRowMapper(source.membershipQuery));
        } else {
            dataRows = null;
        }

        // Either a null cursor or a null mapping result falls back to an empty list, and groups
        // then get no members.
        if (dataRows == null) {
            dataRows = EmptyList.INSTANCE;
        }

        // Only groups that are not auto-add, not deleted and not favorites, and that have a title,
        // are read.
        Cursor cursor2 = ((GroupQuery) source.groupQuery).context.getContentResolver()
                .query(GroupQuery.CONTENT_URI, GroupQuery.PROJECTION, "auto_add=0 AND deleted=0 AND favorites=0 AND title IS NOT NULL", null, null);

        if (cursor2 != null) {
            groups = CursorUtils.map(cursor2, new GroupRowMapper(source.groupQuery));
        } else {
            groups = null;
        }

        if (groups == null) {
            groups = EmptyList.INSTANCE;
        }

        // Attach to each group the contacts whose lookup key appears in its memberships.
        for (ContactGroup group : (List<ContactGroup>) groups) {
            AbstractList members = group.getContacts();
            List memberships = new ArrayList();

            // Membership rows are rescanned for every group, and each kept row then scans the
            // contacts linearly, so the work grows with groups times rows times contacts.
            for (Object row : dataRows) {
                if (((MembershipData.Membership) row).groupId == group.getId()) {
                    memberships.add(row);
                }
            }

            List<Contact> groupContacts = new ArrayList();
            for (MembershipData.Membership row : (List<MembershipData.Membership>) memberships) {
                Contact match = null;
                Iterator it = contacts.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Contact next = (Contact) it.next();
                    // areEqual is null-safe and treats two nulls as equal. Only the first contact
                    // with a given key is taken, so if two contacts share a key, just that first
                    // one is linked.
                    if (Intrinsics.areEqual(next.getLookupKey(), row.lookupKey)) {
                        match = next;
                        break;
                    }
                }
                if (match != null) {
                    groupContacts.add(match);
                }
            }

            // These contacts are appended to the group's own list, and the group is persisted with
            // them at the insertOrUpdate below.
            members.addAll(groupContacts);
        }

        targetRealm.insertOrUpdate(groups);

        RealmResults recipients = this.recipients;
        Intrinsics.checkExpressionValueIsNotNull(recipients, "recipients");
        // Link each recipient to the first contact that has a matching phone number.
        for (Recipient recipient : (Iterable<Recipient>) recipients) {
            Contact match = null;
            Iterator it2 = ((List) this.contactsRef.element).iterator();
            while (true) {
                if (it2.hasNext()) {
                    Contact next = (Contact) it2.next();
                    RealmList numbers = next.getPhoneNumbers();
                    boolean matches = false;
                    // A contact with no phone numbers never matches.
                    if (!(numbers instanceof Collection) || !numbers.isEmpty()) {
                        Iterator it3 = numbers.iterator();
                        while (true) {
                            if (it3.hasNext()) {
                                PhoneNumber number = (PhoneNumber) it3.next();
                                // Android's loose phone comparison is used instead of string
                                // equality, so differently formatted forms of one number can still
                                // match.
                                if (PhoneNumberUtils.compare(recipient.getAddress(), number.getNumber())) {
                                    matches = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    if (matches) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            // This also runs with null when nothing matched, which clears any contact link the
            // recipient already had.
            recipient.setContact(match);
        }

        // The relinked recipients are written back within the same transaction.
        this.realm.insertOrUpdate(this.recipients);
    }

    public ContactsSyncTransaction(Realm realm, RealmResults recipients, ContactsDataSource dataSource, Ref.ObjectRef status) {
        this.realm = realm;
        this.recipients = recipients;
        this.dataSource = dataSource;
        this.contactsRef = status;
    }
}
