/*
 * Supplies objects to the theme Dagger factories: the theme view model, typed as a plain ViewModel
 * and rejected if null, and a new CompositeDisposable on each call.
 */
package app.theme;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeModule {

    public final ViewModel provideViewModel(ThemeViewModel viewModel) {
        Intrinsics.checkParameterIsNotNull(viewModel, "viewModel");
        // Returns the same instance it receives and only widens its type.
        return viewModel;
    }

    public final CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }
}
