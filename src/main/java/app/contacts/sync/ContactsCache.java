package app.contacts.sync;

import app.contacts.repository.ContactRepository;
import app.util.Preferences;

/**
 * The contact repository, with the preferences it is handed.
 */
public class ContactsCache implements ContactRepository {
    public final Preferences preferences;

    public ContactsCache(Preferences preferences) {
        this.preferences = preferences;
    }
}
