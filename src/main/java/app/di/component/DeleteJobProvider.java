/*
 * Returns a DeleteJob drawn from the injected provider after passing it through the module's
 * provideDeleteJob and checking that it is not null.
 */
package app.di.component;

import app.core.jobs.DeleteJob;

import dagger.internal.Preconditions;

public final class DeleteJobProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<DeleteJob> deleteJobProvider;
    public final AppModule module;

    @Override
    public Object get() {
        DeleteJob deleteJob = this.deleteJobProvider.get();
        this.module.provideDeleteJob(deleteJob);
        // The check comes after the module call, so a null job reaches provideDeleteJob before the
        // NullPointerException is thrown.
        Preconditions.checkNotNull(deleteJob, "Cannot return null from a non-@Nullable @Provides method");
        return deleteJob;
    }

    public DeleteJobProvider(AppModule appModule, javax.inject.Provider<DeleteJob> deleteJobProvider) {
        this.module = appModule;
        this.deleteJobProvider = deleteJobProvider;
    }
}
