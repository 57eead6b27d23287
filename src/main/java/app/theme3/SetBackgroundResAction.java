/*
 * Builds a one-argument PlusState update that carries only the background resource given to the
 * constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetBackgroundResAction extends Lambda implements Function1 {
    public final Integer backgroundRes;

    @Override
    public Object invoke(Object receiver) {
        PlusState state = (PlusState) receiver;
        Integer backgroundRes = this.backgroundRes;
        // backgroundRes fills the nineteenth slot after state, between two zeros;
        // SetKeyColorAction uses the eighteenth slot and SetThemeIdAction the twentieth. Keep
        // these positions in line with PlusState.copy$default whenever its parameters change.
        return PlusState.copy$default(
                state,
                0L,
                false,
                0,
                0,
                false,
                false,
                false,
                false,
                false,
                false,
                0,
                0,
                0,
                null,
                null,
                null,
                null,
                0,
                backgroundRes,
                0,
                786431);
    }

    public SetBackgroundResAction(Integer backgroundRes) {
        // super(1) gives the Lambda an arity of one, matching Function1's single receiver
        // argument.
        super(1);
        this.backgroundRes = backgroundRes;
    }
}
