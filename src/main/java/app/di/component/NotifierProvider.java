/*
 * Maps the NotifierImpl from the injected provider to the Notifier type by routing it through the
 * static provideValue, which calls the module's provideNotifier and null-checks it.
 */
package app.di.component;

import app.core.service.Notifier;
import app.core.service.NotifierImpl;

import dagger.internal.Preconditions;

public final class NotifierProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<NotifierImpl> notifierImplProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.notifierImplProvider.get());
    }

    public NotifierProvider(AppModule appModule, javax.inject.Provider<NotifierImpl> notifierImplProvider) {
        this.module = appModule;
        this.notifierImplProvider = notifierImplProvider;
    }

    public static Notifier provideValue(AppModule appModule, NotifierImpl notifierImpl) {
        appModule.provideNotifier(notifierImpl);
        Preconditions.checkNotNull(notifierImpl, "Cannot return null from a non-@Nullable @Provides method");
        // The cast yields the same object as the argument; the module call's result plays no part
        // in the return value.
        return (Notifier) notifierImpl;
    }
}
