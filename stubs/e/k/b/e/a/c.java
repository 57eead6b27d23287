/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.a;

import android.content.Context;

import e.k.b.e.g.a.r82;

/** A native ad loader, built from a builder's d1(); a(request) loads. */
public class c {
    private final r82 loader;

    public c(Context context, r82 loader) {
        this.loader = loader;
    }

    /**
     * Fails at once here, unlike the SDK.
     */
    public void a(d request) {
        loader.load();
    }
}
