package feature.background;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.AutoDispose$1$4;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.uber.rxdogtag.RxDogTag;

import app.theme2.NightModeManager;

import common.base.QkViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import util.Preferences;

/**
 * Holds the screen state built from four preferences; each preference stream replaces only its own
 * field in the state.
 */
public final class BackgroundViewModel extends QkViewModel<BackgroundView, BackgroundActionState> {
    public final Preferences prefs;
    public final NightModeManager nightModeManager;

    public BackgroundViewModel(Preferences prefs, NightModeManager nightModeManager) {
        // Mask 15 takes every default, so the first state is gradient_1, key 0, day mode, theme 0
        // until the preferences emit.
        super(new BackgroundActionState(0, 0, false, 0, 15));
        this.prefs = prefs;
        this.nightModeManager = nightModeManager;

        // Each preference change is reduced into the state by an ActionConsumer of the matching kind
        CompositeDisposable keyDisposables = getCompositeDisposable();
        // Kind 0 routes values to KeyReducer; the kind number must match the branch order in
        // ActionConsumer.
        Disposable keyDisposable = ((e.g.a.a.d) this.prefs.keyBackgroundOrTheme).e.c(new ActionConsumer(0, this));
        RxDogTag.a(keyDisposables, keyDisposable);

        CompositeDisposable resDisposables = getCompositeDisposable();
        Disposable resDisposable = ((e.g.a.a.d) this.prefs.backgroundRes).e.c(new ActionConsumer(1, this));
        RxDogTag.a(resDisposables, resDisposable);

        CompositeDisposable nightModeDisposables = getCompositeDisposable();
        Disposable nightModeDisposable = ((e.g.a.a.d) this.prefs.nightMode).e.c(new ActionConsumer(2, this));
        RxDogTag.a(nightModeDisposables, nightModeDisposable);

        CompositeDisposable themeIdDisposables = getCompositeDisposable();
        Disposable themeIdDisposable = ((e.g.a.a.d) this.prefs.themeId).e.c(new ActionConsumer(3, this));
        RxDogTag.a(themeIdDisposables, themeIdDisposable);
    }

    @Override
    public void bindView(BackgroundView view) {
        // The super call runs before the click streams are wired, so the base binding is in place
        // when clicks start.
        super.bindView(view);

        Observable backgroundClicks = view.backgroundClicks();
        // Both click subscriptions are scoped to the view's lifecycle and are disposed by
        // AutoDispose, not by the composite disposable.
        AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.a(view.a(), AndroidLifecycleScopeProvider.c);
        Object backgroundProxy = backgroundClicks.a(AutoDispose.a(provider));
        ResIdConsumer resIdConsumer = new ResIdConsumer<>(view);
        ((AutoDispose$1$4) backgroundProxy).a(resIdConsumer);

        Observable themeClicks = view.themeClicks();
        AndroidLifecycleScopeProvider themeProvider = AndroidLifecycleScopeProvider.a(view.a(),
                AndroidLifecycleScopeProvider.c);
        Object themeProxy = themeClicks.a(AutoDispose.a(themeProvider));
        Consumer themeConsumer = new Consumer() {
            @Override
            public void a(Object o) {
                Integer themeId = (Integer) o;
                ((e.g.a.a.d) prefs.backgroundRes).a(themeId);
                e.g.a.a.c<Integer> keyPreference = prefs.keyBackgroundOrTheme;
                Integer one = 1;
                ((e.g.a.a.d) keyPreference).a(one);
                // The night mode is updated before close() so the new mode is applied before the
                // screen goes away.
                nightModeManager.updateNightMode(2);
                view.close();
            }
        };
        ((AutoDispose$1$4) themeProxy).a(themeConsumer);
    }
}
