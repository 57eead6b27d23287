/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

/** The mediation adapter creator a native ad loader builder is given. */
public final class t9 {
}
