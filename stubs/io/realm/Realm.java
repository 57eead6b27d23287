/*
 * Stand-in for part of the Realm database, whose native library runs on Android devices only: a
 * small in-memory store under io.realm's names, with what the app calls. It keeps the real
 * objects per class; what is written can be read back, and what is deleted is gone.
 */
package io.realm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A database: the stored objects of each class, in the order they were written. */
public class Realm extends BaseRealm {
    private static final Realm DEFAULT = new Realm();

    private final Map<Class<?>, List<Object>> tables = new HashMap<>();

    /** The app's database. */
    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    /** Work done against a Realm as one transaction. */
    public interface Transaction {
        void execute(Realm realm);
    }

    public void delete(Class<?> clazz) {
        tables.remove(clazz);
    }

    /** Writes each object (one already stored stays once) and returns them as stored. */
    public <E> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        // Returns the same objects and ignores the flags; Realm returns managed copies.
        List<E> stored = new ArrayList<>();
        for (E object : objects) {
            insertOrUpdate(object);
            stored.add(object);
        }
        return stored;
    }

    public void insertOrUpdate(Collection<?> objects) {
        for (Object object : objects) {
            insertOrUpdate(object);
        }
    }

    private void insertOrUpdate(Object object) {
        List<Object> table = tables.computeIfAbsent(object.getClass(), clazz -> new ArrayList<>());
        if (!table.contains(object)) {
            table.add(object);
        }
    }

    <E> List<E> table(Class<E> clazz) {
        List<E> rows = new ArrayList<>();
        for (Object row : tables.getOrDefault(clazz, new ArrayList<>())) {
            rows.add(clazz.cast(row));
        }
        return rows;
    }
}
