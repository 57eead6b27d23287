/*
 * Builds a one-argument PlusState update that carries only the themeChanged Boolean given to the
 * constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetThemeChangedAction extends Lambda implements Function1 {
    public final Boolean themeChanged;

    @Override
    public Object invoke(Object receiver) {
        PlusState state = (PlusState) receiver;
        Boolean themeChanged = this.themeChanged;
        // themeChanged fills the second slot, right after the leading 0L. A null Boolean would
        // fail when unboxed if that slot takes a primitive boolean.
        return PlusState.copy$default(
                state,
                0L,
                themeChanged,
                0, 0,
                false, false, false, false, false, false,
                0, 0, 0, null, null, null, null,
                0,
                0,
                0,
                1048573
        );
    }

    public SetThemeChangedAction(Boolean themeChanged) {
        super(1);
        this.themeChanged = themeChanged;
    }
}
