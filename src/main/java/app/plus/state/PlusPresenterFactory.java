/*
 * Dagger factory that constructs a new PlusViewModel on each get call from a PreferencesStore, a
 * PlusStore and a Preferences.
 */
package app.plus.state;

import app.base.PlusStore;
import app.util.Preferences;
import app.storage.PreferencesStore;

public final class PlusPresenterFactory implements dagger.internal.Factory {
  public final javax.inject.Provider<PreferencesStore> preferencesProvider;
  public final javax.inject.Provider<PlusStore> storeProvider;
  public final javax.inject.Provider<Preferences> themeHelperProvider;

  public PlusPresenterFactory(
      javax.inject.Provider<PreferencesStore> preferencesProvider,
      javax.inject.Provider<PlusStore> storeProvider,
      javax.inject.Provider<Preferences> themeHelperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.storeProvider = storeProvider;
    this.themeHelperProvider = themeHelperProvider;
  }

  @Override
  public Object get() {
    // The argument order must match PlusViewModel's constructor. themeHelperProvider supplies the
    // Preferences passed third.
    return new PlusViewModel(preferencesProvider.get(), storeProvider.get(), themeHelperProvider.get());
  }
}
