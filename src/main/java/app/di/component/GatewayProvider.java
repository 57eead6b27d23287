/*
 * Fetches a Gateway from the injected provider on each get, feeds it to the module's
 * provideGateway, and returns that same Gateway if it is not null.
 */
package app.di.component;

import app.core.domain.Gateway;

import dagger.internal.Preconditions;

public final class GatewayProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Gateway> gatewayProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // Nothing is cached here, so whether repeated calls share one Gateway depends on this
        // provider.
        Gateway gateway = this.gatewayProvider.get();
        this.module.provideGateway(gateway);
        Preconditions.checkNotNull(gateway, "Cannot return null from a non-@Nullable @Provides method");
        return gateway;
    }

    public GatewayProvider(AppModule appModule, javax.inject.Provider<Gateway> gatewayProvider) {
        this.module = appModule;
        this.gatewayProvider = gatewayProvider;
    }
}
