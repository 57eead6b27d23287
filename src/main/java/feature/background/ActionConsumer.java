/*
 * Turns one preference value into a state update for BackgroundViewModel. The kind chosen at
 * construction picks which reducer wraps the Integer, and that reducer is handed to the view
 * model's newState. The target is cast to BackgroundViewModel on every call, so it must be one.
 */
package feature.background;

import io.reactivex.functions.Consumer;

public final class ActionConsumer<T> implements Consumer {
    public final int kind;
    public final Object target;

    // kind 0: keyBackgroundOrTheme, 1: backgroundRes, 2: nightMode, 3: themeId
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Kinds outside 0 to 3 end here, and throw null raises a
                        // NullPointerException.
                        throw null;
                    }
                    Integer value = (Integer) obj;
                    ((BackgroundViewModel) this.target).newState(new ThemeIdReducer(value));
                    return;
                }
                Integer value = (Integer) obj;
                ((BackgroundViewModel) this.target).newState(new NightModeReducer(value));
                return;
            }
            Integer value = (Integer) obj;
            ((BackgroundViewModel) this.target).newState(new ResReducer(value));
            return;
        }
        Integer value = (Integer) obj;
        ((BackgroundViewModel) this.target).newState(new KeyReducer(value));
    }

    public ActionConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
