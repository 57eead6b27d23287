/*
 * Supplies an Interactor taken from the injected provider, after passing it to the module's
 * provideInteractor and confirming it is not null.
 */
package app.di.component;

import app.core.domain.Interactor;

import dagger.internal.Preconditions;

public final class InteractorProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Interactor> interactorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        Interactor interactor = this.interactorProvider.get();
        // This runs before the null check, so provideInteractor can receive null; its return value
        // does not change what get returns.
        this.module.provideInteractor(interactor);
        Preconditions.checkNotNull(interactor, "Cannot return null from a non-@Nullable @Provides method");
        return interactor;
    }

    public InteractorProvider(AppModule appModule, javax.inject.Provider<Interactor> interactorProvider) {
        this.module = appModule;
        this.interactorProvider = interactorProvider;
    }
}
