package app.theme;

import app.base.BaseView;

import io.reactivex.Observable;

/**
 * Screen that emits background and theme picks and can be told to show a background or close.
 */
public interface ThemeView extends BaseView<ThemeActionState> {

    Observable<Integer> backgroundResSelections();

    Observable<Integer> themeSelections();

    void setBackgroundRes(int resId);

    void close();
}
