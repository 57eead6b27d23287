/*
 * Clears the nativeAdReady flag on the AdManager it was given whenever its a(int) override runs,
 * whatever int is passed.
 */
package app.ads;

import e.k.b.e.a.b;

public class AdFailureListener extends b {
    public final AdManager adManager;

    public AdFailureListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void a(int i) {
        adManager.nativeAdReady = false;
    }
}
