/*
 * Holds the background screen's state as four values and builds new states by copying. The mask
 * constructor fills in defaults, and copy$default chooses, field by field, between the current
 * value and a supplied one. equals, hashCode and toString all cover the same four fields, so two
 * states with equal values compare equal.
 */
package feature.background;

import com.sms.color.messages.themesoccer.free.R;

public final class BackgroundActionState {
    /**
     * This is the only non-final field, and changing it after construction also changes what
     * equals and hashCode return.
     */
    public int backgroundRes;
    public final int keyBackgroundOrTheme;
    public final boolean isNightMode;
    public final int themeId;

    // Bits of mask select defaults: 1 backgroundRes, 2 keyBackgroundOrTheme, 4 isNightMode, 8 themeId
    public BackgroundActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId, int mask) {
        // With mask 15, as in the no-argument constructor, this yields gradient_1, 0, false, 0.
        int res = (mask & 1) != 0 ? R.drawable.gradient_1 : backgroundRes;
        int key = (mask & 2) != 0 ? 0 : keyBackgroundOrTheme;
        boolean nightMode = (mask & 4) != 0 ? false : isNightMode;
        int theme = (mask & 8) != 0 ? 0 : themeId;
        this.backgroundRes = res;
        this.keyBackgroundOrTheme = key;
        this.isNightMode = nightMode;
        this.themeId = theme;
    }

    public BackgroundActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        this.backgroundRes = backgroundRes;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.isNightMode = isNightMode;
        this.themeId = themeId;
    }

    // Bits of mask keep the current value: 1 backgroundRes, 2 keyBackgroundOrTheme, 4 isNightMode, 8 themeId
    public static BackgroundActionState copy$default(BackgroundActionState backgroundActionState, int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId, int mask) {
        // Reducers pass a mask with three bits set and real data only in the one cleared field.
        // For example, mask 13 (1+4+8) keeps backgroundRes, isNightMode and themeId and takes only
        // keyBackgroundOrTheme from the arguments, so the placeholder 0 and false values are
        // ignored.
        return backgroundActionState.copy((mask & 1) != 0 ? backgroundActionState.backgroundRes : backgroundRes,
                (mask & 2) != 0 ? backgroundActionState.keyBackgroundOrTheme : keyBackgroundOrTheme,
                (mask & 4) != 0 ? backgroundActionState.isNightMode : isNightMode,
                (mask & 8) != 0 ? backgroundActionState.themeId : themeId);
    }

    public final BackgroundActionState copy(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        return new BackgroundActionState(backgroundRes, keyBackgroundOrTheme, isNightMode, themeId);
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise the other object must be a
        // BackgroundActionState with all four fields equal.
        if (this != other) {
            if (other instanceof BackgroundActionState) {
                BackgroundActionState backgroundActionState = (BackgroundActionState) other;
                if (this.backgroundRes == backgroundActionState.backgroundRes) {
                    if (this.keyBackgroundOrTheme == backgroundActionState.keyBackgroundOrTheme) {
                        if (this.isNightMode == backgroundActionState.isNightMode) {
                            if (this.themeId == backgroundActionState.themeId) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold in field order (backgroundRes, keyBackgroundOrTheme,
        // isNightMode as 1 or 0, themeId), consistent with equals.
        int hashCode = Integer.hashCode(this.backgroundRes) * 31;
        int keyHashCode = Integer.hashCode(this.keyBackgroundOrTheme);
        int result = (hashCode + keyHashCode) * 31;
        boolean nightMode = this.isNightMode;
        return ((result + (nightMode ? 1 : 0)) * 31) + Integer.hashCode(this.themeId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackgroundActionState(backgroundRes=");
        sb.append(this.backgroundRes);
        sb.append(", keyBackgroundOrTheme=");
        sb.append(this.keyBackgroundOrTheme);
        sb.append(", isNightMode=");
        sb.append(this.isNightMode);
        sb.append(", themeId=");
        sb.append(this.themeId);
        sb.append(")");
        return sb.toString();
    }

    public BackgroundActionState() {
        // All four mask bits are set, so every field takes its default.
        this(0, 0, false, 0, 15);
    }
}
