/*
 * Builds a BackgroundViewModel for dependency injection. Each get call pulls a Preferences and a
 * NightModeManager from its providers and constructs a new view model, so nothing is cached here.
 */
package feature.background;

import app.theme2.NightModeManager;

import app.util.Preferences;

public final class BackgroundViewModelFactory implements dagger.internal.Factory {
    public final javax.inject.Provider<NightModeManager> nightModeProvider;
    public final javax.inject.Provider<Preferences> prefsProvider;

    /**
     * Arguments come prefs first, the same order the view model's constructor takes.
     */
    public BackgroundViewModelFactory(javax.inject.Provider<Preferences> prefsProvider, javax.inject.Provider<NightModeManager> nightModeProvider) {
        this.prefsProvider = prefsProvider;
        this.nightModeProvider = nightModeProvider;
    }

    @Override
    public Object get() {
        javax.inject.Provider<Preferences> preferencesSource = this.prefsProvider;
        javax.inject.Provider<NightModeManager> nightModeSource = this.nightModeProvider;
        return new BackgroundViewModel(preferencesSource.get(), nightModeSource.get());
    }
}
