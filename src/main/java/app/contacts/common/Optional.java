package app.contacts.common;

/**
 * A value that may be missing, for streams that cannot carry null.
 */
public class Optional<T> {
    /**
     * This may be null, which is how a missing value is carried.
     */
    public final T value;

    public Optional(T value) {
        this.value = value;
    }
}
