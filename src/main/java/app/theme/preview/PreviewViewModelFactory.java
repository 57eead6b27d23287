package app.theme.preview;

import app.theme2.NightModeManager;
import app.util.Preferences;

public final class PreviewViewModelFactory implements u.c.b {
  public final y.a.a<Preferences> prefsProvider;

  public final y.a.a<NightModeManager> nightModeManagerProvider;

  public PreviewViewModelFactory(y.a.a<Preferences> prefsProvider,
      y.a.a<NightModeManager> nightModeManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.nightModeManagerProvider = nightModeManagerProvider;
  }

  @Override
  public Object get() {
    y.a.a<Preferences> prefsProvider = this.prefsProvider;
    y.a.a<NightModeManager> nightModeManagerProvider = this.nightModeManagerProvider;
    // Resolves both providers on each get, so every call builds a new view model with new
    // subscriptions.
    return new PreviewViewModel(prefsProvider.get(), nightModeManagerProvider.get());
  }
}
