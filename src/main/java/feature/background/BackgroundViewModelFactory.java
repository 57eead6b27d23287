package feature.background;

import app.theme2.NightModeManager;

import util.Preferences;

/**
 * Builds a new view model on each get(), reading both providers at that moment.
 */
public final class BackgroundViewModelFactory implements u.c.b {
    public final y.a.a<NightModeManager> nightModeProvider;
    public final y.a.a<Preferences> prefsProvider;

    public BackgroundViewModelFactory(y.a.a<Preferences> prefsProvider, y.a.a<NightModeManager> nightModeProvider) {
        this.prefsProvider = prefsProvider;
        this.nightModeProvider = nightModeProvider;
    }

    @Override
    public Object get() {
        y.a.a<Preferences> preferencesSource = this.prefsProvider;
        y.a.a<NightModeManager> nightModeSource = this.nightModeProvider;
        // Preferences are read before the night mode manager, matching the view model's argument
        // order.
        return new BackgroundViewModel(preferencesSource.get(), nightModeSource.get());
    }
}
