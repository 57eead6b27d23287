/*
 * Dagger factory that builds a new WelcomeInteractor on each get call. It asks each of its three
 * providers for a value at that moment, not when the factory is constructed.
 */
package app.onboarding;

import app.util.Preferences;

import app.theme2.NightModeManager;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

public final class WelcomeInteractor_Factory implements dagger.internal.Factory
{
    public final javax.inject.Provider<NightModeManager> nightModeManagerProvider;
    public final javax.inject.Provider<Preferences> prefsProvider;
    public final javax.inject.Provider<RxSharedPreferences> rxPrefsProvider;
    
    @Override
    public Object get() {
        // Providers are queried in constructor-parameter order; whether they hand back shared or
        // fresh instances is decided by the providers, not here.
        return new WelcomeInteractor(this.nightModeManagerProvider.get(), this.prefsProvider.get(), this.rxPrefsProvider.get());
    }
    
    public WelcomeInteractor_Factory(final javax.inject.Provider<NightModeManager> nightModeManagerProvider, final javax.inject.Provider<Preferences> prefsProvider, final javax.inject.Provider<RxSharedPreferences> rxPrefsProvider) {
        this.nightModeManagerProvider = nightModeManagerProvider;
        this.prefsProvider = prefsProvider;
        this.rxPrefsProvider = rxPrefsProvider;
    }
}
