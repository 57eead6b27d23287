/*
 * State reducer, built by ActionConsumer kind 1, that replaces only backgroundRes with the
 * preference value and leaves the other three fields as they were.
 */
package feature.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResReducer extends Lambda implements Function1 {
    public final Integer res;

    public ResReducer(Integer num) {
        super(1);
        this.res = num;
    }

    @Override
    public Object invoke(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.res;
            Intrinsics.checkExpressionValueIsNotNull((Object) num, "res");
            // Mask 14 (2+4+8) keeps keyBackgroundOrTheme, isNightMode and themeId; a null res
            // throws on the line above.
            return BackgroundActionState.copy$default(backgroundActionState, num.intValue(), 0, false, 0, 14);
        }
        Intrinsics.checkNotNullParameter(null, "$receiver");
        throw null;
    }
}
