/*
 * Supplies the view model through BackgroundModule for dependency injection, fetching it from the
 * injected provider on each get.
 */
package feature.background;

import dagger.internal.Preconditions;

public final class BackgroundViewModelProvider implements dagger.internal.Factory {
    public final BackgroundModule module;
    public final javax.inject.Provider<BackgroundViewModel> viewModelSource;

    public BackgroundViewModelProvider(BackgroundModule backgroundModule, javax.inject.Provider<BackgroundViewModel> viewModelSource) {
        this.module = backgroundModule;
        this.viewModelSource = viewModelSource;
    }

    @Override
    public Object get() {
        BackgroundModule backgroundModule = this.module;
        BackgroundViewModel backgroundViewModel = this.viewModelSource.get();
        // provideViewModel returns its argument unchanged and throws on null, so the instance
        // returned below is the one fetched above.
        backgroundModule.provideViewModel(backgroundViewModel);
        Preconditions.checkNotNull(backgroundViewModel, "Cannot return null from a non-@Nullable @Provides method");
        return backgroundViewModel;
    }
}
