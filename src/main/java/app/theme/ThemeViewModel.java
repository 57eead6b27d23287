package app.theme;

import app.common.base.QkViewModel;
import app.theme2.NightModeManager;
import app.ui.ids.AppInstance;
import app.util.Preferences;
import com.sms.color.messages.themesoccer.free.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ObservableSubscribeProxy;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
        bv = {1, 0, 3},
        d1 = {
                "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0002H\u0016R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\f"
        },
        d2 = {
                "Lcom/sms/color/messages/themesoccer/free/feature/theme/ThemeViewModel;",
                "Lcom/sms/color/messages/themesoccer/free/common/base/QkViewModel;",
                "Lcom/sms/color/messages/themesoccer/free/feature/theme/ThemeView;",
                "Lcom/sms/color/messages/themesoccer/free/feature/theme/ThemeActionState;",
                "prefs",
                "Lcom/sms/text/messages/util/Preferences;",
                "nightModeManager",
                "Lcom/moez/QKSMS/util/NightModeManager;",
                "(Lcom/sms/text/messages/util/Preferences;Lcom/moez/QKSMS/util/NightModeManager;)V",
                "bindView",
                "",
                "view",
                "app_noAnalyticsRelease"
        },
        k = 1,
        mv = {1, 1, 16}
)
public final class ThemeViewModel extends QkViewModel<ThemeView, ThemeActionState> {

    public final Preferences prefs;
    public final NightModeManager nightModeManager;

    public void bindView(ThemeView view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.bindView(view);
        Observable<Integer> selections = view.onClickTheme();
        AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(
                view.getLifecycle(),
                androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        Intrinsics.checkExpressionValueIsNotNull(provider, "AndroidLifecycleScopeProvider.from(this)");
        ObservableSubscribeProxy<Integer> autoDispose = selections.as(AutoDispose.autoDisposable(provider));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "this.`as`(AutoDispose.autoDisposable(provider))");
        autoDispose.subscribe(new ThemeResConsumer<>(view));
        selections = view.saveTheme();
        provider = AndroidLifecycleScopeProvider.from(
                view.getLifecycle(),
                androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        Intrinsics.checkExpressionValueIsNotNull(provider, "AndroidLifecycleScopeProvider.from(this)");
        autoDispose = selections.as(AutoDispose.autoDisposable(provider));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "this.`as`(AutoDispose.autoDisposable(provider))");
        autoDispose.subscribe(new Consumer<Integer>() {
            public final void accept(Integer res) {
                prefs.getBackgroundRes().set(res);
                if (res == R.drawable.shape_white) {
                    AppInstance.getInstance().clearTheme();
                    prefs.getKeyBackgroundOrTheme().set(0);
                    ThemeViewModel.this.nightModeManager.updateNightMode(1);
                } else {
                    if (res == R.drawable.shape_black) {
                        AppInstance.getInstance().prefs.edit().putString("key_theme", "1").apply();
                        prefs.getKeyBackgroundOrTheme().set(0);
                        prefs.getNightModeEnabled().set(true);
                    } else {
                        AppInstance.getInstance().clearTheme();
                        prefs.getKeyBackgroundOrTheme().set(2);
                    }
                    ThemeViewModel.this.nightModeManager.updateNightMode(2);
                }

                view.reloadActivity();
            }
        });
    }

    public ThemeViewModel(Preferences prefs,
                          NightModeManager nightModeManager) {
        super(new ThemeActionState(0, 0, false, 0, 15));
        Intrinsics.checkParameterIsNotNull(prefs, "prefs");
        Intrinsics.checkParameterIsNotNull(nightModeManager, "nightModeManager");
        this.prefs = prefs;
        this.nightModeManager = nightModeManager;
        // Each preference change becomes a state update; the subscriptions go into the view model's disposables
        Disposable autoDispose = prefs.getKeyBackgroundOrTheme().asObservable().subscribe(new ThemeActionMapper<>(0, this));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "prefs.keyBackgroundOrThe\u2026 key) }\n                }");
        getDisposables().add(autoDispose);
        autoDispose = prefs.getBackgroundRes().asObservable().subscribe(new ThemeActionMapper<>(1, this));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "prefs.backgroundRes.asOb\u2026 res) }\n                }");
        getDisposables().add(autoDispose);
        autoDispose = prefs.getNightMode().asObservable().subscribe(new ThemeActionMapper<>(2, this));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "prefs.nightMode.asObserv\u2026E_ON) }\n                }");
        getDisposables().add(autoDispose);
        autoDispose = prefs.getThemeId().asObservable().subscribe(new ThemeActionMapper<>(3, this));
        Intrinsics.checkExpressionValueIsNotNull(autoDispose, "prefs.themeId.asObservab\u2026meId) }\n                }");
        getDisposables().add(autoDispose);
    }


}
