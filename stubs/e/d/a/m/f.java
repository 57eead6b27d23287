/*
 * Stand-in for the parts of a navigation library (a router, its transactions and its lifecycle host)
 * that e/d/a/a.java and b.java extend and call. The library is not here under these names; this keeps
 * only what those two files need.
 */
package e.d.a.m;

import android.os.Bundle;

/** Numbers a router's transactions: a is the current index. */
public class f {
    public int a;

    public void a(Bundle savedInstanceState) {
        a = savedInstanceState.getInt("TransactionIndexer.currentIndex");
    }
}
