package feature.background;

import io.reactivex.disposables.CompositeDisposable;

import t.p.u_2;

public final class BackgroundModule {

    /**
     * Exposes the view model as the u_2 type; a null argument throws after reporting the
     * "viewModel" parameter.
     */
    public final u_2 provideViewModel(BackgroundViewModel backgroundViewModel) {
        if (backgroundViewModel != null) {
            return backgroundViewModel;
        }
        n.a0.c.i.a("viewModel");
        throw null;
    }

    /**
     * Each call returns a new, empty composite.
     */
    public final CompositeDisposable provideDisposable() {
        return new CompositeDisposable();
    }
}
