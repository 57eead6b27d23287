/*
 * Exposes a StoreImpl as the Store type; get fetches the implementation from the injected provider
 * and delegates to the static provideValue.
 */
package app.di.component;

import app.core.data.Store;
import app.core.data.StoreImpl;

import dagger.internal.Preconditions;

public final class StoreProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<StoreImpl> storeImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.storeImplProvider.get());
    }

    public StoreProvider(AppModule appModule, javax.inject.Provider<StoreImpl> storeImplProvider) {
        this.module = appModule;
        this.storeImplProvider = storeImplProvider;
    }

    /**
     * Calls provideStore, throws a NullPointerException if the instance is null, and otherwise
     * returns that same instance typed as Store.
     */
    public static Store provideValue(AppModule appModule, StoreImpl storeImpl) {
        appModule.provideStore(storeImpl);
        Preconditions.checkNotNull(storeImpl, "Cannot return null from a non-@Nullable @Provides method");
        return (Store) storeImpl;
    }
}
