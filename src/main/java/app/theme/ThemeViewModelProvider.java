/*
 * Dagger factory that gives out a ThemeViewModel through the theme module. It fetches one from the
 * provider, passes it through provideViewModel and returns that same object.
 */
package app.theme;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThemeViewModelProvider implements Factory {

    @Override
    public Object get() {
        ThemeModule module = this.module;
        ThemeViewModel viewModel = this.viewModelProvider.get();
        // The return value is not used, but the module's own null check throws before the
        // checkNotNull below can run.
        module.provideViewModel(viewModel);
        Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
        return viewModel;
    }

    public ThemeViewModelProvider(ThemeModule module, Provider<ThemeViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    public final ThemeModule module;
    public final Provider<ThemeViewModel> viewModelProvider;
}
