package app.plus.state;

import androidx.lifecycle.ViewModel;

public final class PlusViewModelModule {

  /**
   * Returns the given view model unchanged, typed as ViewModel. A null argument never returns normally.
   */
  public final ViewModel providePlusViewModel(PlusViewModel viewModel) {
    if (viewModel != null) {
      return viewModel;
    }
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, "viewModel");
  throw null;
  }
}
