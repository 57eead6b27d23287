package app.theme.preview;

import com.uber.rxdogtag.RxDogTag;

public final class ViewModelProviderFactory implements u.c.b {
  public final PreviewModule module;

  public final y.a.a<PreviewViewModel> viewModelProvider;

  public ViewModelProviderFactory(PreviewModule module,
      y.a.a<PreviewViewModel> viewModelProvider) {
    this.module = module;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Object get() {
    // The module call only passes the view model through; the null check after it guards the
    // injected instance itself.
    PreviewModule module = this.module;
    PreviewViewModel viewModel = viewModelProvider.get();
    module.provideViewModel(viewModel);
    RxDogTag.a(viewModel, "Cannot return null from a non-@Nullable @Provides method");
    return viewModel;
  }
}
