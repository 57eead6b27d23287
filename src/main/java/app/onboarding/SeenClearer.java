/*
 * RxJava consumer that deletes whichever preference it receives; one shared stateless instance
 * serves every stream.
 */
package app.onboarding;

import io.reactivex.functions.Consumer;

import com.f2prateek.rx.preferences2.Preference;

public final class SeenClearer<T> implements Consumer
{
    public static final SeenClearer INSTANCE;
    
    @Override
    public void accept(final Object o) {
        ((Preference) o).delete();
    }
    
    static {
        INSTANCE = new SeenClearer();
    }
}
