/*
 * Keeps the background screen's state in step with four preferences and handles the screen's
 * inputs. The constructor starts from the default state and subscribes each preference to an
 * ActionConsumer. bindView then subscribes to the view's background taps, which only preview a
 * background through setBackground. It also subscribes to save events, which write the
 * preferences, update night mode and reload the activity.
 */
package feature.background;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import app.theme2.NightModeManager;

import app.common.base.QkViewModel;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.util.Preferences;

public final class BackgroundViewModel extends QkViewModel<BackgroundView, BackgroundActionState> {
    public final Preferences prefs;
    public final NightModeManager nightModeManager;

    public BackgroundViewModel(Preferences prefs, NightModeManager nightModeManager) {
        // Mask 15 gives the default state: gradient_1, 0, false, 0.
        super(new BackgroundActionState(0, 0, false, 0, 15));
        this.prefs = prefs;
        this.nightModeManager = nightModeManager;

        // Each preference change is reduced into the state by an ActionConsumer of the matching kind
        CompositeDisposable keyDisposables = getDisposables();
        // Kind 0 selects KeyReducer; the kinds 1, 2 and 3 below select ResReducer,
        // NightModeReducer and ThemeIdReducer.
        Disposable keyDisposable = this.prefs.keyBackgroundOrTheme.asObservable().subscribe(new ActionConsumer(0, this));
        keyDisposables.add(keyDisposable);

        CompositeDisposable resDisposables = getDisposables();
        Disposable resDisposable = this.prefs.backgroundRes.asObservable().subscribe(new ActionConsumer(1, this));
        resDisposables.add(resDisposable);

        CompositeDisposable nightModeDisposables = getDisposables();
        Disposable nightModeDisposable = this.prefs.nightMode.asObservable().subscribe(new ActionConsumer(2, this));
        nightModeDisposables.add(nightModeDisposable);

        CompositeDisposable themeIdDisposables = getDisposables();
        Disposable themeIdDisposable = this.prefs.themeId.asObservable().subscribe(new ActionConsumer(3, this));
        themeIdDisposables.add(themeIdDisposable);
    }

    @Override
    public void bindView(BackgroundView view) {
        super.bindView(view);

        Observable backgroundClicks = view.onClickBackground();
        // Both view subscriptions are tied to the view's lifecycle and disposed at ON_DESTROY,
        // apart from the preference subscriptions kept in getDisposables().
        AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(view.getLifecycle(), androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        Object backgroundProxy = backgroundClicks.as(AutoDispose.autoDisposable(provider));
        // Taps only change the background the view shows; no preference is written until a save
        // event arrives.
        ResIdConsumer resIdConsumer = new ResIdConsumer<>(view);
        ((ObservableSubscribeProxy) backgroundProxy).subscribe(resIdConsumer);

        Observable saves = view.saveBackground();
        AndroidLifecycleScopeProvider saveProvider = AndroidLifecycleScopeProvider.from(view.getLifecycle(),
                androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        Object saveProxy = saves.as(AutoDispose.autoDisposable(saveProvider));
        Consumer saveConsumer = new Consumer() {
            @Override
            public void accept(Object o) {
                Integer backgroundRes = (Integer) o;
                // These are the same preferences the constructor subscribes to. backgroundRes is
                // stored before keyBackgroundOrTheme is set to 1.
                prefs.backgroundRes.set(backgroundRes);
                prefs.keyBackgroundOrTheme.set(1);
                // The night mode is set before reloadActivity(), so the new mode applies before the
                // screen goes away.
                nightModeManager.updateNightMode(2);
                view.reloadActivity();
            }
        };
        ((ObservableSubscribeProxy) saveProxy).subscribe(saveConsumer);
    }
}
