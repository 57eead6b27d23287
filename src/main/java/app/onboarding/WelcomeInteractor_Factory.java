package app.onboarding;

import app.common.util.Preferences;

import app.theme2.NightModeManager;

import e.g.a.a.e_2;

/**
 * Each get() builds a new WelcomeInteractor, pulling every dependency from its provider at that
 * moment, so instances are not shared unless a provider shares them.
 */
public final class WelcomeInteractor_Factory implements u.c.b
{
    public final y.a.a<NightModeManager> nightModeManagerProvider;
    public final y.a.a<Preferences> prefsProvider;
    public final y.a.a<e_2> rxPrefsProvider;
    
    @Override
    public Object get() {
        return new WelcomeInteractor(this.nightModeManagerProvider.get(), this.prefsProvider.get(), this.rxPrefsProvider.get());
    }
    
    public WelcomeInteractor_Factory(final y.a.a<NightModeManager> nightModeManagerProvider, final y.a.a<Preferences> prefsProvider, final y.a.a<e_2> rxPrefsProvider) {
        this.nightModeManagerProvider = nightModeManagerProvider;
        this.prefsProvider = prefsProvider;
        this.rxPrefsProvider = rxPrefsProvider;
    }
}
