package app.contacts.model;

/**
 * The other end of a conversation: an address, and the contact it belongs to, if any.
 */
public class Recipient {
    private final String address;
    /**
     * This is null until setContact is called, and stays null for an address with no contact.
     */
    private Contact contact;

    public Recipient(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }
}
