/*
 * Dagger factory that builds a new PreviewViewModel on each get(). It reads Preferences and
 * NightModeManager from their providers at call time, not when the factory is built.
 */
package app.theme.preview;

import app.theme2.NightModeManager;
import app.util.Preferences;

public final class PreviewViewModelFactory implements dagger.internal.Factory {
  public final javax.inject.Provider<Preferences> prefsProvider;

  public final javax.inject.Provider<NightModeManager> nightModeManagerProvider;

  public PreviewViewModelFactory(javax.inject.Provider<Preferences> prefsProvider,
      javax.inject.Provider<NightModeManager> nightModeManagerProvider) {
    this.prefsProvider = prefsProvider;
    this.nightModeManagerProvider = nightModeManagerProvider;
  }

  @Override
  public Object get() {
    javax.inject.Provider<Preferences> prefsProvider = this.prefsProvider;
    javax.inject.Provider<NightModeManager> nightModeManagerProvider = this.nightModeManagerProvider;
    // Each call creates a separate view model, and each one opens its own four preference
    // subscriptions.
    return new PreviewViewModel(prefsProvider.get(), nightModeManagerProvider.get());
  }
}
