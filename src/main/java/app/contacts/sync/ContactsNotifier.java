package app.contacts.sync;

import android.content.Context;

import app.contacts.util.Notifications;

/**
 * Tells of contact changes, with what it is handed.
 */
public class ContactsNotifier {
    public final Context context;
    public final Notifications notifications;

    /**
     * This only keeps the context and notifications, and shows nothing when built.
     */
    public ContactsNotifier(Context context, Notifications notifications) {
        this.context = context;
        this.notifications = notifications;
    }
}
