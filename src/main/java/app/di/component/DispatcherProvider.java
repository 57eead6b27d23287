/*
 * Supplies a Dispatcher by fetching it from the wrapped provider, calling the module's
 * provideDispatcher with it, and returning that same object once it passes a null check.
 */
package app.di.component;

import app.core.domain.Dispatcher;

import dagger.internal.Preconditions;

public final class DispatcherProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Dispatcher> dispatcherProvider;
    public final AppModule module;

    @Override
    public Object get() {
        Dispatcher dispatcher = this.dispatcherProvider.get();
        this.module.provideDispatcher(dispatcher);
        // Fails with a NullPointerException carrying this message when the wrapped provider yields
        // null.
        Preconditions.checkNotNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        return dispatcher;
    }

    public DispatcherProvider(AppModule appModule, javax.inject.Provider<Dispatcher> dispatcherProvider) {
        this.module = appModule;
        this.dispatcherProvider = dispatcherProvider;
    }
}
