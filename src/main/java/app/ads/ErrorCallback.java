/*
 * Declares a single-method callback, onError, that takes one int argument.
 */
package app.ads;

public interface ErrorCallback {
    void onError(int i);
}
