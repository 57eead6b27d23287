/*
 * Builds a one-argument PlusState update that carries only the key value given to the constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetKeyColorAction extends Lambda implements Function1 {
    public final Integer key;

    @Override
    public Object invoke(Object receiver) {
        PlusState state = (PlusState) receiver;
        Integer key = this.key;
        // key fills the eighteenth slot after state, right after the four nulls. The slot before
        // the background slot must not be confused with that one when editing.
        return PlusState.copy$default(
                state,
                0L,
                false,
                0, 0,
                false,
                false,
                false,
                false,
                false,
                false,
                0, 0, 0, null, null, null, null,
                    key,
                    0, 0,
                917503
        );
    }

    public SetKeyColorAction(Integer key) {
        super(1);
        this.key = key;
    }
}
