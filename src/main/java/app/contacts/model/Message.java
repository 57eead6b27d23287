package app.contacts.model;

/**
 * A message, as far as it is ordered: by when it was sent.
 */
public class Message {
    /**
     * This is the only field, so two messages with an equal timestamp cannot be told apart.
     */
    public final long timestamp;

    public Message(long timestamp) {
        this.timestamp = timestamp;
    }
}
