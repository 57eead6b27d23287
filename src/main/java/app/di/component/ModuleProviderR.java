package app.di.component;

import app.core.domain.Scheduler;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderR implements u.c.b {
    public final y.a.a<Scheduler> schedulerProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from schedulerProvider; the result of provideScheduler is
        // not used, so that call matters only for its side effects.
        Scheduler scheduler = this.schedulerProvider.get();
        this.module.provideScheduler(scheduler);
        RxDogTag.a(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }

    public ModuleProviderR(AppModule appModule, y.a.a<Scheduler> schedulerProvider) {
        this.module = appModule;
        this.schedulerProvider = schedulerProvider;
    }
}
