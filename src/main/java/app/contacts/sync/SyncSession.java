package app.contacts.sync;

/**
 * One run of a sync.
 */
public class SyncSession {
}
