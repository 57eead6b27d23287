/*
 * A stack of j entries on an ArrayDeque whose head is the top. Popping, singly or all at once,
 * calls G1 on each removed entry's a. b writes the entries top-first under "Backstack.entries",
 * and a pushes them back so the same order is restored.
 */
package e.d.a;

import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

public class b implements Iterable<j> {

    public final Deque<j> f = new ArrayDeque<>();

    public boolean isEmpty() {
        return f.isEmpty();
    }

    @Override
    public Iterator<j> iterator() {
        return f.iterator();
    }

    public Iterator<j> o() {
        return f.descendingIterator();
    }

    public int size() {
        return f.size();
    }

    public j l() {
        // Returns null when the stack is empty.
        return f.peek();
    }

    public j m() {
        // pop throws NoSuchElementException when the stack is empty.
        final j entry = f.pop();
        entry.a.G1();
        return entry;
    }

    public List<j> n() {
        // The list is in pop order, top first.
        List<j> entries = new ArrayList<>();
        while (!isEmpty()) {
            final j entry = f.pop();
            entry.a.G1();
            entries.add(entry);
        }
        return entries;
    }

    public void a(Bundle savedInstanceState) {
        List<Bundle> entriesBundle = savedInstanceState.getParcelableArrayList("Backstack.entries");
        if (entriesBundle != null) {
            // entries in the bundle are in reverse order.
            Collections.reverse(entriesBundle);

            for (Bundle bundle : entriesBundle) {
                // Saved order is top-first, e.g. A, B, C; reversed it is C, B, A, and pushing each
                // in turn leaves A back on top.
                f.push(new j(bundle));
            }
        }
    }

    public void b(Bundle bundle) {
        ArrayList<Bundle> entryBundles = new ArrayList<>(f.size());
        for (j entry : f) {
            entryBundles.add(entry.b());
        }
        bundle.putParcelableArrayList("Backstack.entries", entryBundles);
    }
}
