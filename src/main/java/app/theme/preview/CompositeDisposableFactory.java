package app.theme.preview;

import com.uber.rxdogtag.RxDogTag;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements u.c.b {
  public final PreviewModule module;

  public CompositeDisposableFactory(PreviewModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    CompositeDisposable disposable = module.provideDisposable();
    // Throws if the provider gave null, so callers never receive a null disposable.
    RxDogTag.a(disposable, "Cannot return null from a non-@Nullable @Provides method");
    return disposable;
  }
}
