/*
 * Stand-in for the ads SDK (see e/k/b/e/a/b.java): what app.util.helpers.CommonUtils calls.
 */
package e.k.b.e.e;

import android.os.IBinder;
import android.os.IInterface;

/** An object handed across a binder. */
public interface a extends IInterface {

    final class a_2 {
        private a_2() {
        }

        /** The object behind a binder, or null for none. */
        public static a a(IBinder binder) {
            return binder == null ? null : () -> binder;
        }
    }
}
