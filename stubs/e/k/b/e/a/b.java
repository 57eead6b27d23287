/*
 * Stand-in for part of Google's mobile ads SDK, which is not served here, under the shortened names
 * that app.ads calls. It never has an ad: initialising does nothing and every load ends in the
 * failure callback.
 */
package e.k.b.e.a;

/** An ad listener: a() closed, a(code) failed to load, c/d/e/n the other events. */
public abstract class b {
    public void a() {
    }

    public void a(int errorCode) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void n() {
    }
}
