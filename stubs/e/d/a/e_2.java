/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a;

/** The library's change handling. */
public final class e_2 {
    private e_2() {
    }

    /** Told when a router changes its controller; a container may be one. */
    public interface d {
    }
}
