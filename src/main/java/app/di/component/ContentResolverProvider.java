/*
 * Produces a ContentResolver by passing the Context from the injected provider to the module's
 * provideContentResolver and rejecting a null result.
 */
package app.di.component;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Preconditions;

public final class ContentResolverProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<Context> contextProvider;
    public final AppModule module;

    @Override
    public Object get() {
        // Both the context provider and the module are queried on every get; this class keeps no
        // resolver between calls.
        ContentResolver contentResolver = this.module.provideContentResolver(this.contextProvider.get());
        Preconditions.checkNotNull(contentResolver, "Cannot return null from a non-@Nullable @Provides method");
        return contentResolver;
    }

    public ContentResolverProvider(AppModule appModule, javax.inject.Provider<Context> contextProvider) {
        this.module = appModule;
        this.contextProvider = contextProvider;
    }
}
