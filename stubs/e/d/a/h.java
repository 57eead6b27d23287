/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** A router: it shows controllers in its container, h, and tells its change listeners, b. */
public abstract class h {
    public ViewGroup h;
    public final List<e_2.d> b = new ArrayList<>();

    /** The activity the router runs in. */
    public abstract Activity a();

    /** Saves the router's state. */
    public void b(Bundle state) {
    }

    /** Drops the permission requests made under this instance id. */
    public abstract void b(String instanceId);

    /** The activity is destroyed: the router lets go of its container and listeners. */
    public void a(Activity activity) {
        b.clear();
        h = null;
    }

    public abstract void a(Intent intent);

    /** Restores the router's state. */
    public void a(Bundle savedInstanceState) {
    }

    /** The router at the root of this one's hierarchy. */
    public abstract h e();

    /** The routers that share this one's host. */
    public abstract List<h> f();

    public abstract e.d.a.m.f g();

    public abstract void j();

    /** The router's context is gone. */
    public void k() {
    }
}
