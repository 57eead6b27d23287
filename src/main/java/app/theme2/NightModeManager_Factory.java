/*
 * Dagger factory that creates a new NightModeManager each time get is called. It resolves the
 * context, preferences and settings from its providers only at that point, so nothing is fetched
 * when the factory is built.
 */
package app.theme2;

import android.content.Context;

import app.common.settings.Settings;
import app.util.Preferences;

public final class NightModeManager_Factory implements dagger.internal.Factory
{
    public final javax.inject.Provider<Context> contextProvider;
    public final javax.inject.Provider<Preferences> prefsProvider;
    public final javax.inject.Provider<Settings> settingsProvider;
    
    @Override
    public Object get() {
        // Arguments go in as context, preferences, settings, and each provider is asked once per
        // call.
        return new NightModeManager(this.contextProvider.get(), this.prefsProvider.get(), this.settingsProvider.get());
    }
    
    public NightModeManager_Factory(final javax.inject.Provider<Context> contextProvider, final javax.inject.Provider<Preferences> prefsProvider, final javax.inject.Provider<Settings> settingsProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.settingsProvider = settingsProvider;
    }
}
