/*
 * Reducer that replaces only isNightMode, with mask 11 (bits 1, 2 and 8) keeping the other fields.
 * Only the value 2 yields true; null or any other value yields false.
 */
package app.theme.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetNightMode extends Lambda implements Function1 {
    public final Integer nightMode;

    @Override
    public Object invoke(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer nightMode = this.nightMode;
        return PreviewActionState.copyWith(state, 0, 0, nightMode != null && nightMode.intValue() == 2, 0, 11);
    }

    public SetNightMode(Integer nightMode) {
        super(1);
        this.nightMode = nightMode;
    }
}
