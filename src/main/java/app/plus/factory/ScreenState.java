/*
 * Holds the upgrade screen's state as twenty-one final fields, set once by the constructor and
 * never changed. A changed state is a new object: copyWithDefaults builds it from an old state and
 * a bit mask that says, field by field, whether to keep the old value or take the argument. The
 * view model starts from a state of all false, zero and null, and replaces it through reducers
 * passed to newState.
 */
package app.plus.factory;

/**
 * The upgrade screen's state: whether it is upgraded, then the values that the mappers keep.
 */
public final class ScreenState {
    /**
     * Fields are declared in constructor order, and that position is each field's bit in
     * copyWithDefaults' mask, from bit 0 here to bit 20 at objectH.
     */
    public final boolean upgraded;
    public final int intA;
    public final Object objectA;
    public final boolean flagA;
    public final Object objectB;
    public final Object objectC;
    public final Object objectD;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final int intB;
    public final int intC;
    public final int intD;
    public final Object objectE;
    public final Object objectF;
    public final Object objectG;
    public final Object objectH;

    /**
     * Arguments run in field order, which copyWithDefaults relies on when it passes the chosen
     * values straight through.
     */
    public ScreenState(boolean upgraded, int intA, Object objectA, boolean flagA, Object objectB, Object objectC,
            Object objectD, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF, boolean flagG,
            boolean flagH, int intB, int intC, int intD, Object objectE, Object objectF, Object objectG, Object objectH) {
        this.upgraded = upgraded;
        this.intA = intA;
        this.objectA = objectA;
        this.flagA = flagA;
        this.objectB = objectB;
        this.objectC = objectC;
        this.objectD = objectD;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.intB = intB;
        this.intC = intC;
        this.intD = intD;
        this.objectE = objectE;
        this.objectF = objectF;
        this.objectG = objectG;
        this.objectH = objectH;
    }

    /** Each set bit of mask (bit n for the field at position n) keeps the state's value instead of the argument. */
    public static ScreenState copyWithDefaults(ScreenState state, boolean upgraded, int intA, Object objectA, boolean flagA,
            Object objectB, Object objectC, Object objectD, boolean flagB, boolean flagC, boolean flagD, boolean flagE,
            boolean flagF, boolean flagG, boolean flagH, int intB, int intC, int intD, Object objectE, Object objectF,
            Object objectG, Object objectH, int mask) {
        // Bit n is tested as mask & 1 << n, and shift binds tighter than &, so this reads mask &
        // (1 << n). With mask 2 only bit 1 is set, so intA comes from state and every other field
        // from the arguments. Mask 0 takes every argument and never reads state, so state may then
        // be null. Mask 2097151 (bits 0 to 20) copies state whole, and bits above 20 change
        // nothing.
        return new ScreenState((mask & 1) != 0 ? state.upgraded : upgraded, (mask & 1 << 1) != 0 ? state.intA : intA,
                (mask & 1 << 2) != 0 ? state.objectA : objectA, (mask & 1 << 3) != 0 ? state.flagA : flagA,
                (mask & 1 << 4) != 0 ? state.objectB : objectB, (mask & 1 << 5) != 0 ? state.objectC : objectC,
                (mask & 1 << 6) != 0 ? state.objectD : objectD, (mask & 1 << 7) != 0 ? state.flagB : flagB,
                (mask & 1 << 8) != 0 ? state.flagC : flagC, (mask & 1 << 9) != 0 ? state.flagD : flagD,
                (mask & 1 << 10) != 0 ? state.flagE : flagE, (mask & 1 << 11) != 0 ? state.flagF : flagF,
                (mask & 1 << 12) != 0 ? state.flagG : flagG, (mask & 1 << 13) != 0 ? state.flagH : flagH,
                (mask & 1 << 14) != 0 ? state.intB : intB, (mask & 1 << 15) != 0 ? state.intC : intC,
                (mask & 1 << 16) != 0 ? state.intD : intD, (mask & 1 << 17) != 0 ? state.objectE : objectE,
                (mask & 1 << 18) != 0 ? state.objectF : objectF, (mask & 1 << 19) != 0 ? state.objectG : objectG,
                (mask & 1 << 20) != 0 ? state.objectH : objectH);
    }
}
