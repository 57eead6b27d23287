package app.contacts.lookup;

import app.contacts.interactor.ContactsInteractor;
import app.contacts.repository.ContactRepository;
import app.contacts.repository.ConversationRepository;
import app.contacts.sync.SyncCallback;
import app.contacts.sync.SyncObserver;
import app.contacts.util.PermissionManager;
import app.contacts.util.Preferences;

import java.util.HashMap;

/**
 * Builds a new ContactsViewModel on every get() and keeps no instance.
 */
public final class ContactsPresenterFactory implements u.c.b {
    public final y.a.a<Boolean> booleanProvider;
    public final y.a.a<HashMap<String, String>> chipsProvider;
    public final y.a.a<ContactRepository> contactRepositoryProvider;
    public final y.a.a<ConversationRepository> conversationRepositoryProvider;
    public final y.a.a<SyncObserver> syncObserverProvider;
    public final y.a.a<SyncCallback> syncCallbackProvider;
    public final y.a.a<PermissionManager> permissionManagerProvider;
    public final y.a.a<ContactsInteractor> contactsInteractorProvider;
    public final y.a.a<Preferences> preferencesProvider;

    @Override
    public Object get() {
        // Calls each provider once per get(), left to right; this order must match the
        // ContactsViewModel parameter order. A null Boolean from booleanProvider throws on
        // unboxing.
        return new ContactsViewModel(booleanProvider.get().booleanValue(), chipsProvider.get(),
                contactRepositoryProvider.get(), conversationRepositoryProvider.get(), syncObserverProvider.get(),
                syncCallbackProvider.get(), permissionManagerProvider.get(), contactsInteractorProvider.get(),
                preferencesProvider.get());
    }

    public ContactsPresenterFactory(y.a.a<Boolean> booleanProvider, y.a.a<HashMap<String, String>> chipsProvider,
            y.a.a<ContactRepository> contactRepositoryProvider,
            y.a.a<ConversationRepository> conversationRepositoryProvider, y.a.a<SyncObserver> syncObserverProvider,
            y.a.a<SyncCallback> syncCallbackProvider, y.a.a<PermissionManager> permissionManagerProvider,
            y.a.a<ContactsInteractor> contactsInteractorProvider, y.a.a<Preferences> preferencesProvider) {
        // Only stores the providers; nothing is resolved until get() runs.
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
