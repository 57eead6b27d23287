package app.di.component;

import app.core.domain.Dispatcher;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderN2 implements u.c.b {
    public final y.a.a<Dispatcher> dispatcherProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from dispatcherProvider; the result of provideDispatcher
        // is not used, so that call matters only for its side effects.
        Dispatcher dispatcher = this.dispatcherProvider.get();
        this.module.provideDispatcher(dispatcher);
        RxDogTag.a(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
        return dispatcher;
    }

    public ModuleProviderN2(AppModule appModule, y.a.a<Dispatcher> dispatcherProvider) {
        this.module = appModule;
        this.dispatcherProvider = dispatcherProvider;
    }
}
