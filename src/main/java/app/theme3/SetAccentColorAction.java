/*
 * Builds a one-argument PlusState update that carries only the accent color given to the
 * constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetAccentColorAction extends Lambda implements Function1 {
    public final Integer color;

    @Override
    public Object invoke(Object receiver) {
        // A receiver that is not a PlusState fails here with ClassCastException.
        PlusState state = (PlusState) receiver;
        Integer color = this.color;
        // color fills the fourth slot after state. Every other slot holds a zero, false or null,
        // and the last argument is a fixed number that differs for each Set*Action.
        return PlusState.copy$default(
                state, 0L, false, 0,
                color,
                false, false, false, false, false, false,
                0, 0, 0, null, null, null, null,
                0,
                0,
                0,
                1048567);
    }

    public SetAccentColorAction(Integer color) {
        super(1);
        this.color = color;
    }
}
