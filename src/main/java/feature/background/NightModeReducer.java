/*
 * State reducer, built by ActionConsumer kind 2, that sets only isNightMode from the night mode
 * preference.
 */
package feature.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NightModeReducer extends Lambda implements Function1 {
    public final Integer nightMode;

    public NightModeReducer(Integer num) {
        super(1);
        this.nightMode = num;
    }

    @Override
    public Object invoke(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.nightMode;
            // isNightMode is true only when the value is 2, and null or any other value gives
            // false. Mask 11 (1+2+8) keeps the other three fields.
            return BackgroundActionState.copy$default(backgroundActionState, 0, 0, num != null && num.intValue() == 2, 0, 11);
        }
        Intrinsics.checkNotNullParameter(null, "$receiver");
        throw null;
    }
}
