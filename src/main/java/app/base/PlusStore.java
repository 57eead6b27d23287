package app.base;

/**
 * The store the plus screen sells through, as its view models are handed it.
 */
public interface PlusStore {
}
