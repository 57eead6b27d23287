/*
 * Builds the app's object graph by hand, in the style of dagger output. The constructor chains
 * cached providers that build lazily, from the application context to shared preferences,
 * RxSharedPreferences, Preferences, Settings and NightModeManager. It then registers one view
 * model provider for each of the theme, preview and background view models, and maps four activity
 * classes to injector factories for DispatchingAndroidInjector. Screens ask viewModelFactory for a
 * view model by class, and their injectors give them that factory, a disposables container, or the
 * shared Preferences.
 */
package app.di.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.sms.color.messages.themesoccer.free.feature.background.BackgroundActivity;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;
import com.sms.color.messages.themesoccer.free.feature.theme.ThemeActivity;
import com.sms.color.messages.themesoccer.free.feature.theme.preview.PreviewThemeActivity;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.common.settings.Settings;
import app.onboarding.WelcomeInteractor;
import app.onboarding.WelcomeInteractor_Factory;
import app.theme.DisposableFactory;
import app.theme.ThemeModule;
import app.theme.ThemeViewModel;
import app.theme.ThemeViewModelFactory;
import app.theme.ThemeViewModelProvider;
import app.theme.preview.CompositeDisposableFactory;
import app.theme.preview.PreviewModule;
import app.theme.preview.PreviewViewModel;
import app.theme.preview.PreviewViewModelFactory;
import app.theme.preview.ViewModelProviderFactory;
import app.theme2.NightModeManager;
import app.theme2.NightModeManager_Factory;
import app.util.Preferences;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import feature.background.BackgroundModule;
import feature.background.BackgroundViewModel;
import feature.background.BackgroundViewModelFactory;
import feature.background.BackgroundViewModelProvider;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The app's dependency graph, written the way dagger generates one: app-wide objects behind
 * DoubleCheck, a view model provider per view model class, and an injector factory per screen.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
    // Cached by DoubleCheck, so every injection and view model factory shares the one Preferences
    // built on the first get.
    public final Provider<Preferences> preferencesProvider;
    public final Provider<NightModeManager> nightModeManagerProvider;
    // Not wrapped in DoubleCheck, so this component keeps no single WelcomeInteractor; the factory
    // decides what each get returns.
    public final Provider<WelcomeInteractor> welcomeInteractorProvider;
    // The three modules live as long as the component. The view model providers and the injectors
    // both read from them.
    private final ThemeModule themeModule = new ThemeModule();
    private final PreviewModule previewModule = new PreviewModule();
    private final BackgroundModule backgroundModule = new BackgroundModule();
    // Keyed by view model class and read by ViewModelFactory, so a class missing here cannot be
    // created through it.
    private final Map<Class<?>, Provider<ViewModel>> viewModelProviders = new HashMap<>();
    // Keyed by activity class and handed to DispatchingAndroidInjector, which picks the factory by
    // the class of the object it injects.
    private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
    // One factory instance, which every injected screen receives.
    private final ViewModelFactory viewModelFactory = new ViewModelFactory();
    public final DispatchingAndroidInjector<Object> androidInjector;

    public DaggerAppComponent(AppModule appModule) {
        // Each DoubleCheck provider builds its object on the first get and returns that same
        // object afterwards, so nothing here runs until something asks for it. Each lambda reads
        // only providers made on earlier lines.
        Provider<Context> contextProvider = DoubleCheck.provider(new ApplicationProvider(appModule));
        // The default SharedPreferences of the application context, which the RxSharedPreferences
        // wrapper and then Preferences are built on.
        Provider<SharedPreferences> sharedPreferencesProvider =
                DoubleCheck.provider(() -> PreferenceManager.getDefaultSharedPreferences(contextProvider.get()));
        Provider<RxSharedPreferences> rxPreferencesProvider =
                DoubleCheck.provider(new RxSharedPreferencesProvider(appModule, sharedPreferencesProvider));
        preferencesProvider = DoubleCheck.provider(() -> new Preferences(rxPreferencesProvider.get()));
        // Settings has a no-argument constructor and is cached like the others.
        Provider<Settings> settingsProvider = DoubleCheck.provider(Settings::new);
        // The raw cast drops the generic type of preferencesProvider for the factory's parameter,
        // and the class-level SuppressWarnings covers it. The one NightModeManager is then shared
        // by the welcome interactor and all three view model factories.
        nightModeManagerProvider = DoubleCheck.provider(
                new NightModeManager_Factory(contextProvider, (Provider) preferencesProvider, settingsProvider));
        welcomeInteractorProvider = new WelcomeInteractor_Factory(nightModeManagerProvider, preferencesProvider, rxPreferencesProvider);
        // Each view model factory takes the same Preferences and NightModeManager providers, and
        // the provider that wraps it also holds that screen's module.
        viewModelProviders.put(ThemeViewModel.class, new ThemeViewModelProvider(themeModule,
                new ThemeViewModelFactory(preferencesProvider, nightModeManagerProvider)));
        viewModelProviders.put(PreviewViewModel.class, new ViewModelProviderFactory(previewModule,
                new PreviewViewModelFactory(preferencesProvider, nightModeManagerProvider)));
        viewModelProviders.put(BackgroundViewModel.class, new BackgroundViewModelProvider(backgroundModule,
                new BackgroundViewModelFactory(preferencesProvider, nightModeManagerProvider)));
        // Each activity class is paired with a factory built from this component; an activity
        // class not in this map cannot be injected through androidInjector.
        injectorFactories.put(ThemeActivity.class, new InnerClassFactoryG0(this));
        injectorFactories.put(PreviewThemeActivity.class, new InnerClassFactoryG1(this));
        injectorFactories.put(MainActivity.class, new InnerClassFactoryH0(this));
        injectorFactories.put(BackgroundActivity.class, new InnerClassFactoryH1(this));
        // The second map, for string keys, is empty, so lookups go by class alone.
        androidInjector = DispatchingAndroidInjector_Factory.newInstance(injectorFactories, new HashMap<>());
    }

    /** Hands each screen the view model of the class it asks for. */
    final class ViewModelFactory implements ViewModelProvider.Factory {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Asks the provider registered for the class and checks the result's type with cast.
            // For an unregistered class the map returns null, and the get call throws
            // NullPointerException.
            return modelClass.cast(viewModelProviders.get(modelClass).get());
        }
    }

    final class SubcomponentFactoryG0 implements AndroidInjector.Factory<ThemeActivity> {
        /**
         * The argument is ignored; the factory reads the component's fields through its enclosing
         * instance.
         */
        SubcomponentFactoryG0(Object unused) {
        }

        @Override
        public AndroidInjector<ThemeActivity> create(ThemeActivity activity) {
            // The activity passed to create is not read; the returned injector sets fields on the
            // instance handed to inject.
            return instance -> {
                instance.viewModelFactory = viewModelFactory;
                // A new DisposableFactory is built on each injection and its result is cast to
                // CompositeDisposable, so it must return one or the cast throws
                // ClassCastException.
                instance.disposables = (CompositeDisposable) new DisposableFactory(themeModule).get();
            };
        }
    }

    final class SubcomponentFactoryG1 implements AndroidInjector.Factory<PreviewThemeActivity> {
        SubcomponentFactoryG1(Object unused) {
        }

        @Override
        public AndroidInjector<PreviewThemeActivity> create(PreviewThemeActivity activity) {
            return instance -> {
                instance.viewModelFactory = viewModelFactory;
                // Same as the theme screen, but the container comes from the preview module's
                // factory.
                instance.disposables = (CompositeDisposable) new CompositeDisposableFactory(previewModule).get();
            };
        }
    }

    final class SubcomponentFactoryH0 implements AndroidInjector.Factory<MainActivity> {
        SubcomponentFactoryH0(Object unused) {
        }

        @Override
        public AndroidInjector<MainActivity> create(MainActivity activity) {
            // This screen gets no view model factory, only the shared Preferences.
            return instance -> instance.prefs = preferencesProvider.get();
        }
    }

    final class SubcomponentFactoryH1 implements AndroidInjector.Factory<BackgroundActivity> {
        SubcomponentFactoryH1(Object unused) {
        }

        @Override
        public AndroidInjector<BackgroundActivity> create(BackgroundActivity activity) {
            return instance -> {
                instance.viewModelFactory = viewModelFactory;
                // Written with its package because the preview package's
                // CompositeDisposableFactory is imported under the same simple name.
                instance.disposables = (CompositeDisposable) new feature.background.CompositeDisposableFactory(backgroundModule).get();
            };
        }
    }

    // The injector factories of screens that this part of the app does not hold: built, never used.


    final class SubcomponentFactoryI0 {
        /**
         * Like every factory in this class, it takes one argument and keeps nothing of it; it has
         * no methods.
         */
        SubcomponentFactoryI0(Object unused) {
        }
    }

    final class SubcomponentFactoryI1 {
        SubcomponentFactoryI1(Object unused) {
        }
    }

    final class SubcomponentFactoryJ0 {
        SubcomponentFactoryJ0(Object unused) {
        }
    }

    final class SubcomponentFactoryJ1 {
        SubcomponentFactoryJ1(Object unused) {
        }
    }

    final class SubcomponentFactoryK0 {
        SubcomponentFactoryK0(Object unused) {
        }
    }

    final class SubcomponentFactoryK1 {
        SubcomponentFactoryK1(Object unused) {
        }
    }

    final class SubcomponentFactoryL0 {
        SubcomponentFactoryL0(Object unused) {
        }
    }

    final class SubcomponentFactoryL1 {
        SubcomponentFactoryL1(Object unused) {
        }
    }

    final class SubcomponentFactoryM0 {
        SubcomponentFactoryM0(Object unused) {
        }
    }

    final class SubcomponentFactoryM1 {
        SubcomponentFactoryM1(Object unused) {
        }
    }

    final class SubcomponentFactoryN0 {
        SubcomponentFactoryN0(Object unused) {
        }
    }

    final class SubcomponentFactoryN1 {
        SubcomponentFactoryN1(Object unused) {
        }
    }

    final class SubcomponentFactoryO0 {
        SubcomponentFactoryO0(Object unused) {
        }
    }

    final class SubcomponentFactoryO1 {
        SubcomponentFactoryO1(Object unused) {
        }
    }

    final class SubcomponentFactoryP0 {
        SubcomponentFactoryP0(Object unused) {
        }
    }

    final class SubcomponentFactoryP1 {
        SubcomponentFactoryP1(Object unused) {
        }
    }

    final class SubcomponentFactoryQ0 {
        SubcomponentFactoryQ0(Object unused) {
        }
    }

    final class SubcomponentFactoryQ1 {
        SubcomponentFactoryQ1(Object unused) {
        }
    }

    final class SubcomponentFactoryR0 {
        SubcomponentFactoryR0(Object unused) {
        }
    }

    final class SubcomponentFactoryS0 {
        SubcomponentFactoryS0(Object unused) {
        }
    }

    final class SubcomponentFactoryT0 {
        SubcomponentFactoryT0(Object unused) {
        }
    }

    final class SubcomponentFactoryU0 {
        SubcomponentFactoryU0(Object unused) {
        }
    }

    final class SubcomponentFactoryV0 {
        SubcomponentFactoryV0(Object unused) {
        }
    }

    final class SubcomponentFactoryW0 {
        SubcomponentFactoryW0(Object unused) {
        }
    }

    final class SubcomponentFactoryX0 {
        SubcomponentFactoryX0(Object unused) {
        }
    }

    final class SubcomponentFactoryY0 {
        SubcomponentFactoryY0(Object unused) {
        }
    }

    final class SubcomponentFactoryZ0 {
        SubcomponentFactoryZ0(Object unused) {
        }
    }
}
