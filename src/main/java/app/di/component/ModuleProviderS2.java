package app.di.component;

import app.core.domain.Tracker;
import app.core.domain.TrackerImpl;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderS2 implements u.c.b {
    public final y.a.a<TrackerImpl> trackerImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.trackerImplProvider.get());
    }

    public ModuleProviderS2(AppModule appModule, y.a.a<TrackerImpl> trackerImplProvider) {
        this.module = appModule;
        this.trackerImplProvider = trackerImplProvider;
    }

    /**
     * This is static, so callers can bind an existing TrackerImpl without a provider. The result
     * of provideTracker is discarded, and the same instance is returned typed as Tracker.
     */
    public static Tracker provideValue(AppModule appModule, TrackerImpl trackerImpl) {
        appModule.provideTracker(trackerImpl);
        RxDogTag.a(trackerImpl, "Cannot return null from a non-@Nullable @Provides method");
        return (Tracker) trackerImpl;
    }
}
