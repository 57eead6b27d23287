package app.contacts.model;

import io.realm.RealmList;

/**
 * A contact from the phone's address book: its lookup key, its name and its phone numbers.
 */
public class Contact {
    private final String lookupKey;
    private final String name;
    /**
     * The list is kept as handed in, so changes made through getPhoneNumbers change this contact.
     */
    private final RealmList<PhoneNumber> phoneNumbers;

    public Contact(String lookupKey, String name, RealmList<PhoneNumber> phoneNumbers) {
        this.lookupKey = lookupKey;
        this.name = name;
        this.phoneNumbers = phoneNumbers;
    }

    /**
     * ContactsCache compares this with equals, so a stored contact must not have a null lookup
     * key.
     */
    public String getLookupKey() {
        return lookupKey;
    }

    public String getName() {
        return name;
    }

    public RealmList<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }
}
