/*
 * Stateless Dagger factory, used through its single instance, that returns a new SyncSession per
 * call.
 */
package app.contacts.sync;

import dagger.internal.Factory;

public final class SessionFactory implements Factory {
    public static final SessionFactory INSTANCE = new SessionFactory();

    @Override
    public Object get() {
        return new SyncSession();
    }
}
