package feature.background;

import app.common.base.BaseView;

import io.reactivex.Observable;

public interface BackgroundView extends BaseView<BackgroundActionState> {
    /**
     * Emits the resource id of a tapped background.
     */
    Observable<Integer> onClickBackground();

    void reloadActivity();

    void setBackground(int backgroundRes);

    /**
     * Emits the resource id of the background to save.
     */
    Observable<Integer> saveBackground();
}
