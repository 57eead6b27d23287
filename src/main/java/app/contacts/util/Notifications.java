package app.contacts.util;

/**
 * The notifications the sync shows.
 */
public class Notifications {
}
