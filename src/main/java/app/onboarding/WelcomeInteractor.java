/*
 * Builds a one-shot stream that reads the welcome-seen preference and, only when it is true,
 * passes it to SeenMarker and then deletes it. Once deleted, the flag reads back as its default,
 * false. The three injected dependencies are held as public final fields so helper classes such as
 * WelcomeSeenQuery can reach the preference store.
 */
package app.onboarding;

import app.common.interactor.Interactor;
import app.util.Preferences;

import app.theme2.NightModeManager;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Flowable;

import kotlin.jvm.internal.Intrinsics;

public final class WelcomeInteractor extends Interactor
{
    public final NightModeManager nightModeManager;
    public final Preferences prefs;
    public final RxSharedPreferences rxPrefs;
    
    /**
     * Every dependency must be non-null; a null argument fails the Kotlin check and throws before
     * any field is assigned.
     */
    public WelcomeInteractor(final NightModeManager nightModeManager, final Preferences prefs, final RxSharedPreferences rxPrefs) {
        if (nightModeManager == null) {
            Intrinsics.checkNotNullParameter(null, "nightModeManager");
            throw null;
        }
        if (prefs == null) {
            Intrinsics.checkNotNullParameter(null, "prefs");
            throw null;
        }
        if (rxPrefs == null) {
            Intrinsics.checkNotNullParameter(null, "rxPrefs");
            throw null;
        }
        this.nightModeManager = nightModeManager;
        this.prefs = prefs;
        this.rxPrefs = rxPrefs;
    }
    
    @Override
    public Flowable buildFlowable(final Object o) {
        // The params value is not read, but it must be non-null or the call throws.
        if (o != null) {
            // Reads the welcome-seen preference, goes on only when it is set, then deletes it
            final Flowable flowable = Flowable.fromCallable(new WelcomeSeenQuery(this)).filter(SeenFilter.INSTANCE).doOnNext(new SeenMarker(this)).doOnNext(SeenClearer.INSTANCE);
            Intrinsics.checkExpressionValueIsNotNull(flowable, "Flowable.fromCallable { \u2026{ seen -> seen.delete() }");
            return flowable;
        }
        Intrinsics.checkNotNullParameter(null, "params");
        throw null;
    }
}
