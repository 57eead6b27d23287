package app.storage;

/**
 * Stored settings, as the plus view model is handed them.
 */
public class PreferencesStore {
}
