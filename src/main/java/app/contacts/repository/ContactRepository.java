package app.contacts.repository;

/**
 * Where the app keeps its contacts.
 */
public interface ContactRepository {

    /** Makes the number with this id the default one of the stored contact with this lookup key. */
    void setDefaultPhoneNumber(String lookupKey, long phoneNumberId);
}
