/*
 * Stand-in for part of the Realm database, whose native library runs on Android devices only: a
 * small in-memory store under io.realm's names, with what the app calls. It keeps the real
 * objects per class; what is written can be read back, and what is deleted is gone.
 */
package io.realm;

/** A query over one class of a Realm's objects. */
public class RealmQuery<E> {
    private final BaseRealm realm;
    private final Class<E> clazz;

    public RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmResults<E> findAll() {
        // A snapshot here, unlike Realm's live results.
        return new RealmResults<>(((Realm) realm).table(clazz));
    }
}
