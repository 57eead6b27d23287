package app.contacts.sync;

import android.content.Context;

import com.squareup.moshi.Moshi;

import app.contacts.util.Notifications;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * Runs the sync: its pending tasks push an event into eventTrigger or postTrigger each time they run.
 */
public class SyncManager {
    public final Context context;
    public final Moshi json;
    public final Notifications notifications;
    public final SyncScheduler scheduler;
    /**
     * This is a PublishSubject, so only subscribers present when an event is pushed see it.
     * Nothing is replayed to later ones.
     */
    public final Subject<SyncEvent> eventTrigger = PublishSubject.create();
    public final Subject<SyncEvent> postTrigger = PublishSubject.create();

    public SyncManager(Context context, Moshi json, Notifications notifications, SyncScheduler scheduler) {
        this.context = context;
        this.json = json;
        this.notifications = notifications;
        this.scheduler = scheduler;
    }
}
