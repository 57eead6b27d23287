package app.theme.preview;

import com.uber.rxdogtag.RxDogTag;

import app.common.base.QkViewModel;
import app.theme2.NightModeManager;
import app.util.Preferences;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the preview state in step with four preference values; each subscription feeds one reducer
 * into newState.
 */
public final class PreviewViewModel extends QkViewModel<PreviewView, PreviewActionState> {
    public final Preferences prefs;

    public PreviewViewModel(Preferences prefs, NightModeManager nightModeManager) {
        // Mask 15 sets all four bits, so every field starts from its default, including the
        // gradient background.
        super(new PreviewActionState(0, 0, false, 0, 15));
        this.prefs = prefs;
        CompositeDisposable keyBackgroundDisposables = getDisposables();
        // Each subscription goes into the view model's disposables so it ends with the view model
        // rather than leaking past it.
        Disposable keyBackgroundDisposable = ((e.g.a.a.d) prefs.keyBackgroundOrTheme).e
                .c(key -> newState(new SetKeyBackgroundOrTheme((Integer) key)));
        RxDogTag.a(keyBackgroundDisposables, keyBackgroundDisposable);
        CompositeDisposable backgroundResDisposables = getDisposables();
        Disposable backgroundResDisposable = ((e.g.a.a.d) prefs.backgroundRes).e
                .c(res -> newState(new SetBackgroundRes((Integer) res)));
        RxDogTag.a(backgroundResDisposables, backgroundResDisposable);
        CompositeDisposable nightModeDisposables = getDisposables();
        Disposable nightModeDisposable = ((e.g.a.a.d) prefs.nightMode).e
                .c(nightMode -> newState(new SetNightMode((Integer) nightMode)));
        RxDogTag.a(nightModeDisposables, nightModeDisposable);
        CompositeDisposable themeIdDisposables = getDisposables();
        Disposable themeIdDisposable = ((e.g.a.a.d) prefs.themeId).e
                .c(themeId -> newState(new SetThemeId((Integer) themeId)));
        RxDogTag.a(themeIdDisposables, themeIdDisposable);
    }

    @Override
    public void bindView(PreviewView view) {
        super.bindView(view);
    }
}
