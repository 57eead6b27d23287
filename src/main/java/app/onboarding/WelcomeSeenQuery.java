/*
 * Callable that looks up the welcome-seen boolean preference through the interactor's
 * RxSharedPreferences, with false as the default when the key is unset.
 */
package app.onboarding;

import java.util.concurrent.Callable;

public final class WelcomeSeenQuery<V> implements Callable {
    public final WelcomeInteractor interactor;
    
    @Override
    public Object call() {
        // Returns the Preference wrapper, not its value; the value is read later by SeenFilter.
        return this.interactor.rxPrefs.getBoolean("pref_key_welcome_seen", false);
    }
    
    public WelcomeSeenQuery(final WelcomeInteractor interactor) {
        this.interactor = interactor;
    }
}
