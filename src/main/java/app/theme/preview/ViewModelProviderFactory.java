/*
 * Dagger factory that supplies the PreviewViewModel from its provider as the ViewModel binding. It
 * checks for null before returning.
 */
package app.theme.preview;

import dagger.internal.Preconditions;

public final class ViewModelProviderFactory implements dagger.internal.Factory {
  public final PreviewModule module;

  public final javax.inject.Provider<PreviewViewModel> viewModelProvider;

  public ViewModelProviderFactory(PreviewModule module,
      javax.inject.Provider<PreviewViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    PreviewModule module = this.module;
    PreviewViewModel viewModel = viewModelProvider.get();
    // The module's result is discarded, but provideViewModel returns its argument unchanged, so
    // returning viewModel gives the same object.
    module.provideViewModel(viewModel);
    Preconditions.checkNotNull(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
