/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a;

/** A controller: one screen of a router. */
public abstract class d {

    /** Destroys the controller; the stand-in's controllers hold nothing to release. */
    public void G1() {
    }
}
