/*
 * Dagger factory for ContactsNotifier. Each get call resolves a Context and a Notifications
 * instance from their providers and passes them, in that order, to a new notifier. Nothing is
 * cached, so every call yields a separate object.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.util.Notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsHelperFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<Notifications> notificationsProvider;

    @Override
    public Object get() {
        return new ContactsNotifier(this.contextProvider.get(), this.notificationsProvider.get());
    }

    public ContactsHelperFactory(Provider<Context> contextProvider, Provider<Notifications> notificationsProvider) {
        this.contextProvider = contextProvider;
        this.notificationsProvider = notificationsProvider;
    }
}
