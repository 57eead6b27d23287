/*
 * Supplies a Processor from the injected provider after handing it to the module's
 * provideProcessor and making sure it is not null.
 */
package app.di.component;

import app.core.domain.Processor;

import dagger.internal.Preconditions;

public final class ProcessorProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Processor> processorProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // The provider is asked again on each get, so reuse of one Processor depends entirely on
        // that provider.
        Processor processor = this.processorProvider.get();
        this.module.provideProcessor(processor);
        Preconditions.checkNotNull(processor, "Cannot return null from a non-@Nullable @Provides method");
        return processor;
    }

    public ProcessorProvider(AppModule appModule, javax.inject.Provider<Processor> processorProvider) {
        this.module = appModule;
        this.processorProvider = processorProvider;
    }
}
