/*
 * Exercises classes a and b of this package under Robolectric. Container counts posts instead of
 * running them, and Screen records each instance passed to G1, so the tests can observe what a and
 * b do on setup, save, removal and teardown. The helper backstack builds a b from a saved Bundle
 * of three tagged entries whose class is Screen.
 */
package e.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    /** A container that is also a change listener, counting what is posted on it. */
    static class Container extends FrameLayout implements e_2.d {
        /**
         * Counts post calls. post returns true without ever running the action, so the count is
         * all the test observes.
         */
        int posts;

        Container(Context context) {
            super(context);
        }

        @Override
        public boolean post(Runnable action) {
            posts++;
            return true;
        }
    }

    /** A controller that remembers being destroyed. */
    public static class Screen extends d {
        /**
         * Shared by all tests and never cleared, so assertions use contains rather than checking
         * its size.
         */
        static final List<Screen> destroyed = new ArrayList<>();

        @Override
        public void G1() {
            destroyed.add(this);
        }
    }

    /**
     * j creates the named class by reflection through its no-argument constructor, so Screen must
     * stay public and static. The tag tells the entries apart.
     */
    private static Bundle entry(String tag) {
        Bundle bundle = new Bundle();
        bundle.putString("RouterTransaction.controller.class", Screen.class.getName());
        bundle.putString("tag", tag);
        return bundle;
    }

    /**
     * Collects each bundle's tag in list order, for comparing orders.
     */
    private static List<String> tags(List<Bundle> bundles) {
        List<String> tags = new ArrayList<>();
        bundles.forEach(bundle -> tags.add(bundle.getString("tag")));
        return tags;
    }

    /** A backstack restored with three entries, top first as a save writes them. */
    private static b backstack() {
        Bundle saved = new Bundle();
        saved.putParcelableArrayList("Backstack.entries", new ArrayList<>(Arrays.asList(entry("top"), entry("middle"), entry("bottom"))));
        b stack = new b();
        stack.a(saved);
        return stack;
    }

    @Test
    public void theRouterTakesItsHostAndContainerOnce() {
        a router = new a();
        e.d.a.m.a host = new e.d.a.m.a();
        Container container = new Container(RuntimeEnvironment.getApplication());
        // The container is already in b before a(host, container) runs. b still holds one entry
        // afterwards, and neither the first call nor the repeat adds it again.
        router.b.add(container);
        router.a(host, container);
        assertEquals(1, router.b.size());
        // The first a(host, container) posts once; repeating it with the same host and container
        // posts nothing more.
        assertEquals(1, container.posts);
        router.a(host, container);
        assertEquals(1, router.b.size());
        assertEquals(1, container.posts);

        Bundle state = new Bundle();
        // The value set on j.a comes back under TransactionIndexer.currentIndex when b(state)
        // saves.
        router.j.a = 7;
        router.b(state);
        assertEquals(7, state.getInt("TransactionIndexer.currentIndex"));

        // Two keys map to "photo". b("photo") removes both and leaves only 2 mapped to "contacts".
        host.l.put(1, "photo");
        host.l.put(2, "contacts");
        host.l.put(3, "photo");
        router.b("photo");
        assertEquals(1, host.l.size());
        assertEquals("contacts", host.l.get(2));

        // Once host.f holds an activity, a() returns it; after a(activity), both i and a() are
        // null.
        host.f = Robolectric.buildActivity(Activity.class).get();
        assertSame(host.f, router.a());
        router.a(host.f);
        assertNull(router.i);
        assertNull(router.a());
    }

    @Test
    public void theBackstackPopsFromTheTopAndKeepsItsOrderAcrossASave() {
        b stack = backstack();
        Bundle saved = new Bundle();
        // Saving right after restoring keeps the order top, middle, bottom.
        stack.b(saved);
        assertEquals(Arrays.asList("top", "middle", "bottom"), tags(saved.getParcelableArrayList("Backstack.entries")));

        // l() and m() both yield the top entry, its saved tag is still "top", and by then its
        // Screen has been passed to G1.
        j top = stack.l();
        assertSame(top, stack.m());
        assertTrue(Screen.destroyed.contains((Screen) top.a));
        assertEquals("top", top.b().getString("tag"));

        // n() returns the remaining entries top to bottom after passing their Screens to G1, which
        // leaves the stack empty, and l() then returns null.
        List<j> rest = stack.n();
        assertEquals("middle", rest.get(0).b().getString("tag"));
        assertEquals("bottom", rest.get(1).b().getString("tag"));
        assertTrue(Screen.destroyed.containsAll(Arrays.asList((Screen) rest.get(0).a, (Screen) rest.get(1).a)));
        assertTrue(stack.isEmpty());
        assertNull(stack.l());
    }
}
