package app.contacts.source;

/**
 * A reader of the address book that the contacts data source is handed.
 */
public interface ContactReader {
}
