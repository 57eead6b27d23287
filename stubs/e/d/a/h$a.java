/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a;

/** Posted on a router's container once it is set, to bind the router to it when the view is attached. */
public final class h$a implements Runnable {
    public final h router;

    public h$a(h router) {
        this.router = router;
    }

    @Override
    public void run() {
        // The stand-in's routers show no controllers, so there is nothing to bind.
    }
}
