/*
 * Dagger factory that builds a new ContactsCache on each get call, resolving Preferences at that
 * moment rather than at construction.
 */
package app.contacts.sync;

import app.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactRepositoryFactory implements Factory {
    public final Provider<Preferences> preferencesProvider;

    @Override
    public Object get() {
        return new ContactsCache(this.preferencesProvider.get());
    }

    public ContactRepositoryFactory(Provider<Preferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }
}
