/*
 * Tests the theme picker's pieces. Each state action is checked to change exactly one field of a
 * base state. The adapter is checked to emit the tapped position. The pager is checked to hand out
 * the two views already in its container, with titles.
 */
package app.theme3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.sms.color.messages.themesoccer.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class ThemePickerTest {
    /**
     * One shared object for the object fields, so list equality compares the same instance.
     */
    private static final Object ITEM = "item";
    /**
     * Nearly every field holds a distinct value, so a setter writing the wrong field changes the
     * compared list visibly.
     */
    private final PlusState base = new PlusState(9L, false, 1, 2, true, false, true, false, true, false, 3, 4, 5,
            ITEM, null, ITEM, null, 6, 7, 8);

    /**
     * Fields in constructor order, which fixes the indexes used below: 1 `themeChanged`, 2
     * `primaryColor`, 3 `accentColor`, 17 `keyBackgroundOrTheme`, 18 `backgroundRes`, 19
     * `themeId`.
     */
    private static List<Object> fields(PlusState s) {
        return Arrays.asList(s.id, s.themeChanged, s.primaryColor, s.accentColor, s.flagA, s.flagB, s.flagC, s.flagD,
                s.flagE, s.flagF, s.intA, s.intB, s.intC, s.objectA, s.objectB, s.objectC, s.objectD,
                s.keyBackgroundOrTheme, s.backgroundRes, s.themeId);
    }

    /** The base state's fields with the one at index replaced by value. */
    private List<Object> baseWith(int index, Object value) {
        // For example, `baseWith(2, 11)` is the base list with `primaryColor` 11 and every other
        // value unchanged.
        List<Object> expected = new ArrayList<>(fields(base));
        expected.set(index, value);
        return expected;
    }

    @Test
    public void eachSetterChangesOnlyItsField() {
        // Comparing the whole field list shows that each action changes its one field and copies
        // the rest. `invoke` returns an `Object`, hence the cast.
        assertEquals(baseWith(1, true), fields((PlusState) new SetThemeChangedAction(true).invoke(base)));
        assertEquals(baseWith(2, 11), fields((PlusState) new SetPrimaryColorAction(11).invoke(base)));
        assertEquals(baseWith(3, 12), fields((PlusState) new SetAccentColorAction(12).invoke(base)));
        // The key colour action writes `keyBackgroundOrTheme`, index 17.
        assertEquals(baseWith(17, 13), fields((PlusState) new SetKeyColorAction(13).invoke(base)));
        assertEquals(baseWith(18, 14), fields((PlusState) new SetBackgroundResAction(14).invoke(base)));
        assertEquals(baseWith(19, 15), fields((PlusState) new SetThemeIdAction(15).invoke(base)));
    }

    @Test
    public void aTappedThemeEmitsItsPosition() {
        ThemeAdapter adapter = new ThemeAdapter();
        TestObserver<Integer> clicks = adapter.themeClicks.test();
        // The first constructor argument, 3, is the emitted position; the clicked view passed in
        // is null.
        new ThemeClickListener(3, 0, adapter, null, 0, 0).onClick(null);
        clicks.assertValues(3);
    }

    @Test
    public void thePagerShowsTheMaterialColoursThenThePicker() {
        Context context = RuntimeEnvironment.getApplication();
        // The adapter looks its pages up by id in the container, so the test adds both views
        // itself and expects those same instances back.
        FrameLayout container = new FrameLayout(context);
        View material = new View(context);
        material.setId(R.id.materialColors);
        View picker = new View(context);
        picker.setId(R.id.hsvPicker);
        container.addView(material);
        container.addView(picker);
        ThemePagerAdapter pages = new ThemePagerAdapter(context);
        assertEquals(2, pages.getCount());
        assertSame(material, pages.instantiateItem(container, 0));
        assertSame(picker, pages.instantiateItem(container, 1));
        // A position past the last page, 2 with a count of 2, is expected to return the material
        // view again.
        assertSame(material, pages.instantiateItem(container, 2));
        assertEquals("Material", pages.getPageTitle(0));
        assertEquals("Plus", pages.getPageTitle(1));
    }
}
