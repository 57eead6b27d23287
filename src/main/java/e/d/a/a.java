/*
 * Binds h to a host object i and a ViewGroup, and keeps an index counter j that is written to and
 * read from saved-state bundles. Switching hosts updates the membership of e_2.d views in b and
 * posts h$a on the new view. Most overrides dereference i directly, so a host must be attached
 * before they run. a(Activity) detaches it again.
 */
package e.d.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.List;

public class a extends h {

    public final e.d.a.m.f j = new e.d.a.m.f();
    public e.d.a.m.a i;

    @Override
    public Activity a() {
        // Null when no host is attached.
        return i != null ? i.f : null;
    }

    @Override
    public void b(Bundle state) {
        super.b(state);
        state.putInt("TransactionIndexer.currentIndex", j.a);
    }

    /**
     * Sets the current host object representing the actively running viewGroup/activity/stack
     *
     * @param newHost the new {@link e.d.a.m.a} which represents host
     */
    public final void a(e.d.a.m.a newHost, ViewGroup viewGroup) {
        // Does nothing when both host and view are unchanged, so repeated calls never re-post h$a.
        if (i != newHost || h != viewGroup) {
            if (h != null && h instanceof e_2.d) {
                final e_2.d hostView = (e_2.d) h;
                b.remove(hostView);
            }

            if (viewGroup instanceof e_2.d) {
                final e_2.d viewGroupHostView = (e_2.d) viewGroup;
                // The contains check keeps the same view from being added twice.
                if (!b.contains(viewGroupHostView)) {
                    b.add(viewGroupHostView);
                }
            }

            i = newHost;
            h = viewGroup;
            // viewGroup must be non-null here. h$a runs later on the view's message queue, not
            // inside this call.
            h.post(new h$a(this));
        }
    }

    @Override
    public void b(String s) {
        final SparseArray<String> requests = i.l;
        // Walks backward so removeAt never shifts an index that has not been visited yet, and
        // removes every request whose value equals s.
        for (int last = requests.size() - 1; last >= 0; last--) {
            if (s.equals(requests.get(requests.keyAt(last)))) {
                requests.removeAt(last);
            }
        }
    }

    @Override
    public void a(Activity activity) {
        super.a(activity);
        i = null;
    }

    @Override
    public void a(Intent intent) {
        i.startActivity(intent);
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);
        j.a(savedInstanceState);
    }

    @Override
    public h e() {
        return this;
    }

    @Override
    public List<h> f() {
        return i.b();
    }

    @Override
    public e.d.a.m.f g() {
        return j;
    }

    @Override
    public final void j() {
        // invalidate the options menu on the host fragment
        if (i != null && i.getFragmentManager() != null) {
            i.getFragmentManager().invalidateOptionsMenu();
        }
    }

    @Override
    public void k() {
        super.k();
    }
}
