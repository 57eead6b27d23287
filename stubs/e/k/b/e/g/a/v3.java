/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

import e.k.b.e.a.q.j;

/** Carries a native-ad-loaded listener to a native ad loader builder; no ad ever reaches it. */
public final class v3 {
    public v3(j.a listener) {
    }
}
