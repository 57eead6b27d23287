package feature.background;

import common.base.BaseView;

import io.reactivex.Observable;

public interface BackgroundView extends BaseView<BackgroundActionState> {
    /**
     * Emits the resource id of a tapped background.
     */
    Observable<Integer> backgroundClicks();

    void close();

    void setBackgroundRes(int backgroundRes);

    /**
     * Emits the id of a tapped theme.
     */
    Observable<Integer> themeClicks();
}
