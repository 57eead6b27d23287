/*
 * Binds TrackerImpl to the Tracker type: get takes the implementation from the injected provider
 * and passes it, with the module, to provideValue.
 */
package app.di.component;

import app.core.domain.Tracker;
import app.core.domain.TrackerImpl;

import dagger.internal.Preconditions;

public final class TrackerProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<TrackerImpl> trackerImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.trackerImplProvider.get());
    }

    public TrackerProvider(AppModule appModule, javax.inject.Provider<TrackerImpl> trackerImplProvider) {
        this.module = appModule;
        this.trackerImplProvider = trackerImplProvider;
    }

    /**
     * Usable without a factory instance; provideTracker sees the object before the null check, and
     * the object itself, not the module's result, is returned.
     */
    public static Tracker provideValue(AppModule appModule, TrackerImpl trackerImpl) {
        appModule.provideTracker(trackerImpl);
        Preconditions.checkNotNull(trackerImpl, "Cannot return null from a non-@Nullable @Provides method");
        return (Tracker) trackerImpl;
    }
}
