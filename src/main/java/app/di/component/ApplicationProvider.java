/*
 * Supplies the Application held in the module's application field as a Dagger factory, failing
 * fast when that field is null.
 */
package app.di.component;

import android.app.Application;

import dagger.internal.Preconditions;

public final class ApplicationProvider implements dagger.internal.Factory {
    public final AppModule module;

    @Override
    public Object get() {
        Application application = this.module.application;
        // Throws a NullPointerException carrying this message if the field is null.
        Preconditions.checkNotNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }

    public ApplicationProvider(AppModule appModule) {
        this.module = appModule;
    }
}
