/*
 * Contract for the theme screen: streams of theme clicks and save requests, a resource preview
 * call and an activity reload, with ThemeActionState as its state.
 */
package app.theme;

import app.common.base.BaseView;

import io.reactivex.Observable;

public interface ThemeView extends BaseView<ThemeActionState> {

    Observable<Integer> onClickTheme();

    Observable<Integer> saveTheme();

    void previewTheme(int resId);

    void reloadActivity();
}
