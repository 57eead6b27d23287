/*
 * Snapshot of the theme screen: background resource, key background or theme value, night-mode
 * flag and theme id. The reducers never change an instance. Instead the static copy builds a new
 * one, taking each field whose mask bit is set from the receiver, so one reducer changes one
 * field. The masked constructor applies defaults by the same bit layout. equals and hashCode both
 * cover all four fields.
 */
package app.theme;

import com.sms.color.messages.themesoccer.free.R;

public final class ThemeActionState {
    public int backgroundRes;
    public final int keyBackgroundOrTheme;
    public final boolean isNightMode;
    public final int themeId;

    // Each set bit of mask replaces the matching argument with its default value
    public ThemeActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId, int mask) {
        // Bit values: 1 is backgroundRes, 2 is keyBackgroundOrTheme, 4 is isNightMode and 8 is
        // themeId.
        int defaultBackgroundRes = mask & 1;
        int defaultKeyBackgroundOrTheme = mask & 2;
        int defaultNightMode = mask & 4;
        int defaultThemeId = mask & 8;
        // The background defaults to R.drawable.gradient_1 and the others to 0 or false; for
        // example, mask 1 with backgroundRes 5 stores gradient_1 and keeps the other arguments.
        backgroundRes = defaultBackgroundRes != 0 ? R.drawable.gradient_1 : backgroundRes;
        keyBackgroundOrTheme = defaultKeyBackgroundOrTheme != 0 ? 0 : keyBackgroundOrTheme;
        isNightMode = defaultNightMode != 0 ? false : isNightMode;
        themeId = defaultThemeId != 0 ? 0 : themeId;
        this.backgroundRes = backgroundRes;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.isNightMode = isNightMode;
        this.themeId = themeId;
    }

    public ThemeActionState() {
        // Mask 15 sets every bit, so the arguments passed here are ignored and every field takes
        // its default.
        this(0, 0, false, 0, 15);
    }

    /**
     * Stores the arguments as given with no defaults applied; this is the form that copy uses.
     */
    public ThemeActionState(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        this.backgroundRes = backgroundRes;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.isNightMode = isNightMode;
        this.themeId = themeId;
    }

    // Each set bit of mask keeps the receiver's value for the matching argument
    public static ThemeActionState copy(ThemeActionState receiver, int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId, int mask) {
        // Example: mask 14 with backgroundRes 7 keeps the receiver's other three fields and
        // returns a new state whose backgroundRes is 7.
        return receiver.copy((mask & 1) != 0 ? receiver.backgroundRes : backgroundRes, (mask & 2) != 0 ? receiver.keyBackgroundOrTheme : keyBackgroundOrTheme, (mask & 4) != 0 ? receiver.isNightMode : isNightMode, (mask & 8) != 0 ? receiver.themeId : themeId);
    }

    public final ThemeActionState copy(int backgroundRes, int keyBackgroundOrTheme, boolean isNightMode, int themeId) {
        return new ThemeActionState(backgroundRes, keyBackgroundOrTheme, isNightMode, themeId);
    }

    @Override
    public String toString() {
        return "ThemeActionState(backgroundRes=" + this.backgroundRes + ", keyBackgroundOrTheme=" + this.keyBackgroundOrTheme + ", isNightMode=" + this.isNightMode + ", themeId=" + this.themeId + ")";
    }

    @Override
    public int hashCode() {
        // Combines the four fields in declaration order with multiplier 31 and counts the flag as
        // 1 or 0, which matches the fields that equals compares.
        int result = (Integer.hashCode(this.backgroundRes) * 31 + Integer.hashCode(this.keyBackgroundOrTheme)) * 31;
        int nightMode = this.isNightMode ? 1 : 0;
        return (result + nightMode) * 31 + Integer.hashCode(this.themeId);
    }

    @Override
    public boolean equals(Object object) {
        // The same reference returns true at once; otherwise the object must be a ThemeActionState
        // whose four fields all match.
        if (this != object) {

            if (!(object instanceof ThemeActionState)) {
                return false;
            } else {
                ThemeActionState other = (ThemeActionState) object;

                boolean same;
                if (this.backgroundRes == other.backgroundRes && this.keyBackgroundOrTheme == other.keyBackgroundOrTheme && this.isNightMode == other.isNightMode && this.themeId == other.themeId) {
                    same = true;
                } else {
                    same = false;
                }

                if (!same) {
                    return false;
                }
            }
        }

        return true;
    }
}
