package app.onboarding;

import io.reactivex.functions.Predicate;

import e.g.a.a.c;
import e.g.a.a.d;

import n.a0.c.i;

public final class SeenFilter<T> implements Predicate
{
    public static final SeenFilter INSTANCE;
    
    @Override
    public boolean test(final Object o) {
        // A null item is rejected with the "seen" message instead of a ClassCastException;
        // otherwise the stored boolean decides whether it passes.
        final c seen = (c) o;
        if (seen != null) {
            final Object value = ((d) seen).b();
            i.a(value, "seen.get()");
            return (boolean)value;
        }
        i.a("seen");
        throw null;
    }
    
    static {
        INSTANCE = new SeenFilter();
    }
}
