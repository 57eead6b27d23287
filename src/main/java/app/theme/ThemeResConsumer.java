/*
 * Sends each theme resource id it receives to the view's previewTheme; a null id fails when it is
 * unboxed to int.
 */
package app.theme;

import io.reactivex.functions.Consumer;

public final class ThemeResConsumer<T> implements Consumer<Integer> {
    public ThemeResConsumer(ThemeView view) {
        this.view = view;
    }

    public void accept(Integer resId) {
        ((ThemeView) this.view).previewTheme(resId);
    }

    public final ThemeView view;
}
