/*
 * Dagger factory that asks PreviewModule for a new CompositeDisposable on each get(). It throws
 * NullPointerException if the module returns null.
 */
package app.theme.preview;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements dagger.internal.Factory {
  public final PreviewModule module;

  public CompositeDisposableFactory(PreviewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    CompositeDisposable disposable = module.provideDisposable();
    Preconditions.checkNotNull(disposable, "Cannot return null from a non-@Nullable @Provides method");
    return disposable;
  }
}
