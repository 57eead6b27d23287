package app.plus.state;

import app.base.PlusStore;
import app.settings.Preferences;
import app.storage.PreferencesStore;

public final class PlusPresenterFactory implements u.c.b {
  public final y.a.a<PreferencesStore> preferencesProvider;
  public final y.a.a<PlusStore> storeProvider;
  public final y.a.a<Preferences> themeHelperProvider;

  public PlusPresenterFactory(
      y.a.a<PreferencesStore> preferencesProvider,
      y.a.a<PlusStore> storeProvider,
      y.a.a<Preferences> themeHelperProvider) {
    this.preferencesProvider = preferencesProvider;
    this.storeProvider = storeProvider;
    this.themeHelperProvider = themeHelperProvider;
  }

  @Override
  public Object get() {
    // Every call builds a new PlusViewModel. Argument order must match its constructor, and the
    // field named themeHelperProvider supplies the Preferences argument.
    return new PlusViewModel(preferencesProvider.get(), storeProvider.get(), themeHelperProvider.get());
  }
}
