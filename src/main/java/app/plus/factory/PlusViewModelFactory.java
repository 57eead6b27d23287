package app.plus.factory;

import app.base.PlusStore;
import app.contacts.sync.ChangeListener;
import app.contacts.sync.SyncCallback;
import app.data.AdManager;
import app.data.PriceRepository;
import app.data.PurchaseRepository;
import app.theme.ThemeRepository;

public final class PlusViewModelFactory implements u.c.b {
  public final y.a.a<Long> timeoutMillis;
  public final y.a.a<SyncCallback> billingProvider;
  public final y.a.a<PriceRepository> priceProvider;
  public final y.a.a<PurchaseRepository> purchaseProvider;
  public final y.a.a<ChangeListener> settingsProvider;
  public final y.a.a<PlusStore> storeProvider;
  public final y.a.a<AdManager> adProvider;
  public final y.a.a<ThemeRepository> themeProvider;

  public PlusViewModelFactory(
      y.a.a<Long> timeoutMillis,
      y.a.a<SyncCallback> billingProvider,
      y.a.a<PriceRepository> priceProvider,
      y.a.a<PurchaseRepository> purchaseProvider,
      y.a.a<ChangeListener> settingsProvider,
      y.a.a<PlusStore> storeProvider,
      y.a.a<AdManager> adProvider,
      y.a.a<ThemeRepository> themeProvider) {
    this.timeoutMillis = timeoutMillis;
    this.billingProvider = billingProvider;
    this.priceProvider = priceProvider;
    this.purchaseProvider = purchaseProvider;
    this.settingsProvider = settingsProvider;
    this.storeProvider = storeProvider;
    this.adProvider = adProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public Object get() {
    // Every call builds a new ScreenViewModel and pulls a fresh value from each provider, in
    // constructor order. The argument order here must match ScreenViewModel's parameters, since
    // several providers could be swapped without a type error if their types ever matched.
    return new ScreenViewModel(timeoutMillis.get(), billingProvider.get(), priceProvider.get(), purchaseProvider.get(), settingsProvider.get(), storeProvider.get(), adProvider.get(), themeProvider.get());
  }
}
