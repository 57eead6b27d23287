package app.contacts.model;

/**
 * One phone number of a contact: its id, the number, its label, and whether it is the contact's
 * default.
 */
public class PhoneNumber {
    /**
     * ContactsCache.setDefaultPhoneNumber picks the default by comparing this id.
     */
    private final long id;
    private final String number;
    private final String label;
    /**
     * This is false until set. ContactsCache rewrites it on every number of the contact, and it is
     * true only where the id matched.
     */
    private boolean isDefault;

    public PhoneNumber(long id, String number, String label) {
        this.id = id;
        this.number = number;
        this.label = label;
    }

    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getLabel() {
        return label;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
