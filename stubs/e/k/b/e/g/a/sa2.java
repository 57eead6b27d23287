/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.g.a;

import android.content.Context;

/** The SDK's entry point: a() the instance, a(context, appId, listener) initialises (nothing to do). */
public final class sa2 {
    private static final sa2 INSTANCE = new sa2();

    public static sa2 a() {
        return INSTANCE;
    }

    /**
     * Initialises nothing, unlike the SDK.
     */
    public void a(Context context, String appId, Object listener) {
    }
}
