/*
 * Holds the theme picker's state as twenty final fields, never changed after construction. A new
 * state comes from copy$default, which takes each field either from the old state or from its own
 * argument, as a bit mask decides. The field position listed above is the bit number, so bit 0 is
 * id, the one long field, and bit 19 is themeId.
 */
package app.theme3;

/**
 * The theme picker's state, in the order its setters count the fields: 0 an id, 1 themeChanged,
 * 2 the primary colour, 3 the accent colour, 4 to 9 flags, 10 to 12 numbers, 13 to 16 objects,
 * 17 the key, 18 backgroundRes and 19 themeId.
 */
public final class PlusState {
    public final long id;
    public final boolean themeChanged;
    public final int primaryColor;
    public final int accentColor;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final int intA;
    public final int intB;
    public final int intC;
    public final Object objectA;
    public final Object objectB;
    public final Object objectC;
    public final Object objectD;
    public final int keyBackgroundOrTheme;
    public final int backgroundRes;
    public final int themeId;

    /**
     * Arguments run in field order, which copy$default relies on when it passes the chosen values
     * straight through.
     */
    public PlusState(long id, boolean themeChanged, int primaryColor, int accentColor, boolean flagA, boolean flagB,
            boolean flagC, boolean flagD, boolean flagE, boolean flagF, int intA, int intB, int intC, Object objectA,
            Object objectB, Object objectC, Object objectD, int keyBackgroundOrTheme, int backgroundRes, int themeId) {
        this.id = id;
        this.themeChanged = themeChanged;
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.intA = intA;
        this.intB = intB;
        this.intC = intC;
        this.objectA = objectA;
        this.objectB = objectB;
        this.objectC = objectC;
        this.objectD = objectD;
        this.keyBackgroundOrTheme = keyBackgroundOrTheme;
        this.backgroundRes = backgroundRes;
        this.themeId = themeId;
    }

    /** Each set bit of mask (bit n for field n) keeps the state's value instead of the argument. */
    public static PlusState copy$default(PlusState state, long id, boolean themeChanged, int primaryColor, int accentColor,
            boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF, int intA, int intB,
            int intC, Object objectA, Object objectB, Object objectC, Object objectD, int keyBackgroundOrTheme,
            int backgroundRes, int themeId, int mask) {
        // Bit n is tested as mask & (1 << n), because shift binds tighter than &. Mask 524287 sets
        // bits 0 to 18, so only themeId comes from the argument and every other field from state,
        // which makes it a one-field update. Mask 0 takes every argument and never reads state.
        // Mask 1048575 (bits 0 to 19) copies state whole, and bits from 20 up have no field and
        // change nothing.
        return new PlusState((mask & 1) != 0 ? state.id : id, (mask & 1 << 1) != 0 ? state.themeChanged : themeChanged,
                (mask & 1 << 2) != 0 ? state.primaryColor : primaryColor, (mask & 1 << 3) != 0 ? state.accentColor : accentColor,
                (mask & 1 << 4) != 0 ? state.flagA : flagA, (mask & 1 << 5) != 0 ? state.flagB : flagB,
                (mask & 1 << 6) != 0 ? state.flagC : flagC, (mask & 1 << 7) != 0 ? state.flagD : flagD,
                (mask & 1 << 8) != 0 ? state.flagE : flagE, (mask & 1 << 9) != 0 ? state.flagF : flagF,
                (mask & 1 << 10) != 0 ? state.intA : intA, (mask & 1 << 11) != 0 ? state.intB : intB,
                (mask & 1 << 12) != 0 ? state.intC : intC, (mask & 1 << 13) != 0 ? state.objectA : objectA,
                (mask & 1 << 14) != 0 ? state.objectB : objectB, (mask & 1 << 15) != 0 ? state.objectC : objectC,
                (mask & 1 << 16) != 0 ? state.objectD : objectD,
                (mask & 1 << 17) != 0 ? state.keyBackgroundOrTheme : keyBackgroundOrTheme,
                (mask & 1 << 18) != 0 ? state.backgroundRes : backgroundRes, (mask & 1 << 19) != 0 ? state.themeId : themeId);
    }
}
