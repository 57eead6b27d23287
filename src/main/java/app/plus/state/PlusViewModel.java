/*
 * Keeps the plus screen's state in step with three preferences: each value a preference emits is
 * wrapped in its own reducer and handed to newState. The subscriptions go into the view model's
 * disposables, so they end when those are disposed.
 */
package app.plus.state;

import app.base.PlusStore;
import app.common.base.QkViewModel;
import app.storage.PreferencesStore;
import app.util.Preferences;

/**
 * The plus screen's state, which follows the background and theme preferences.
 */
public class PlusViewModel extends QkViewModel<PlusStateStore, PlusState> {
    public final PreferencesStore preferencesStore;
    public final PlusStore store;

    public PlusViewModel(PreferencesStore preferencesStore, PlusStore store, Preferences prefs) {
        super(new PlusState());
        this.preferencesStore = preferencesStore;
        this.store = store;
        getDisposables().add(prefs.keyBackgroundOrTheme.asObservable().subscribe(key -> newState(new KeyUpdater(key))));
        getDisposables().add(prefs.backgroundRes.asObservable().subscribe(res -> newState(new BackgroundUpdater(res))));
        getDisposables().add(prefs.themeId.asObservable().subscribe(themeId -> newState(new ThemeUpdater(themeId))));
    }
}
