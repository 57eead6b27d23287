package app.contacts.repository;

/**
 * Where the app keeps its contacts.
 */
public interface ContactRepository {
}
