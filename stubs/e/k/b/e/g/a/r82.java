/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

import android.os.RemoteException;

/** A native ad loader builder: a(v3) the loaded listener, a(l72) the ad listener, d1() builds. */
public final class r82 {
    private l72 adListener;

    public void a(v3 loadedListener) throws RemoteException {
    }

    public void a(l72 adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public r82 d1() throws RemoteException {
        return this;
    }

    /** Loads: there is no ad, so the ad listener is told of the failure. */
    public void load() {
        if (adListener != null) {
            adListener.listener.a(e.k.b.e.a.i.NO_FILL);
        }
    }
}
