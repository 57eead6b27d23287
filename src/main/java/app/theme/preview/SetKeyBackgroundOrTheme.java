/*
 * Reducer that replaces only keyBackgroundOrTheme. Mask 13 sets bits 1, 4 and 8, which keep
 * backgroundRes, isNightMode and themeId. A null key throws NullPointerException when unboxed.
 */
package app.theme.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetKeyBackgroundOrTheme extends Lambda implements Function1 {
    public final Integer key;

    @Override
    public Object invoke(Object o) {
        PreviewActionState state = (PreviewActionState) o;
        Integer key = this.key;
        return PreviewActionState.copyWith(state, 0, key.intValue(), false, 0, 13);
    }

    public SetKeyBackgroundOrTheme(Integer key) {
        super(1);
        this.key = key;
    }
}
