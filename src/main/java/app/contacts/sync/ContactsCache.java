/*
 * Changes the default phone numbers of the contacts kept in the default Realm instance.
 */
package app.contacts.sync;

import app.contacts.model.Contact;
import app.contacts.model.PhoneNumber;
import app.contacts.repository.ContactRepository;
import app.util.Preferences;
import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * The contact repository: the contacts that the sync stored in the Realm.
 */
public class ContactsCache implements ContactRepository {
    public final Preferences preferences;

    public ContactsCache(Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public void setDefaultPhoneNumber(String lookupKey, long phoneNumberId) {
        // Scans every stored contact. For each contact with a matching lookup key, each number
        // becomes the default exactly when its id equals phoneNumberId, so the contact's other
        // numbers are cleared. An id not among its numbers clears all of them, and an unknown key
        // changes nothing.
        for (Contact contact : new RealmQuery<>(Realm.getDefaultInstance(), Contact.class).findAll()) {
            if (contact.getLookupKey().equals(lookupKey)) {
                for (PhoneNumber number : contact.getPhoneNumbers()) {
                    number.setDefault(number.getId() == phoneNumberId);
                }
            }
        }
    }
}
