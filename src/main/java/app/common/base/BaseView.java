package app.common.base;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen that a view model drives: it renders each state for as long as its lifecycle lasts.
 */
public interface BaseView<State> extends LifecycleOwner {

    /**
     * QkViewModel calls this on the main thread, first with the current state.
     */
    void render(State state);
}
