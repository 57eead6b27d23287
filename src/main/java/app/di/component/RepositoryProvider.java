/*
 * Binds RepositoryImpl to the Repository type: get pulls an implementation from the injected
 * provider and routes it through the static provideValue.
 */
package app.di.component;

import app.core.data.Repository;
import app.core.data.RepositoryImpl;

import dagger.internal.Preconditions;

public final class RepositoryProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<RepositoryImpl> repositoryImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.repositoryImplProvider.get());
    }

    public RepositoryProvider(AppModule appModule, javax.inject.Provider<RepositoryImpl> repositoryImplProvider) {
        this.module = appModule;
        this.repositoryImplProvider = repositoryImplProvider;
    }

    /**
     * provideRepository sees the instance before the null check, and the returned Repository is
     * that same instance, not whatever the module call returns.
     */
    public static Repository provideValue(AppModule appModule, RepositoryImpl repositoryImpl) {
        appModule.provideRepository(repositoryImpl);
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method");
        return (Repository) repositoryImpl;
    }
}
