package app.onboarding;

import io.reactivex.functions.Consumer;

/**
 * The step between the filter and the delete: once the welcome has been seen, the stored night
 * mode is applied through the interactor's night mode manager.
 */
public final class SeenMarker<T> implements Consumer {
    public final WelcomeInteractor interactor;

    public SeenMarker(final WelcomeInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void accept(final Object seen) {
        // The seen value is ignored; each call reads the stored night mode afresh and applies it.
        interactor.nightModeManager.updateNightMode(interactor.prefs.nightMode.get());
    }
}
