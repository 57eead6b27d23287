/*
 * Builds a ContactsViewModel from nine injected providers. Each get() call asks every provider for
 * one value and passes them all to a fresh ContactsViewModel, so two calls give two separate view
 * models unless the providers hand out shared instances. The constructor only stores the
 * providers; nothing is fetched until get() runs.
 */
package app.contacts.lookup;

import app.contacts.interactor.ContactsInteractor;
import app.contacts.repository.ContactRepository;
import app.contacts.repository.ConversationRepository;
import app.contacts.sync.SyncCallback;
import app.contacts.sync.SyncObserver;
import app.contacts.util.PermissionManager;
import app.util.Preferences;

import java.util.HashMap;

public final class ContactsPresenterFactory implements dagger.internal.Factory {
    /**
     * This value is unboxed in get(). A provider that returns a null Boolean makes get() throw
     * NullPointerException before any later provider is called.
     */
    public final javax.inject.Provider<Boolean> booleanProvider;
    public final javax.inject.Provider<HashMap<String, String>> chipsProvider;
    public final javax.inject.Provider<ContactRepository> contactRepositoryProvider;
    public final javax.inject.Provider<ConversationRepository> conversationRepositoryProvider;
    public final javax.inject.Provider<SyncObserver> syncObserverProvider;
    public final javax.inject.Provider<SyncCallback> syncCallbackProvider;
    public final javax.inject.Provider<PermissionManager> permissionManagerProvider;
    public final javax.inject.Provider<ContactsInteractor> contactsInteractorProvider;
    public final javax.inject.Provider<Preferences> preferencesProvider;

    @Override
    public Object get() {
        // Arguments are evaluated left to right, so the providers run in this order. No value is
        // null-checked here apart from the Boolean unboxing.
        return new ContactsViewModel(booleanProvider.get().booleanValue(), chipsProvider.get(),
                contactRepositoryProvider.get(), conversationRepositoryProvider.get(), syncObserverProvider.get(),
                syncCallbackProvider.get(), permissionManagerProvider.get(), contactsInteractorProvider.get(),
                preferencesProvider.get());
    }

    /**
     * Stores the nine providers as given; none is called or null-checked here.
     */
    public ContactsPresenterFactory(javax.inject.Provider<Boolean> booleanProvider, javax.inject.Provider<HashMap<String, String>> chipsProvider,
            javax.inject.Provider<ContactRepository> contactRepositoryProvider,
            javax.inject.Provider<ConversationRepository> conversationRepositoryProvider, javax.inject.Provider<SyncObserver> syncObserverProvider,
            javax.inject.Provider<SyncCallback> syncCallbackProvider, javax.inject.Provider<PermissionManager> permissionManagerProvider,
            javax.inject.Provider<ContactsInteractor> contactsInteractorProvider, javax.inject.Provider<Preferences> preferencesProvider) {
        this.booleanProvider = booleanProvider;
        this.chipsProvider = chipsProvider;
        this.contactRepositoryProvider = contactRepositoryProvider;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
        this.syncObserverProvider = syncObserverProvider;
        this.syncCallbackProvider = syncCallbackProvider;
        this.permissionManagerProvider = permissionManagerProvider;
        this.contactsInteractorProvider = contactsInteractorProvider;
        this.preferencesProvider = preferencesProvider;
    }
}
