/*
 * Keeps the preview state in step with user preferences. It starts from the all-default
 * PreviewActionState and subscribes to four preference observables. Each emitted value becomes a
 * reducer passed to newState that replaces one field. Every subscription is added to the
 * CompositeDisposable returned by getDisposables().
 */
package app.theme.preview;


import app.common.base.QkViewModel;
import app.theme2.NightModeManager;
import app.util.Preferences;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class PreviewViewModel extends QkViewModel<PreviewView, PreviewActionState> {
    public final Preferences prefs;

    public PreviewViewModel(Preferences prefs, NightModeManager nightModeManager) {
        // Mask 15 defaults all fields, so the background is R.drawable.gradient_1 until the
        // backgroundRes preference emits.
        super(new PreviewActionState(0, 0, false, 0, 15));
        this.prefs = prefs;
        CompositeDisposable keyBackgroundDisposables = getDisposables();
        Disposable keyBackgroundDisposable = prefs.keyBackgroundOrTheme.asObservable()
                .subscribe(key -> newState(new SetKeyBackgroundOrTheme((Integer) key)));
        keyBackgroundDisposables.add(keyBackgroundDisposable);
        CompositeDisposable backgroundResDisposables = getDisposables();
        Disposable backgroundResDisposable = prefs.backgroundRes.asObservable()
                .subscribe(res -> newState(new SetBackgroundRes((Integer) res)));
        backgroundResDisposables.add(backgroundResDisposable);
        CompositeDisposable nightModeDisposables = getDisposables();
        Disposable nightModeDisposable = prefs.nightMode.asObservable()
                .subscribe(nightMode -> newState(new SetNightMode((Integer) nightMode)));
        nightModeDisposables.add(nightModeDisposable);
        CompositeDisposable themeIdDisposables = getDisposables();
        Disposable themeIdDisposable = prefs.themeId.asObservable()
                .subscribe(themeId -> newState(new SetThemeId((Integer) themeId)));
        themeIdDisposables.add(themeIdDisposable);
    }

    @Override
    public void bindView(PreviewView view) {
        super.bindView(view);
    }
}
