/*
 * Timer task that, each time it runs, emits a fresh SyncEvent through the manager's postTrigger
 * via onNext.
 */
package app.contacts.sync;

import java.util.TimerTask;

public final class PendingPostTask extends TimerTask {
    public final SyncManager manager;

    @Override
    public void run() {
        this.manager.postTrigger.onNext(new SyncEvent() {});
    }

    public PendingPostTask(SyncManager manager) {
        this.manager = manager;
    }
}
