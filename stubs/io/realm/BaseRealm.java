/*
 * Stand-in for part of the Realm database, whose native library runs on Android devices only: a
 * small in-memory store under io.realm's names, with what the app calls. It keeps the real
 * objects per class; what is written can be read back, and what is deleted is gone.
 */
package io.realm;

/** What a Realm and its queries share. */
public abstract class BaseRealm {

    /** Checks that the Realm is still open; the stand-in's are never closed. */
    public void checkIfValid() {
    }
}
