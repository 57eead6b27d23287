/*
 * RxJava predicate that passes a preference on only when its stored value is true, using one
 * shared stateless instance.
 */
package app.onboarding;

import io.reactivex.functions.Predicate;

import com.f2prateek.rx.preferences2.Preference;

import kotlin.jvm.internal.Intrinsics;

public final class SeenFilter<T> implements Predicate
{
    public static final SeenFilter INSTANCE;
    
    @Override
    public boolean test(final Object o) {
        final Preference seen = (Preference) o;
        if (seen != null) {
            final Object value = seen.get();
            // The stored value must be non-null; the cast then unboxes it, so a false flag drops
            // the item.
            Intrinsics.checkExpressionValueIsNotNull(value, "seen.get()");
            return (boolean)value;
        }
        // A null preference fails the Kotlin null check, which throws before the following throw
        // is reached.
        Intrinsics.checkNotNullParameter(null, "seen");
        throw null;
    }
    
    static {
        INSTANCE = new SeenFilter();
    }
}
