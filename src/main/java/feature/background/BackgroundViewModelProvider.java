package feature.background;

import com.uber.rxdogtag.RxDogTag;

/**
 * Supplies the view model through the module so the module's null check runs on each get().
 */
public final class BackgroundViewModelProvider implements u.c.b {
    public final BackgroundModule module;
    public final y.a.a<BackgroundViewModel> viewModelSource;

    public BackgroundViewModelProvider(BackgroundModule backgroundModule, y.a.a<BackgroundViewModel> viewModelSource) {
        this.module = backgroundModule;
        this.viewModelSource = viewModelSource;
    }

    @Override
    public Object get() {
        BackgroundModule backgroundModule = this.module;
        BackgroundViewModel backgroundViewModel = this.viewModelSource.get();
        // The return value is ignored; this call runs only for its null check.
        backgroundModule.provideViewModel(backgroundViewModel);
        RxDogTag.a(backgroundViewModel, "Cannot return null from a non-@Nullable @Provides method");
        return backgroundViewModel;
    }
}
