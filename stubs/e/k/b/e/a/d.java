/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.a;

/** An ad request, built by d.a; its field a is the request as the loaders take it. */
public class d {
    public final d a = this;

    public static class a {
        public d a() {
            return new d();
        }
    }
}
