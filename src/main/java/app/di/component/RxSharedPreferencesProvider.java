/*
 * Wraps the SharedPreferences from the injected provider in an RxSharedPreferences via the
 * module's provideRxSharedPreferences, rejecting a null result with a NullPointerException.
 */
package app.di.component;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class RxSharedPreferencesProvider implements dagger.internal.Factory {
    public final javax.inject.Provider<SharedPreferences> preferencesProvider;

    @Override
    public Object get() {
        // Unlike the pass-through providers, this returns the module's own result, so callers
        // receive exactly what the module builds from these preferences.
        com.f2prateek.rx.preferences2.RxSharedPreferences editor = this.module.provideRxSharedPreferences(this.preferencesProvider.get());
        Preconditions.checkNotNull(editor, "Cannot return null from a non-@Nullable @Provides method");
        return editor;
    }

    public RxSharedPreferencesProvider(AppModule appModule, javax.inject.Provider<SharedPreferences> preferencesProvider) {
        this.module = appModule;
        this.preferencesProvider = preferencesProvider;
    }

    public final AppModule module;
}
