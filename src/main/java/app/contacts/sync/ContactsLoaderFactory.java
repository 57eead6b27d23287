/*
 * Builds a ContactsLoader from five injected providers: the Android context, the contacts
 * database, the contact and phone readers, and preferences. The constructor only stores the
 * providers. Each get call resolves all five and constructs a new loader.
 */
package app.contacts.sync;

import android.content.Context;

import app.contacts.source.ContactReader;
import app.contacts.source.PhoneReader;
import app.contacts.storage.ContactsDatabase;
import app.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsLoaderFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ContactsDatabase> databaseProvider;
    public final Provider<ContactReader> contactReaderProvider;
    public final Provider<PhoneReader> phoneReaderProvider;
    public final Provider<Preferences> preferencesProvider;

    @Override
    public Object get() {
        // Arguments go in positionally, in constructor order, and are evaluated left to right. A
        // provider that throws therefore stops the call before the later ones run, and no loader
        // is returned.
        return new ContactsLoader(this.contextProvider.get(), this.databaseProvider.get(), this.contactReaderProvider.get(), this.phoneReaderProvider.get(), this.preferencesProvider.get());
    }

    public ContactsLoaderFactory(Provider<Context> contextProvider, Provider<ContactsDatabase> databaseProvider, Provider<ContactReader> contactReaderProvider, Provider<PhoneReader> phoneReaderProvider, Provider<Preferences> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.contactReaderProvider = contactReaderProvider;
        this.phoneReaderProvider = phoneReaderProvider;
        this.preferencesProvider = preferencesProvider;
    }
}
