/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

import android.content.Context;

/** The SDK's client registry: j.b builds native ad loader builders. */
public final class k82 {
    public static final k82 j = new k82();

    public final Builders b = new Builders();

    public static final class Builders {
        public r82 a(Context context, String adUnitId, t9 adapterCreator) {
            return new r82();
        }
    }
}
