/*
 * Timer task that, each time it runs, emits a fresh SyncEvent through the manager's eventTrigger
 * via onNext.
 */
package app.contacts.sync;

import java.util.TimerTask;

public final class PendingEventTask extends TimerTask {
    public final SyncManager manager;

    @Override
    public void run() {
        this.manager.eventTrigger.onNext(new SyncEvent() {});
    }

    public PendingEventTask(SyncManager manager) {
        this.manager = manager;
    }
}
