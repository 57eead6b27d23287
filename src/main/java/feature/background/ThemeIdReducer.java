/*
 * State reducer, built by ActionConsumer kind 3, that replaces only themeId with the preference
 * value.
 */
package feature.background;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeIdReducer extends Lambda implements Function1 {
    public final Integer themeId;

    public ThemeIdReducer(Integer num) {
        super(1);
        this.themeId = num;
    }

    @Override
    public Object invoke(Object obj) {
        BackgroundActionState backgroundActionState = (BackgroundActionState) obj;
        if (backgroundActionState != null) {
            Integer num = this.themeId;
            Intrinsics.checkExpressionValueIsNotNull((Object) num, "themeId");
            // Mask 7 (1+2+4) keeps backgroundRes, keyBackgroundOrTheme and isNightMode, so only
            // the themeId argument is used; a null value throws one line earlier.
            return BackgroundActionState.copy$default(backgroundActionState, 0, 0, false, num.intValue(), 7);
        }
        Intrinsics.checkNotNullParameter(null, "$receiver");
        throw null;
    }
}
