/*
 * Tests the helper methods in `CommonUtils`. The pure helpers are checked against fixed inputs,
 * and the helpers on library types run on real Android, Rx, Realm, lifecycle and Kotlin reflection
 * objects under Robolectric. A further test checks that `checkAndPut` validates its arguments
 * before it writes to the map.
 */
package app.util.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.preference.PreferenceManager;
import androidx.appcompat.widget.Toolbar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.uber.autodispose.ObservableSubscribeProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.contacts.model.Recipient;
import app.store.emoji.StoreData;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty1;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void theArithmeticAndTextHelpersGiveWhatTheirCommentsSay() {
        assertEquals(13f, CommonUtils.scaleOffset(10, 4, 2, 1), 0f);
        assertEquals(4, CommonUtils.scaleRatio(7, 1, 3, 4));
        assertEquals(3, CommonUtils.scaleInverse(2, 3, 20, 4));
        assertEquals(8, CommonUtils.scaleAndOffset(5, 3, 2, 1));
        // A null string counts as the four characters of "null": 4 + 2 = 6, while "abc" gives 3 +
        // 2 = 5.
        assertEquals(6, CommonUtils.lengthPlus(null, 2));
        assertEquals(5, CommonUtils.lengthPlus("abc", 2));
        HashMap<Character, Character> map = new HashMap<>();
        // The call returns its last argument, 'r', and stores the first, 'c', under the key 'k'.
        assertEquals(Character.valueOf('r'), CommonUtils.putCharMapping('c', map, 'k', 'r'));
        assertEquals(Character.valueOf('c'), map.get('k'));
        StringBuilder sb = new StringBuilder("a");
        // Appends to the given builder in place, so the builder itself now reads "a7b".
        assertEquals("a7b", CommonUtils.appendIntString(sb, 7, "b"));
        assertEquals("a7b", sb.toString());
        assertEquals("nullx", CommonUtils.concatStrings(null, "x"));
    }

    @Test
    public void theHelpersOnLibraryTypesWorkOnRealInstances() {
        // A set-up activity supplies a real context for the toolbar, preferences and list.
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        Toolbar toolbar = new Toolbar(activity);
        toolbar.getMenu().add(0, 42, 0, "Save");
        assertEquals("Save", CommonUtils.findMenuItem(toolbar, "toolbar", 42).getTitle());

        RxSharedPreferences rxPrefs = RxSharedPreferences.create(PreferenceManager.getDefaultSharedPreferences(activity));
        // The key is unset, so `get` yields the default, true. Writing false through it is then
        // read back by a separate preference on the same key, which shows they share storage.
        Preference<Boolean> pref = CommonUtils.getBooleanPref(true, rxPrefs, "flag", "prefs.getBoolean");
        assertTrue(pref.get());
        pref.set(false);
        assertFalse(rxPrefs.getBoolean("flag").get());

        Realm realm = new Realm();
        Recipient recipient = new Recipient("555");
        realm.insertOrUpdate(Arrays.asList(recipient));
        assertEquals(Arrays.asList(recipient), CommonUtils.createRealmQuery(realm, realm, Recipient.class).findAll());

        RecyclerView list = new RecyclerView(activity);
        list.setAdapter(new app.background.list.ConversationListAdapter(activity, Arrays.asList()));
        // An adapter over an empty list appends "0".
        assertEquals("items: 0", CommonUtils.appendItemCount(list, new StringBuilder("items: ")));

        // The owner lambda is never consulted here. The registry starts resumed so the binding
        // below is active.
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        PublishSubject<String> clicks = PublishSubject.create();
        List<String> seen = new java.util.ArrayList<>();
        ((ObservableSubscribeProxy<String>) CommonUtils.bindLifecycle(lifecycle,
                event -> Lifecycle.Event.ON_PAUSE, "provider", clicks, "proxy")).subscribe(seen::add);
        clicks.onNext("one");
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        clicks.onNext("two");
        assertEquals(Arrays.asList("one"), seen);

        // A flags value of 1 reads as true and 0 as false for the `HAS_ANNOTATIONS` field.
        assertTrue(CommonUtils.getCheckedBoolean(Flags.HAS_ANNOTATIONS, 1, "flags"));
        assertFalse(CommonUtils.getCheckedBoolean(Flags.HAS_ANNOTATIONS, 0, "flags"));

        assertTrue(CommonUtils.isFlagged(getter(Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(
                Pair.class, "first", "getFirst()Ljava/lang/Object;", 0)))));
        assertFalse(CommonUtils.isFlagged(getter(Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(
                StoreData.class, "name", "getName()Ljava/lang/String;", 0)))));
    }

    /**
     * Narrows the getter to the reflection `Accessor` type that `isFlagged` takes.
     */
    private static KPropertyImpl.Accessor getter(KProperty1 property) {
        return (KPropertyImpl.Accessor) property.getGetter();
    }

    @Test
    public void checkAndPutRefusesANullBeforeStoring() {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        try {
            // The first argument is null, so the call throws with the second argument as its
            // message.
            CommonUtils.checkAndPut(null, "first is missing", new e.k.b.e.g.a.qt1(), "second", map, "key", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("first is missing", expected.getMessage());
        }
        // The map stays empty, which shows the check runs before the put.
        assertTrue(map.isEmpty());
        e.k.b.e.g.a.qt1 value = new e.k.b.e.g.a.qt1();
        CommonUtils.checkAndPut("a", "b", value, "c", map, "key", value);
        assertSame(value, map.get("key"));
    }
}
