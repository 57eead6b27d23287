/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a.m;

import android.app.Activity;
import android.app.Fragment;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import e.d.a.h;

/** The lifecycle host of an activity's routers: its activity f and its permission requests l. */
public class a extends Fragment {
    public Activity f;
    public final SparseArray<String> l = new SparseArray<>();
    private final List<h> routers = new ArrayList<>();

    /** The routers this host holds. */
    public List<h> b() {
        return routers;
    }
}
