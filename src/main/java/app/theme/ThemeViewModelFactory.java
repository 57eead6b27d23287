/*
 * Dagger factory that builds a new ThemeViewModel on every get call. It takes Preferences and
 * NightModeManager from their providers at that moment, so it keeps no view model between calls.
 */
package app.theme;

import app.theme2.NightModeManager;
import app.util.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModelFactory implements Factory {

    @Override
    public Object get() {
        Preferences preferences = preferencesProvider.get();
        NightModeManager nightModeManager = nightModeManagerProvider.get();
        // The constructor subscribes to four preference streams, so each call makes new
        // subscriptions owned by the returned view model.
        return new ThemeViewModel(preferences, nightModeManager);
    }

    public ThemeViewModelFactory(Provider<Preferences> preferencesProvider, Provider<NightModeManager> nightModeManagerProvider) {
        this.preferencesProvider = preferencesProvider;
        this.nightModeManagerProvider = nightModeManagerProvider;
    }

    public final Provider<Preferences> preferencesProvider;
    public final Provider<NightModeManager> nightModeManagerProvider;
}
