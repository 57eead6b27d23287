/*
 * Holds what loading the address book into the contacts database needs: the context, the target
 * ContactsDatabase, the contact and phone readers, and the app's preferences. The constructor sets
 * each one once as a final field.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.source.ContactReader;
import app.contacts.source.PhoneReader;
import app.contacts.storage.ContactsDatabase;
import app.util.Preferences;

/**
 * Loads the address book into the contacts database, with what it is handed.
 */
public class ContactsLoader {
    public final Context context;
    public final ContactsDatabase database;
    public final ContactReader contactReader;
    public final PhoneReader phoneReader;
    public final Preferences preferences;

    public ContactsLoader(Context context, ContactsDatabase database, ContactReader contactReader, PhoneReader phoneReader,
            Preferences preferences) {
        this.context = context;
        this.database = database;
        this.contactReader = contactReader;
        this.phoneReader = phoneReader;
        this.preferences = preferences;
    }
}
