package app.contacts.model;

import io.realm.RealmList;

/**
 * A group of the address book, with the contacts that belong to it.
 */
public class ContactGroup {
    private final long id;
    /**
     * The list starts empty, and members are added through getContacts.
     */
    private final RealmList<Contact> contacts = new RealmList<>();

    public ContactGroup(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public RealmList<Contact> getContacts() {
        return contacts;
    }
}
