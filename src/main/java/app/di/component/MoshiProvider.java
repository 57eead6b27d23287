/*
 * Yields the Moshi instance built by the module's provideMoshi, throwing a NullPointerException
 * with the given message if the module returns null.
 */
package app.di.component;

import dagger.internal.Preconditions;

public final class MoshiProvider implements dagger.internal.Factory {
    public final AppModule module;

    @Override
    public Object get() {
        com.squareup.moshi.Moshi value = this.module.provideMoshi();
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public MoshiProvider(AppModule appModule) {
        this.module = appModule;
    }
}
