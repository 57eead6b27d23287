/*
 * Opens five typed preferences from one RxSharedPreferences, each under its own string key and
 * with a default that is read back while nothing is stored; the getters return those same objects.
 */
package app.util;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.sms.color.messages.themesoccer.free.R;

/**
 * The values the screens read and write, each an observable preference.
 */
public class Preferences {
    /** 0 plain light or dark shape, 1 a chat background, 2 a picture theme. */
    public final Preference<Integer> keyBackgroundOrTheme;
    public final Preference<Integer> backgroundRes;
    /** 1 day, 2 night. */
    public final Preference<Integer> nightMode;
    public final Preference<Boolean> nightModeEnabled;
    public final Preference<Integer> themeId;

    public Preferences(RxSharedPreferences rxPrefs) {
        // A stored value is found only under this exact key string, so renaming a key reads the
        // default again.
        keyBackgroundOrTheme = rxPrefs.getInteger("keyBackgroundOrTheme", 0);
        backgroundRes = rxPrefs.getInteger("backgroundRes", R.drawable.gradient_1);
        // The default is 1, which the field's comment gives as day.
        nightMode = rxPrefs.getInteger("nightMode", 1);
        nightModeEnabled = rxPrefs.getBoolean("nightModeEnabled", false);
        themeId = rxPrefs.getInteger("themeId", 0);
    }

    public Preference<Integer> getKeyBackgroundOrTheme() {
        return keyBackgroundOrTheme;
    }

    public Preference<Integer> getBackgroundRes() {
        return backgroundRes;
    }

    public Preference<Integer> getNightMode() {
        return nightMode;
    }

    public Preference<Boolean> getNightModeEnabled() {
        return nightModeEnabled;
    }

    public Preference<Integer> getThemeId() {
        return themeId;
    }
}
