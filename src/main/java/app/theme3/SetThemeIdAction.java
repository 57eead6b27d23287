/*
 * Builds a one-argument PlusState update that carries only the theme id given to the constructor.
 */
package app.theme3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetThemeIdAction extends Lambda implements Function1 {
    public final Integer themeId;

    @Override
    public Object invoke(Object receiver) {
        PlusState state = (PlusState) receiver;
        Integer themeId = this.themeId;
        // themeId fills the twentieth and last slot before the trailing number.
        return PlusState.copy$default(state,
                0L, false, 0, 0, false, false, false, false,
                false, false, 0, 0, 0, null, null, null, null,
                0, 0, themeId,
                524287);
    }

    public SetThemeIdAction(Integer themeId) {
        super(1);
        this.themeId = themeId;
    }
}
