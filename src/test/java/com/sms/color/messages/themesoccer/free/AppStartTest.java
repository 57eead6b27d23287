/*
 * Tests side effects of application start besides the screens. One test reads the ad manager's
 * flags after start. The other runs the welcome interactor twice, once with the seen flag false
 * and once true, and compares the flag and the default night mode afterwards.
 */
package com.sms.color.messages.themesoccer.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatDelegate;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;
import app.di.component.DaggerAppComponent;
import kotlin.Unit;

/** What the application's start sets going besides the screens: the ads and the welcome interactor. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void theStartLoadsEachInterstitialAndRetriesItOnce() {
        // The shared instance is read after application start: both interstitials are expected to
        // have been retried, and the native ad is not ready.
        AdManager ads = AdManager.instance;
        assertTrue(ads.firstRetried);
        assertTrue(ads.secondRetried);
        assertFalse(ads.nativeAdReady);
    }

    @Test
    public void theWelcomeChainRunsOnlyOnceTheWelcomeWasSeen() {
        App app = (App) RuntimeEnvironment.getApplication();
        DaggerAppComponent component = app.component;
        // A separate Rx view of the default preferences, used to set and inspect the welcome flag
        // directly.
        Preference<Boolean> seen = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(app))
                .getBoolean("pref_key_welcome_seen", false);
        // The night mode preference is set to 2 and the delegate to "no", so a change made by the
        // interactor shows up in the default mode.
        component.preferencesProvider.get().nightMode.set(2);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        seen.set(false);
        component.welcomeInteractorProvider.get().execute(Unit.INSTANCE);
        // With the flag false, the key remains stored and the night mode stays at "no".
        assertTrue(seen.isSet());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());

        seen.set(true);
        component.welcomeInteractorProvider.get().execute(Unit.INSTANCE);
        // With the flag true, the key is removed and the night mode becomes "yes".
        assertFalse(seen.isSet());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
