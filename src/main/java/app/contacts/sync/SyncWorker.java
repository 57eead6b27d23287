/*
 * Holds what an upload run needs: the API client, the context, the upload queue, the preferences,
 * the notifications and the sync scheduler. The constructor sets each one once as a final field.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.remote.ApiClient;
import app.contacts.remote.UploadQueue;
import app.contacts.util.Notifications;
import app.util.Preferences;

/**
 * Uploads what waits in the queue, with what it is handed.
 */
public class SyncWorker {
    public final ApiClient apiClient;
    public final Context context;
    public final UploadQueue uploadQueue;
    public final Preferences preferences;
    public final Notifications notifications;
    /**
     * The same SyncScheduler type that SyncManager is handed.
     */
    public final SyncScheduler scheduler;

    public SyncWorker(ApiClient apiClient, Context context, UploadQueue uploadQueue, Preferences preferences,
            Notifications notifications, SyncScheduler scheduler) {
        this.apiClient = apiClient;
        this.context = context;
        this.uploadQueue = uploadQueue;
        this.preferences = preferences;
        this.notifications = notifications;
        this.scheduler = scheduler;
    }
}
