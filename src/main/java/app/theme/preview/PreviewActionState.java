/*
 * Holds the four settings the theme preview renders: background drawable, key background or theme,
 * night mode flag and theme id. States compare, hash and print by all four fields. Updates go
 * through copyWith, which builds a new instance and leaves the receiver unchanged.
 */
package app.theme.preview;

import com.sms.color.messages.themesoccer.free.R;

public final class PreviewActionState {
    public int backgroundRes;
    public final int keyBackgroundOrTheme;
    public final boolean isNightMode;
    public final int themeId;

    // Bits set in mask select the default value instead of the given argument
    public PreviewActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId, int mask) {
        // Example: mask 15 sets all four bits, so backgroundRes becomes R.drawable.gradient_1 and
        // the other fields become 0 or false. Mask 0 takes every argument as given.
        int resolvedBackgroundRes = (mask & 1) != 0 ? R.drawable.gradient_1 : backgroundRes;
        int resolvedKeyBackgroundOrTheme = (mask & 2) != 0 ? 0 : keyBackgroundOrTheme;
        boolean resolvedIsNightMode = (mask & 4) != 0 ? false : isNightMode;
        int resolvedThemeId = (mask & 8) != 0 ? 0 : themeId;
        this.backgroundRes = resolvedBackgroundRes;
        this.keyBackgroundOrTheme = resolvedKeyBackgroundOrTheme;
        this.isNightMode = resolvedIsNightMode;
        this.themeId = resolvedThemeId;
    }

    public PreviewActionState() {
        // Passes mask 15, so the zero arguments are ignored and backgroundRes starts as
        // gradient_1.
        this(0, 0, false, 0, 15);
    }

    public PreviewActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        this.backgroundRes = backgroundRes;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.isNightMode = isNightMode;
        this.themeId = themeId;
    }

    // Bits set in mask keep the current value of the state instead of the given argument
    public static PreviewActionState copyWith(PreviewActionState state, int backgroundRes, int keyBackgroundOrTheme,
            boolean isNightMode, int themeId, int mask) {
        // Example: mask 14 sets bits 2, 4 and 8, so the state keeps keyBackgroundOrTheme,
        // isNightMode and themeId. Only backgroundRes comes from the argument.
        return state.copy((mask & 1) != 0 ? state.backgroundRes : backgroundRes,
                (mask & 2) != 0 ? state.keyBackgroundOrTheme : keyBackgroundOrTheme,
                (mask & 4) != 0 ? state.isNightMode : isNightMode,
                (mask & 8) != 0 ? state.themeId : themeId);
    }

    public final PreviewActionState copy(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        return new PreviewActionState(backgroundRes, keyBackgroundOrTheme, isNightMode, themeId);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PreviewActionState) {
                PreviewActionState other = (PreviewActionState) o;
                if (backgroundRes == other.backgroundRes && keyBackgroundOrTheme == other.keyBackgroundOrTheme
                        && isNightMode == other.isNightMode && themeId == other.themeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, each step multiplied by 31, so equal
        // states hash equally. Night mode contributes 1 or 0.
        int result = (Integer.hashCode(backgroundRes) * 31 + Integer.hashCode(keyBackgroundOrTheme)) * 31;
        return (result + (isNightMode ? 1 : 0)) * 31 + Integer.hashCode(themeId);
    }

    @Override
    public String toString() {
        return "PreviewActionState(backgroundRes=" + backgroundRes + ", keyBackgroundOrTheme=" + keyBackgroundOrTheme
                + ", isNightMode=" + isNightMode + ", themeId=" + themeId + ")";
    }
}
