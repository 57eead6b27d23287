/*
 * Dagger factory that takes a PlusViewModel from its provider, passes it through
 * PlusViewModelModule.providePlusViewModel and returns the result typed as a ViewModel.
 */
package app.plus.state;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

public final class PlusModuleProvider implements dagger.internal.Factory {
  public final PlusViewModelModule module;
  public final javax.inject.Provider<PlusViewModel> provider;

  public PlusModuleProvider(PlusViewModelModule module, javax.inject.Provider<PlusViewModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    ViewModel proxyProvidePlusViewModel = this.module.providePlusViewModel(this.provider.get());
    // Rejects a null result with Dagger's standard message; the module already refuses a null
    // argument.
    Preconditions.checkNotNull(proxyProvidePlusViewModel, "Cannot return null from a non-@Nullable @Provides method");
    return proxyProvidePlusViewModel;
  }
}
