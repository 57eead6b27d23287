/*
 * Dagger factory that assembles a ContactsDataSource from eleven injected providers. These are the
 * content resolver, a sync callback, the readers for contacts, accounts, phones, groups and
 * memberships, membership data, the upload queue, preferences and an RxSharedPreferences store.
 * The constructor only stores the providers. Each get resolves all eleven and constructs a new
 * data source.
 */
package app.contacts.sync;

import android.content.ContentResolver;

import app.contacts.remote.UploadQueue;
import app.contacts.source.AccountReader;
import app.contacts.source.ContactReader;
import app.contacts.source.GroupReader;
import app.contacts.source.MembershipData;
import app.contacts.source.MembershipReader;
import app.contacts.source.PhoneReader;
import app.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTaskFactory implements Factory {
    public final Provider<ContentResolver> contentResolverProvider;
    public final Provider<SyncCallback> syncCallbackProvider;
    public final Provider<ContactReader> contactReaderProvider;
    public final Provider<AccountReader> accountReaderProvider;
    public final Provider<PhoneReader> phoneReaderProvider;
    public final Provider<GroupReader> groupReaderProvider;
    public final Provider<MembershipReader> membershipReaderProvider;
    public final Provider<MembershipData> membershipDataProvider;
    public final Provider<UploadQueue> uploadQueueProvider;
    public final Provider<Preferences> preferencesProvider;
    /**
     * This settings store is typed as RxSharedPreferences and is passed separately from the
     * Preferences provider above; the data source receives both.
     */
    public final Provider<com.f2prateek.rx.preferences2.RxSharedPreferences> settingsStoreProvider;

    @Override
    public Object get() {
        // Arguments are evaluated left to right in the data source's parameter order. If any
        // provider throws, the providers after it are never asked, and no data source is returned.
        return new ContactsDataSource(
                this.contentResolverProvider.get(),
                this.syncCallbackProvider.get(),
                this.contactReaderProvider.get(),
                this.accountReaderProvider.get(),
                this.phoneReaderProvider.get(),
                this.groupReaderProvider.get(),
                this.membershipReaderProvider.get(),
                this.membershipDataProvider.get(),
                this.uploadQueueProvider.get(),
                this.preferencesProvider.get(),
                this.settingsStoreProvider.get());
    }

    /**
     * Providers are stored unresolved, so constructing the factory never triggers creation of any
     * dependency; that happens only inside get.
     */
    public SyncTaskFactory(Provider<ContentResolver> contentResolverProvider, Provider<SyncCallback> syncCallbackProvider, Provider<ContactReader> contactReaderProvider, Provider<AccountReader> accountReaderProvider, Provider<PhoneReader> phoneReaderProvider, Provider<GroupReader> groupReaderProvider, Provider<MembershipReader> membershipReaderProvider, Provider<MembershipData> membershipDataProvider, Provider<UploadQueue> uploadQueueProvider, Provider<Preferences> preferencesProvider, Provider<com.f2prateek.rx.preferences2.RxSharedPreferences> settingsStoreProvider) {
        this.contentResolverProvider = contentResolverProvider;
        this.syncCallbackProvider = syncCallbackProvider;
        this.contactReaderProvider = contactReaderProvider;
        this.accountReaderProvider = accountReaderProvider;
        this.phoneReaderProvider = phoneReaderProvider;
        this.groupReaderProvider = groupReaderProvider;
        this.membershipReaderProvider = membershipReaderProvider;
        this.membershipDataProvider = membershipDataProvider;
        this.uploadQueueProvider = uploadQueueProvider;
        this.preferencesProvider = preferencesProvider;
        this.settingsStoreProvider = settingsStoreProvider;
    }
}
