package app.common.base;

import androidx.lifecycle.ViewModel;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import kotlin.jvm.functions.Function1;

/**
 * Keeps a screen's state, replaces it through reducers, and hands every state to the bound view's
 * render, on the main thread once the view is set up, until the view's lifecycle ends.
 */
public abstract class QkViewModel<View extends BaseView<State>, State> extends ViewModel {
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * This is a BehaviorSubject so that a view bound later still gets the latest state first.
     */
    private final BehaviorSubject<State> state;

    public QkViewModel(State initialState) {
        state = BehaviorSubject.createDefault(initialState);
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public void newState(Function1<? super State, ? extends State> reducer) {
        // The lock makes read, reduce and emit one step. Two concurrent reducers cannot read the
        // same old state and lose an update.
        synchronized (state) {
            state.onNext(reducer.invoke(state.getValue()));
        }
    }

    public void bindView(View view) {
        // Rendering is moved to the main thread. The subscription ends with the view's lifecycle,
        // not when this model is cleared.
        state.observeOn(AndroidSchedulers.mainThread())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view.getLifecycle())))
                .subscribe(view::render);
    }

    @Override
    protected void onCleared() {
        disposables.dispose();
    }
}
