package feature.background;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class BackgroundModule {

    /**
     * Exposes the view model as the ViewModel type; a null argument throws after reporting the
     * "viewModel" parameter.
     */
    public final ViewModel provideViewModel(BackgroundViewModel backgroundViewModel) {
        if (backgroundViewModel != null) {
            return backgroundViewModel;
        }
        Intrinsics.checkNotNullParameter(null, "viewModel");
        throw null;
    }

    /**
     * Each call returns a new, empty composite.
     */
    public final CompositeDisposable provideDisposable() {
        return new CompositeDisposable();
    }
}
