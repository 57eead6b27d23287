package feature.background;

import io.reactivex.functions.Consumer;

/**
 * Forwards a clicked background id straight to the view without touching preferences or state.
 */
public final class ResIdConsumer<T> implements Consumer {
    public final BackgroundView view;

    public ResIdConsumer(BackgroundView backgroundView) {
        this.view = backgroundView;
    }

    @Override
    public void a(Object obj) {
        Integer num = (Integer) obj;
        BackgroundView backgroundView = this.view;
        // Fails on a null id before it is unboxed.
        n.a0.c.i.a((Object) num, "resId");
        backgroundView.setBackgroundRes(num.intValue());
    }
}
