package app.di.component;

import app.core.domain.Gateway;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderO2 implements u.c.b {
    public final y.a.a<Gateway> gatewayProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from gatewayProvider; the result of provideGateway is not
        // used, so that call matters only for its side effects.
        Gateway gateway = this.gatewayProvider.get();
        this.module.provideGateway(gateway);
        RxDogTag.a(gateway, "Cannot return null from a non-@Nullable @Provides method");
        return gateway;
    }

    public ModuleProviderO2(AppModule appModule, y.a.a<Gateway> gatewayProvider) {
        this.module = appModule;
        this.gatewayProvider = gatewayProvider;
    }
}
