/*
 * Turns each integer from one preference stream into a ThemeViewModel state update. The index
 * fixed at construction picks the reducer: 0 for key background, 1 for background resource, 2 for
 * night mode and 3 for theme id.
 */
package app.theme;

import io.reactivex.functions.Consumer;

public final class ThemeActionMapper<T> implements Consumer<Integer> {
    public ThemeActionMapper(int index, Object viewModel) {
        this.index = index;
        this.viewModel = viewModel;

    }

    public final void accept(Integer key) {
        // index tells which preference the value came from
        switch (this.index) {
            case 0:
                ((ThemeViewModel) this.viewModel).newState(new SetKeyBackground(key));
                return;
            case 1:
                ((ThemeViewModel) this.viewModel).newState(new SetBackgroundRes(key));
                return;
            case 2:
                ((ThemeViewModel) this.viewModel).newState(new SetNightMode(key));
                return;
            case 3:
                ((ThemeViewModel) this.viewModel).newState(new SetThemeId(key));
                return;
            default:
                // An index outside 0 to 3 ends in a NullPointerException, because throwing null
                // raises one.
                throw null;
        }
    }

    public final int index;
    /**
     * This value is cast to ThemeViewModel on every value, so any other type fails with a
     * ClassCastException.
     */
    public final Object viewModel;
}
