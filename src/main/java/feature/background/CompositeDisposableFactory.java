/*
 * Injection factory that returns a fresh CompositeDisposable from
 * BackgroundModule.provideDisposable on every get call, so no two callers share one.
 */
package feature.background;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements dagger.internal.Factory {
    public final BackgroundModule module;

    public CompositeDisposableFactory(BackgroundModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        BackgroundModule backgroundModule = this.module;
        CompositeDisposable provideDisposable = backgroundModule.provideDisposable();
        // On null, checkNotNull throws a NullPointerException carrying this message.
        Preconditions.checkNotNull(provideDisposable, "Cannot return null from a non-@Nullable @Provides method");
        return provideDisposable;
    }
}
