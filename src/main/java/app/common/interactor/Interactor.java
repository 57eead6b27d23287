package app.common.interactor;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A piece of work: a subclass builds it as a Flowable from its params, and execute runs it.
 */
public abstract class Interactor<Params> implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract Flowable<?> buildFlowable(Params params);

    public void execute(Params params) {
        // The subscription is kept so that dispose can stop it. Each call adds another one, and
        // one added after dispose is disposed at once.
        disposables.add(buildFlowable(params).subscribe());
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
