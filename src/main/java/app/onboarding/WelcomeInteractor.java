package app.onboarding;

import app.common.interactor.Interactor;
import app.common.util.Preferences;

import app.theme2.NightModeManager;

import e.g.a.a.e_2;

import io.reactivex.Flowable;

import n.a0.c.i;

public final class WelcomeInteractor extends Interactor
{
    public final NightModeManager nightModeManager;
    public final Preferences prefs;
    public final e_2 rxPrefs;
    
    /**
     * All three dependencies are required; a null one fails here with its parameter name rather
     * than later in use.
     */
    public WelcomeInteractor(final NightModeManager nightModeManager, final Preferences prefs, final e_2 rxPrefs) {
        if (nightModeManager == null) {
            i.a("nightModeManager");
            throw null;
        }
        if (prefs == null) {
            i.a("prefs");
            throw null;
        }
        if (rxPrefs == null) {
            i.a("rxPrefs");
            throw null;
        }
        this.nightModeManager = nightModeManager;
        this.prefs = prefs;
        this.rxPrefs = rxPrefs;
    }
    
    @Override
    public Flowable buildFlowable(final Object o) {
        // The params object is not read but must be non-null, otherwise the call fails with
        // "params".
        if (o != null) {
            // Reads the welcome-seen preference, goes on only when it is set, then deletes it
            final Flowable flowable = Flowable.a(new WelcomeSeenQuery(this)).a(SeenFilter.INSTANCE).a(new SeenMarker(this)).a(SeenClearer.INSTANCE);
            i.a(flowable, "Flowable.fromCallable { \u2026{ seen -> seen.delete() }");
            return flowable;
        }
        i.a("params");
        throw null;
    }
}
