/*
 * Dagger factory that returns a CompositeDisposable from the theme module on each get call; the
 * module creates a new one every time, and a null result throws a NullPointerException.
 */
package app.theme;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

public final class DisposableFactory implements Factory {

    @Override
    public Object get() {
        CompositeDisposable disposable = this.module.provideCompositeDisposable();
        Preconditions.checkNotNull(disposable, "Cannot return null from a non-@Nullable @Provides method");
        return disposable;
    }

    public DisposableFactory(ThemeModule module) {
        this.module = module;
    }

    public final ThemeModule module;
}
