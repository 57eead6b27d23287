package app.di.component;

import app.core.jobs.DeleteJob;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderH implements u.c.b {
    public final y.a.a<DeleteJob> deleteJobProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from deleteJobProvider; the result of provideDeleteJob is
        // not used, so that call matters only for its side effects.
        DeleteJob deleteJob = this.deleteJobProvider.get();
        this.module.provideDeleteJob(deleteJob);
        RxDogTag.a(deleteJob, "Cannot return null from a non-@Nullable @Provides method");
        return deleteJob;
    }

    public ModuleProviderH(AppModule appModule, y.a.a<DeleteJob> deleteJobProvider) {
        this.module = appModule;
        this.deleteJobProvider = deleteJobProvider;
    }
}
