/*
 * Dagger factory for SyncWorker. It stores six providers: the API client, context, upload queue,
 * preferences, notifications and the sync scheduler. On each get call it resolves them and passes
 * them to a new worker.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.remote.ApiClient;
import app.contacts.remote.UploadQueue;
import app.contacts.util.Notifications;
import app.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncWorkerFactory implements Factory {
    public final Provider<ApiClient> apiClientProvider;
    public final Provider<Context> contextProvider;
    public final Provider<UploadQueue> uploadQueueProvider;
    public final Provider<Preferences> preferencesProvider;
    public final Provider<Notifications> notificationsProvider;
    public final Provider<SyncScheduler> schedulerProvider;

    @Override
    public Object get() {
        // Evaluation follows the argument list, so the API client is obtained first. A provider
        // that throws leaves the later ones unresolved, and no worker is made.
        return new SyncWorker(this.apiClientProvider.get(), this.contextProvider.get(), this.uploadQueueProvider.get(), this.preferencesProvider.get(), this.notificationsProvider.get(), this.schedulerProvider.get());
    }

    public SyncWorkerFactory(Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider, Provider<UploadQueue> uploadQueueProvider, Provider<Preferences> preferencesProvider, Provider<Notifications> notificationsProvider, Provider<SyncScheduler> schedulerProvider) {
        this.apiClientProvider = apiClientProvider;
        this.contextProvider = contextProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.preferencesProvider = preferencesProvider;
        this.notificationsProvider = notificationsProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
