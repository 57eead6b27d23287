/*
 * State reducer, built by ActionConsumer kind 0, that replaces only keyBackgroundOrTheme with the
 * preference value in the current BackgroundActionState.
 */
package feature.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyReducer extends Lambda implements Function1 {
    public final Integer key;

    public KeyReducer(Integer num) {
        super(1);
        this.key = num;
    }

    @Override
    public Object invoke(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.key;
            Intrinsics.checkExpressionValueIsNotNull((Object) num, "key");
            // Mask 13 (1+4+8) keeps backgroundRes, isNightMode and themeId, so the 0 and false
            // arguments are ignored; a null key throws one line earlier.
            return BackgroundActionState.copy$default(backgroundActionState, 0, num.intValue(), false, 0, 13);
        }
        Intrinsics.checkNotNullParameter(null, "$receiver");
        throw null;
    }
}
