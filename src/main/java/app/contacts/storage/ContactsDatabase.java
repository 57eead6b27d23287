package app.contacts.storage;

/**
 * The database the contacts are loaded into.
 */
public class ContactsDatabase {
}
