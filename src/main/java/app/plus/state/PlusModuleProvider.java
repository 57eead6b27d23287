package app.plus.state;

import com.uber.rxdogtag.RxDogTag;

import t.p.u_2;

public final class PlusModuleProvider implements u.c.b {
  public final PlusViewModelModule module;
  public final y.a.a<PlusViewModel> provider;

  public PlusModuleProvider(PlusViewModelModule module, y.a.a<PlusViewModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public Object get() {
    // The module never returns null, so every value handed on comes from a fresh provider call
    // passed through unchanged.
    u_2 proxyProvidePlusViewModel = this.module.providePlusViewModel(this.provider.get());
    RxDogTag.a(proxyProvidePlusViewModel, "Cannot return null from a non-@Nullable @Provides method");
    return proxyProvidePlusViewModel;
  }
}
