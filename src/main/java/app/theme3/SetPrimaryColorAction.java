/*
 * Builds a one-argument PlusState update that carries only the primary color given to the
 * constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetPrimaryColorAction extends Lambda implements Function1 {
    public final Integer color;

    @Override
    public Object invoke(Object receiver) {
        PlusState state = (PlusState) receiver;
        Integer color = this.color;
        // color fills the third slot after state, before the accent color's slot, which stays zero
        // here.
        return PlusState.copy$default(state, 0L, false, color, 0,
                false, false, false, false,
                false, false, 0, 0, 0, null, null, null, null,
                0, 0, 0, 1048571);
    }

    public SetPrimaryColorAction(Integer color) {
        super(1);
        this.color = color;
    }
}
