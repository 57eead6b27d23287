/*
 * Dagger factory that builds a ScreenViewModel from eight injected providers. Each call to get
 * asks every provider for its value at that moment and constructs a new view model; the factory
 * itself caches nothing.
 */
package app.plus.factory;

import app.base.PlusStore;
import app.contacts.sync.ChangeListener;
import app.contacts.sync.SyncCallback;
import app.ads.AdManager;
import app.data.PriceRepository;
import app.data.PurchaseRepository;
import app.theme.ThemeRepository;

public final class PlusViewModelFactory implements dagger.internal.Factory {
  public final javax.inject.Provider<Long> timeoutMillis;
  /**
   * Supplies a SyncCallback, the second constructor argument; settingsProvider likewise supplies a
   * ChangeListener.
   */
  public final javax.inject.Provider<SyncCallback> billingProvider;
  public final javax.inject.Provider<PriceRepository> priceProvider;
  public final javax.inject.Provider<PurchaseRepository> purchaseProvider;
  public final javax.inject.Provider<ChangeListener> settingsProvider;
  public final javax.inject.Provider<PlusStore> storeProvider;
  public final javax.inject.Provider<AdManager> adProvider;
  public final javax.inject.Provider<ThemeRepository> themeProvider;

  public PlusViewModelFactory(
      javax.inject.Provider<Long> timeoutMillis,
      javax.inject.Provider<SyncCallback> billingProvider,
      javax.inject.Provider<PriceRepository> priceProvider,
      javax.inject.Provider<PurchaseRepository> purchaseProvider,
      javax.inject.Provider<ChangeListener> settingsProvider,
      javax.inject.Provider<PlusStore> storeProvider,
      javax.inject.Provider<AdManager> adProvider,
      javax.inject.Provider<ThemeRepository> themeProvider) {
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
    // Arguments go in field order, which must match the ScreenViewModel constructor's parameter
    // order. Java evaluates them left to right, so a provider that throws stops the ones after it
    // from being called.
    return new ScreenViewModel(timeoutMillis.get(), billingProvider.get(), priceProvider.get(), purchaseProvider.get(), settingsProvider.get(), storeProvider.get(), adProvider.get(), themeProvider.get());
  }
}
