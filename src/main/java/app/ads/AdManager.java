/*
 * Sets up two objects of type i and one native loader, all tied to this manager. initAds must run
 * before anything else, since it creates firstInterstitial and secondInterstitial. It gives each
 * one a listener that reloads it on a() and retries once on a(int), then starts the first load of
 * each. The native loader reports back through NativeAdLoadedListener and AdFailureListener. Those
 * two write nativeAd and nativeAdReady on this object for other code to read.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import e.k.b.e.a.b;
import e.k.b.e.a.c;
import e.k.b.e.a.d;
import e.k.b.e.a.i;
import e.k.b.e.a.q.j;
import e.k.b.e.d.q.f;
import e.k.b.e.g.a.k82;
import e.k.b.e.g.a.l72;
import e.k.b.e.g.a.r82;
import e.k.b.e.g.a.sa2;
import e.k.b.e.g.a.t9;
import e.k.b.e.g.a.v3;

import androidx.core.util.Preconditions;

public class AdManager {

    public static AdManager instance;

    public FirstListener firstListener;
    public SecondListener secondListener;
    public i firstInterstitial;
    public i secondInterstitial;

    /**
     * Set on the first a(int) callback and never reset here, so a(int) triggers at most one extra
     * load of firstInterstitial over this manager's life; secondRetried works the same way for
     * secondInterstitial.
     */
    public boolean firstRetried = false;
    public boolean secondRetried = false;

    public j nativeAd;
    /**
     * Starts false and is flipped by the two native listeners. A failure does not clear nativeAd,
     * so an older nativeAd can remain while this flag is false; check the flag before using
     * nativeAd.
     */
    public boolean nativeAdReady;

    public void initAds(final Context context) {
        sa2.a().a(context, "ca-app-pub-0000000000000000~0000000000", null);

        firstInterstitial = new i(context);
        firstInterstitial.a("ca-app-pub-0000000000000000/1111111111");
        firstInterstitial.a(new b() {
            @Override
            public void a() {
                // Each a() callback starts a fresh load through the same guard as the first load
                // in initAds.
                loadFirstAd();
            }

            @Override
            public void a(int i) {
                if (!firstRetried) {
                    firstRetried = true;
                    loadFirstAd();
                }
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }

            @Override
            public void n() {
            }
        });

        loadFirstAd();
        secondInterstitial = new i(context);
        secondInterstitial.a("ca-app-pub-0000000000000000/1111111111");
        secondInterstitial.a(new b() {
            @Override
            public void a() {
                // Mirrors the first listener, but it reads and writes only secondRetried and
                // secondInterstitial.
                loadSecondAd();
            }

            @Override
            public void a(int i) {
                if (!secondRetried) {
                    secondRetried = true;
                    loadSecondAd();
                }
            }

            @Override
            public void c() {
            }

            @Override
            public void d() {
            }

            @Override
            public void e() {
            }

            @Override
            public void n() {
            }
        });

        loadSecondAd();

        Preconditions.checkNotNull(context, "context cannot be null");
        r82 builder = k82.j.b.a(context, "ca-app-pub-0000000000000000/2222222222", new t9());

        try {
            // A RemoteException here is only logged, so setup goes on and the loader may be built
            // without this listener.
            builder.a(new v3(new NativeAdLoadedListener(this)));
        } catch (RemoteException e) {
            f.d("Failed to add google native ad listener", e);
        }

        try {
            builder.a(new l72(new AdFailureListener(this)));
        } catch (RemoteException e) {
            f.d("Failed to set AdListener.", e);
        }

        c adLoader = null;
        try {
            adLoader = new c(context, builder.d1());
        } catch (RemoteException e) {
            f.c("Failed to build AdLoader.", e);
            // Without a loader there is nothing to load native ads with.
            return;
        }
        adLoader.a(new d.a().a());
    }

    public final void loadSecondAd() {
        // Loads only when the object exists and both a.c() and a.b() return false. Repeated calls
        // from initAds and from the callbacks therefore send no request while either check returns
        // true.
        if (secondInterstitial != null)
            if (!secondInterstitial.a.c())
                if (!secondInterstitial.a.b()) {
                    d request = new d.a().a();
                    secondInterstitial.a.a(request.a);
                }
    }

    public final void loadFirstAd() {
        if (firstInterstitial != null)
            if (!firstInterstitial.a.c())
                if (!firstInterstitial.a.b()) {
                    d request = new d.a().a();
                    firstInterstitial.a.a(request.a);
                }
    }

    public interface FirstListener {
    }

    public interface SecondListener {
    }
}
