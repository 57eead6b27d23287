/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a;

import android.os.Bundle;

/** A router transaction: its controller, a, kept in a Bundle under the controller's class name. */
public class j {
    private static final String CONTROLLER_CLASS = "RouterTransaction.controller.class";

    public final d a;
    private final Bundle state;

    public j(Bundle bundle) {
        state = new Bundle(bundle);
        try {
            a = (d) Class.forName(bundle.getString(CONTROLLER_CLASS)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restore the controller " + bundle.getString(CONTROLLER_CLASS), e);
        }
    }

    /** Saves the transaction. */
    public Bundle b() {
        Bundle bundle = new Bundle(state);
        bundle.putString(CONTROLLER_CLASS, a.getClass().getName());
        return bundle;
    }
}
