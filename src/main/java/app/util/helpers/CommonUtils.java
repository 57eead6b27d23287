/*
 * Static helpers that build strings, do small linear integer and float arithmetic, wrap library
 * lookups in Kotlin-style null checks, and fill caller-supplied maps, lists and sets. None of the
 * methods share state or depend on call order. Several take a caller's StringBuilder or collection
 * and mutate it in place rather than copying it.
 */
package app.util.helpers;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.uber.autodispose.lifecycle.CorrespondingEventsFunction;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import e.k.b.e.d.q.f;
import e.k.b.e.g.a.qt1;

import io.reactivex.Observable;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.KPropertyImpl;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

import org.xmlpull.v1.XmlPullParser;

import androidx.lifecycle.Lifecycle;

import io.realm.BaseRealm;

public class CommonUtils {

    /**
     * Shifts input so center maps to offset, then scales the distance; e.g. input 5, center 2,
     * scale 3, offset 1 gives 1 + 3 * 3 = 10.
     */
    public static float scaleOffset(float input, float center, float scale, float offset) {
        return offset + (input - center) * scale;
    }

    /**
     * Multiplies before dividing so precision is only lost at the end, and integer division
     * truncates toward zero; e.g. (10 - 4) * 3 / 4 = 18 / 4 = 4. A zero denominator throws
     * ArithmeticException.
     */
    public static int scaleRatio(int input, int offset, int numerator, int denominator) {
        return (input - offset) * numerator / denominator;
    }

    /**
     * The exception is returned rather than thrown, so the caller decides where to throw it, and
     * it carries neither the tag nor the cause.
     */
    public static RemoteException remoteError(String tag, Throwable t) {
        f.c(tag, t);
        return new RemoteException();
    }

    /**
     * Throws when t is null, using name as the parameter name in the message. findItem returns
     * null when no item has that id.
     */
    public static MenuItem findMenuItem(Toolbar t, String name, int itemId) {
        Intrinsics.checkParameterIsNotNull(t, name);
        return t.getMenu().findItem(itemId);
    }

    /**
     * prefs.getBoolean falls back to def while the key is unset, and msg is only used in the
     * exception message if the preference is null.
     */
    public static Preference getBooleanPref(boolean def, RxSharedPreferences prefs, String key, String msg) {
        Preference<Boolean> pref = prefs.getBoolean(key, def);
        Intrinsics.checkExpressionValueIsNotNull(pref, msg);
        return pref;
    }

    public static e.k.b.e.e.a readBinderInterface(Parcel in) {
        // The parcel is recycled right after its binder is read, so the caller must not touch in
        // after this call.
        e.k.b.e.e.a result = e.k.b.e.e.a.a_2.a(in.readStrongBinder());
        in.recycle();
        return result;
    }

    /**
     * schema1.checkIfValid() runs before the query is built, and the query is bound to schema2, not schema1.
     */
    public static RealmQuery createRealmQuery(BaseRealm schema1, BaseRealm schema2, Class iface) {
        schema1.checkIfValid();
        return new RealmQuery(schema2, iface);
    }

    /**
     * Stores key to c in map and returns result, which is independent of both; e.g. ('x', map,
     * 'a', 'y') stores 'a' to 'x' and returns 'y'. Any previous value for key is overwritten and
     * dropped.
     */
    public static Character putCharMapping(char c, HashMap map, Character key, char result) {
        map.put(key, c);
        return result;
    }

    public static Object bindLifecycle(Lifecycle rxLifecycle, CorrespondingEventsFunction corrEvents, String s1, Observable observable, String s2) {
        // The provider maps lifecycle events to their disposal events through corrEvents, so
        // subscriptions made through the returned proxy are disposed when that lifecycle event
        // arrives.
        AndroidLifecycleScopeProvider provider = AndroidLifecycleScopeProvider.from(rxLifecycle, corrEvents);
        Intrinsics.checkExpressionValueIsNotNull(provider, s1);
        // The result is an AutoDispose subscribe proxy typed as Object, so callers must cast it
        // before subscribing.
        Object result = observable.as(AutoDispose.autoDisposable(provider));
        Intrinsics.checkExpressionValueIsNotNull(result, s2);
        return result;
    }

    /**
     * capacity only presizes the builder and never limits the output; e.g. (8, "item", 3) gives
     * "item3".
     */
    public static String joinIndexed(int capacity, String prefix, int index) {
        return new StringBuilder(capacity).append(prefix).append(index).toString();
    }

    /**
     * Values are appended in argument order; e.g. ("w", 3, "h", 4) gives "w3h4".
     */
    public static String joinMixed(int capacity, String s1, int i1, String s2, int i2) {
        return new StringBuilder(capacity).append(s1).append(i1).append(s2).append(i2).toString();
    }

    public static String joinWithCapacity(int capacity, String s1, String s2) {
        return new StringBuilder(capacity).append(s1).append(s2).toString();
    }

    public static String joinThree(int capacity, String s1, String s2, String s3) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).toString();
    }

    public static String joinFour(int capacity, String s1, String s2, String s3, String s4) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4).toString();
    }

    /**
     * Requires the RecyclerView to have an adapter set. It appends to the caller's builder and
     * returns all of its contents, including anything appended earlier.
     */
    public static String appendItemCount(RecyclerView rv, StringBuilder sb) {
        sb.append(rv.getAdapter().getItemCount());
        return sb.toString();
    }

    public static String appendClassName(Class cls, StringBuilder sb, String suffix) {
        // getCanonicalName is null for anonymous and local classes, and StringBuilder then appends
        // the text "null".
        sb.append(cls.getCanonicalName());
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatInt(String prefix, int value) {
        // String concatenation turns a null prefix into "null" instead of throwing. The same holds
        // for every concat method below.
        return prefix + value;
    }

    public static String concatIntSuffix(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }

    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        // The fragment is rendered through its toString.
        return prefix + fragment + suffix;
    }

    public static String concatStrings(String a, String b) {
        return a + b;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Mutates sb, so repeated calls keep growing the same builder.
     */
    public static String appendIntString(StringBuilder sb, int value, String after) {
        sb.append(value);
        sb.append(after);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        // The position description is the parser's text of its current location, placed before
        // suffix.
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }

    public static StringBuilder newBuilderFive(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList previous, int capacity, String newItem) {
        // Replaces any list already stored under key, then starts a new list seeded with newItem.
        // The caller keeps the returned list as its current one.
        map.put(key, previous);
        ArrayList list = new ArrayList(capacity);
        list.add(newItem);
        return list;
    }

    public static ArrayList addAndPut(ArrayList list, String item, int key, HashMap map, ArrayList nextList, int nextCapacity) {
        // Stores nextList under key instead of list, then returns a fresh empty list for the
        // caller to fill next.
        list.add(item);
        map.put(key, nextList);
        return new ArrayList(nextCapacity);
    }

    public static void checkAndPut(String s1, String s2, qt1 t1, String s3, LinkedHashMap map, String key, qt1 value) {
        // Only s1 and t1 are null-checked, and the map stores key and value instead. Re-putting an
        // existing key keeps its original insertion position in the LinkedHashMap.
        Objects.requireNonNull(s1, s2);
        Objects.requireNonNull(t1, s3);
        map.put(key, value);
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void addFourToSet(HashSet set, String a, String b, String c, String d) {
        // HashSet ignores duplicates, so the set grows by between zero and four elements.
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }

    public static boolean getCheckedBoolean(Flags.BooleanFlagField info, int index, String msg) {
        Boolean result = info.get(index);
        // The value is checked before it is unboxed into the primitive return.
        Intrinsics.checkExpressionValueIsNotNull(result, msg);
        return result;
    }

    public static boolean isFlagged(KPropertyImpl.Accessor entry) {
        // True when the property's declared type is nullable.
        return TypeUtils.isNullableType(entry.getProperty().getDescriptor().getType());
    }

    public static int scaleInverse(int offset, int denominator, int numerator, int divisor) {
        // Computed as (numerator - offset * denominator) / divisor with truncation; e.g. offset 2,
        // denominator 3, numerator 20, divisor 4 gives 14 / 4 = 3.
        return (numerator - offset * denominator) / divisor;
    }

    public static StringBuilder newBuilderFour(int capacity, String s1, String s2, String s3, String s4) {
        return new StringBuilder(capacity).append(s1).append(s2).append(s3).append(s4);
    }

    public static int lengthPlus(String s, int extra) {
        // String.valueOf turns null into "null", so (null, 2) gives 4 + 2 = 6 instead of throwing.
        return String.valueOf(s).length() + extra;
    }

    public static StringBuilder newBuilderThree(String s1, int i1, String s2) {
        return new StringBuilder().append(s1).append(i1).append(s2);
    }

    public static StringBuilder newBuilderTwo(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static int scaleAndOffset(int input, int numerator, int divisor, int offset) {
        // Scales first and adds the offset last; e.g. (7, 3, 2, 1) gives 21 / 2 = 10, then 10 + 1
        // = 11.
        return (input * numerator / divisor) + offset;
    }


    public static int hashWithSeed(String s, int seed, int multiplier) {
        // A null s throws NullPointerException, and int overflow wraps silently; e.g. "a" hashes
        // to 97, so seed 3 and multiplier 2 give (97 + 3) * 2 = 200.
        return (s.hashCode() + seed) * multiplier;
    }

    public static void logWarning(String prefix, int code, String tag) {
        // tag is Log.w's first argument; e.g. ("code=", 5, "Net") logs "code=5" under tag Net.
        Log.w(tag, prefix + code);
    }
}
