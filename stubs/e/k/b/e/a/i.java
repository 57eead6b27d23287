/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.a;

import android.content.Context;

/** An interstitial ad: a(unit) sets its unit, a(listener) its listener; its loader is field a. */
public class i {
    /** No fill, the code a load fails with when there is no ad. */
    public static final int NO_FILL = 3;

    public final Loader a = new Loader();
    private b listener;

    public i(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(b listener) {
        this.listener = listener;
    }

    public class Loader {
        /** Whether a load is running: none is, since each ends at once. */
        public boolean c() {
            return false;
        }

        /** Whether an ad is loaded: never. */
        public boolean b() {
            return false;
        }

        /**
         * Fails at once with no fill; the SDK loads asynchronously.
         */
        public void a(d request) {
            if (listener != null) {
                listener.a(NO_FILL);
            }
        }
    }
}
