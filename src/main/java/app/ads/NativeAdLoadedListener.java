/*
 * Passes each delivered j to the AdManager, storing it in nativeAd before raising nativeAdReady.
 */
package app.ads;

import e.k.b.e.a.q.j;

public class NativeAdLoadedListener implements j.a {
    public final AdManager adManager;

    public NativeAdLoadedListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void a(j unifiedNativeAd) {
        adManager.nativeAd = unifiedNativeAd;
        adManager.nativeAdReady = true;
    }
}
