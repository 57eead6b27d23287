package app.theme.preview;

import io.reactivex.disposables.CompositeDisposable;

import t.p.u_2;

public final class PreviewModule {
    /**
     * Binds the concrete view model to the u_2 type without wrapping it.
     */
    public final u_2 provideViewModel(PreviewViewModel viewModel) {
        return viewModel;
    }

    public final CompositeDisposable provideDisposable() {
        return new CompositeDisposable();
    }
}
