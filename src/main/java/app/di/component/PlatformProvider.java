/*
 * Provides the Platform type backed by an AndroidPlatform: get fetches the AndroidPlatform from
 * the injected provider and delegates to the static provideValue.
 */
package app.di.component;

import app.core.service.Platform;
import app.platform.AndroidPlatform;

import dagger.internal.Preconditions;

public final class PlatformProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<AndroidPlatform> androidPlatformProvider;
    public final AppModule module;

    @Override
    public Object get() {
        return provideValue(this.module, this.androidPlatformProvider.get());
    }

    public PlatformProvider(AppModule appModule, javax.inject.Provider<AndroidPlatform> androidPlatformProvider) {
        this.module = appModule;
        this.androidPlatformProvider = androidPlatformProvider;
    }

    /**
     * Passes the instance to providePlatform first, then throws if it is null, and otherwise
     * returns it unchanged, typed as Platform; the module's return value is not used.
     */
    public static Platform provideValue(AppModule appModule, AndroidPlatform androidPlatform) {
        appModule.providePlatform(androidPlatform);
        Preconditions.checkNotNull(androidPlatform, "Cannot return null from a non-@Nullable @Provides method");
        return (Platform) androidPlatform;
    }
}
