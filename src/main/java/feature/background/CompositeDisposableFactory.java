package feature.background;

import com.uber.rxdogtag.RxDogTag;

import io.reactivex.disposables.CompositeDisposable;

public final class CompositeDisposableFactory implements u.c.b {
    public final BackgroundModule module;

    public CompositeDisposableFactory(BackgroundModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        BackgroundModule backgroundModule = this.module;
        CompositeDisposable provideDisposable = backgroundModule.provideDisposable();
        // Fails with the given message if the module returned null.
        RxDogTag.a(provideDisposable, "Cannot return null from a non-@Nullable @Provides method");
        return provideDisposable;
    }
}
