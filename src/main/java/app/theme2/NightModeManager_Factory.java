package app.theme2;

import android.content.Context;

import app.common.settings.Settings;
import app.common.util.Preferences;

/**
 * Each get() builds a new NightModeManager from the three providers' current values, so sharing
 * depends entirely on how those providers are scoped.
 */
public final class NightModeManager_Factory implements u.c.b
{
    public final y.a.a<Context> contextProvider;
    public final y.a.a<Preferences> prefsProvider;
    public final y.a.a<Settings> settingsProvider;
    
    @Override
    public Object get() {
        return new NightModeManager(this.contextProvider.get(), this.prefsProvider.get(), this.settingsProvider.get());
    }
    
    public NightModeManager_Factory(final y.a.a<Context> contextProvider, final y.a.a<Preferences> prefsProvider, final y.a.a<Settings> settingsProvider) {
        this.contextProvider = contextProvider;
        this.prefsProvider = prefsProvider;
        this.settingsProvider = settingsProvider;
    }
}
