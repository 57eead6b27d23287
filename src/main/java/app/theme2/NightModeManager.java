package app.theme2;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import app.common.settings.Settings;
import app.util.Preferences;

/**
 * Stores the night mode and applies it to the app: 1 day, 2 night.
 */
public class NightModeManager {
    private final Preferences prefs;

    public NightModeManager(Context context, Preferences prefs, Settings settings) {
        this.prefs = prefs;
    }

    public void updateNightMode(int mode) {
        prefs.nightMode.set(mode);
        // The mode is stored before it is applied. Any value but 2 applies day, so an unexpected
        // stored number still gives the light theme.
        AppCompatDelegate.setDefaultNightMode(mode == 2 ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
    }
}
