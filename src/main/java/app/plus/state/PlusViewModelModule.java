package app.plus.state;

import t.p.u_2;

public final class PlusViewModelModule {

  /**
   * Returns the given view model unchanged, typed as u_2. A null argument never returns normally.
   */
  public final u_2 providePlusViewModel(PlusViewModel viewModel) {
    if (viewModel != null) {
      return viewModel;
    }
    n.a0.c.i.a("viewModel");
  throw null;
  }
}
