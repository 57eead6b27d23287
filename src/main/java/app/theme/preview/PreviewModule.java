package app.theme.preview;

import io.reactivex.disposables.CompositeDisposable;

import androidx.lifecycle.ViewModel;

public final class PreviewModule {
    /**
     * Binds the concrete view model to the ViewModel type without wrapping it.
     */
    public final ViewModel provideViewModel(PreviewViewModel viewModel) {
        return viewModel;
    }

    public final CompositeDisposable provideDisposable() {
        return new CompositeDisposable();
    }
}
