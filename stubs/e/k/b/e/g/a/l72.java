/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

import e.k.b.e.a.b;

/** Carries an ad listener to a native ad loader builder. */
public final class l72 {
    final b listener;

    public l72(b listener) {
        this.listener = listener;
    }
}
