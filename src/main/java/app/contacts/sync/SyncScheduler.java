package app.contacts.sync;

/**
 * When syncs run.
 */
public class SyncScheduler {
}
