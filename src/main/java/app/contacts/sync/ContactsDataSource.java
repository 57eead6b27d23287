/*
 * Gathers, through its constructor, everything a contacts sync reads from or reports to: the
 * content resolver, the sync callback, the readers of contacts, accounts, phones, groups and
 * memberships, the membership data, the upload queue and two preference stores. It keeps each one
 * as a final public field and does no work itself.
 */
package app.contacts.sync;

import android.content.ContentResolver;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import app.contacts.remote.UploadQueue;
import app.contacts.source.AccountReader;
import app.contacts.source.ContactReader;
import app.contacts.source.GroupReader;
import app.contacts.source.MembershipData;
import app.contacts.source.MembershipReader;
import app.contacts.source.PhoneReader;
import app.util.Preferences;

/**
 * What a contacts sync reads from: the address book's readers, with what they are handed.
 */
public class ContactsDataSource {
    public final ContentResolver contentResolver;
    public final SyncCallback syncCallback;
    public final ContactReader contactReader;
    public final AccountReader accountReader;
    public final PhoneReader phoneReader;
    /**
     * Typed by the interface, so GroupQuery or any other GroupReader fits; GroupRowMapper turns
     * one row of a group query into a ContactGroup.
     */
    public final GroupReader groupQuery;
    public final MembershipReader membershipQuery;
    /**
     * MembershipRowMapper turns rows of a membership query into MembershipData.Membership objects.
     * It reads the lookup key from column 0 and the group id from column 1, matching the order of
     * MembershipQuery's projection.
     */
    public final MembershipData membershipData;
    public final UploadQueue uploadQueue;
    public final Preferences preferences;
    public final RxSharedPreferences settingsStore;

    public ContactsDataSource(ContentResolver contentResolver, SyncCallback syncCallback, ContactReader contactReader,
            AccountReader accountReader, PhoneReader phoneReader, GroupReader groupQuery, MembershipReader membershipQuery,
            MembershipData membershipData, UploadQueue uploadQueue, Preferences preferences, RxSharedPreferences settingsStore) {
        this.contentResolver = contentResolver;
        this.syncCallback = syncCallback;
        this.contactReader = contactReader;
        this.accountReader = accountReader;
        this.phoneReader = phoneReader;
        this.groupQuery = groupQuery;
        this.membershipQuery = membershipQuery;
        this.membershipData = membershipData;
        this.uploadQueue = uploadQueue;
        this.preferences = preferences;
        this.settingsStore = settingsStore;
    }
}
