/*
 * Dagger factory for SyncManager. The constructor keeps four providers. Each get call resolves the
 * context, the Moshi JSON instance, notifications and the sync scheduler, then builds a new
 * manager from them in that order.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.util.Notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncManagerFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<com.squareup.moshi.Moshi> jsonProvider;
    public final Provider<Notifications> notificationsProvider;
    public final Provider<SyncScheduler> schedulerProvider;

    @Override
    public Object get() {
        // Nothing here caches the result, so two get calls yield two separate managers.
        return new SyncManager(this.contextProvider.get(), this.jsonProvider.get(), this.notificationsProvider.get(), this.schedulerProvider.get());
    }

    public SyncManagerFactory(Provider<Context> contextProvider, Provider<com.squareup.moshi.Moshi> jsonProvider, Provider<Notifications> notificationsProvider, Provider<SyncScheduler> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.jsonProvider = jsonProvider;
        this.notificationsProvider = notificationsProvider;
        this.schedulerProvider = schedulerProvider;
    }
}
