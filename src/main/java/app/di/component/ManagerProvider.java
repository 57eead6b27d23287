/*
 * Exposes a ManagerImpl as the Manager type: get pulls the implementation from the injected
 * provider and hands it, with the module, to the static provideValue.
 */
package app.di.component;

import app.core.domain.Manager;
import app.core.domain.ManagerImpl;

import dagger.internal.Preconditions;

public final class ManagerProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<ManagerImpl> managerImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.managerImplProvider.get());
    }

    public ManagerProvider(AppModule appModule, javax.inject.Provider<ManagerImpl> managerImplProvider) {
        this.module = appModule;
        this.managerImplProvider = managerImplProvider;
    }

    /**
     * Being static, this can be called with a module and a ManagerImpl directly; it calls
     * provideManager, null-checks, and returns that same object typed as Manager.
     */
    public static Manager provideValue(AppModule appModule, ManagerImpl managerImpl) {
        appModule.provideManager(managerImpl);
        Preconditions.checkNotNull(managerImpl, "Cannot return null from a non-@Nullable @Provides method");
        return (Manager) managerImpl;
    }
}
