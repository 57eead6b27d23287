package app.di.component;

import app.core.domain.Processor;

import com.uber.rxdogtag.RxDogTag;

public final class ModuleProviderQ implements u.c.b {
    public final y.a.a<Processor> processorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The returned object is the one from processorProvider; the result of provideProcessor is
        // not used, so that call matters only for its side effects.
        Processor processor = this.processorProvider.get();
        this.module.provideProcessor(processor);
        RxDogTag.a(processor, "Cannot return null from a non-@Nullable @Provides method");
        return processor;
    }

    public ModuleProviderQ(AppModule appModule, y.a.a<Processor> processorProvider) {
        this.module = appModule;
        this.processorProvider = processorProvider;
    }
}
