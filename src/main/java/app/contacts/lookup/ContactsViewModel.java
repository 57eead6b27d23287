/*
 * Builds the contacts screen's view model. The state starts as an empty ContactsState, and three
 * preference streams each feed a reducer through newState, so the state changes whenever the
 * stored background key, background resource or theme id changes. The subscriptions go into the
 * base class's disposables and end in onCleared.
 */
package app.contacts.lookup;

import java.util.HashMap;

import app.common.base.QkViewModel;
import app.contacts.interactor.ContactsInteractor;
import app.contacts.repository.ContactRepository;
import app.contacts.repository.ConversationRepository;
import app.contacts.sync.SyncCallback;
import app.contacts.sync.SyncObserver;
import app.contacts.util.PermissionManager;
import app.util.Preferences;
import domain.interactor.SetDefaultPhoneNumber;

/**
 * The contacts screen's state, which follows the background and theme preferences, and the number
 * pick's default-number setter.
 */
public class ContactsViewModel extends QkViewModel<ContactsView, ContactsState> {
    public final boolean sharing;
    public final HashMap<String, String> chips;
    public final SetDefaultPhoneNumber setDefaultPhoneNumber;

    public ContactsViewModel(boolean sharing, HashMap<String, String> chips, ContactRepository contactRepository,
            ConversationRepository conversationRepository, SyncObserver syncObserver, SyncCallback syncCallback,
            PermissionManager permissionManager, ContactsInteractor contactsInteractor, Preferences prefs) {
        super(new ContactsState());
        this.sharing = sharing;
        this.chips = chips;
        // Built here from the given repository, so default numbers are written through that
        // ContactRepository.
        this.setDefaultPhoneNumber = new SetDefaultPhoneNumber(contactRepository);
        // Each value is wrapped in its reducer and applied under newState's lock, so the three
        // streams cannot overwrite each other's updates.
        getDisposables().add(prefs.keyBackgroundOrTheme.asObservable().subscribe(key -> newState(new SetKeyBackground(key))));
        getDisposables().add(prefs.backgroundRes.asObservable().subscribe(res -> newState(new SetBackgroundRes(res))));
        getDisposables().add(prefs.themeId.asObservable().subscribe(themeId -> newState(new SetThemeId(themeId))));
    }
}
