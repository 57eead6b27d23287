/*
 * Forwards each tapped background resource id to the view's setBackground, as BackgroundViewModel
 * subscribes it to onClickBackground.
 */
package feature.background;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ResIdConsumer<T> implements Consumer {
    public final BackgroundView view;

    public ResIdConsumer(BackgroundView backgroundView) {
        this.view = backgroundView;
    }

    @Override
    public void accept(Object obj) {
        Integer num = (Integer) obj;
        BackgroundView backgroundView = this.view;
        // A null id throws before the view is touched.
        Intrinsics.checkExpressionValueIsNotNull((Object) num, "resId");
        backgroundView.setBackground(num.intValue());
    }
}
