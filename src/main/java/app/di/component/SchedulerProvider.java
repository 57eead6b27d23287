/*
 * Supplies a Scheduler from the injected provider, first passing it to the module's
 * provideScheduler and then checking that it is not null.
 */
package app.di.component;

import app.core.domain.Scheduler;

import dagger.internal.Preconditions;

public final class SchedulerProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Scheduler> schedulerProvider;
    public final AppModule module;

    @Override
    public Object get() {
        Scheduler scheduler = this.schedulerProvider.get();
        this.module.provideScheduler(scheduler);
        // The instance returned is the one the provider gave, so the module call cannot swap in a
        // different Scheduler.
        Preconditions.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }

    public SchedulerProvider(AppModule appModule, javax.inject.Provider<Scheduler> schedulerProvider) {
        this.module = appModule;
        this.schedulerProvider = schedulerProvider;
    }
}
