/*
 * Fetches a Service from the injected provider on each get, lets the module's provideService see
 * it, and returns that same Service once it passes a null check; nothing is cached between calls.
 */
package app.di.component;

import app.core.service.Service;

import dagger.internal.Preconditions;

public final class ServiceProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Service> serviceProvider;
    public final AppModule module;

    @Override
    public Object get() {
        Service service = this.serviceProvider.get();
        this.module.provideService(service);
        Preconditions.checkNotNull(service, "Cannot return null from a non-@Nullable @Provides method");
        return service;
    }

    public ServiceProvider(AppModule appModule, javax.inject.Provider<Service> serviceProvider) {
        this.module = appModule;
        this.serviceProvider = serviceProvider;
    }
}
