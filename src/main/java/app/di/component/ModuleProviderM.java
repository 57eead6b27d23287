package app.di.component;

import app.core.domain.Interactor;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderM implements u.c.b {
    public final y.a.a<Interactor> interactorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from interactorProvider; the result of provideInteractor
        // is not used, so that call matters only for its side effects.
        Interactor interactor = this.interactorProvider.get();
        this.module.provideInteractor(interactor);
        RxDogTag.a(interactor, "Cannot return null from a non-@Nullable @Provides method");
        return interactor;
    }

    public ModuleProviderM(AppModule appModule, y.a.a<Interactor> interactorProvider) {
        this.module = appModule;
        this.interactorProvider = interactorProvider;
    }
}
