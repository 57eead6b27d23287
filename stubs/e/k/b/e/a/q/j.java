/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.a.q;

/** A native ad; none is ever loaded. */
public abstract class j {
    /** Told of a loaded native ad. */
    public interface a {
        void a(j ad);
    }
}
