/*
 * Stand-in for the ads SDK (see e/k/b/e/a/b.java): what app.util.helpers.CommonUtils calls.
 */
package e.k.b.e.g.a;

/** A value the SDK keeps in its maps. */
public class qt1 {
}
