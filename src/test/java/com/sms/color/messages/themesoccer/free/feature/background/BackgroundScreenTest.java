/*
 * Drives the background picker through Robolectric, opening it from the main screen's button and
 * waiting until both pager pages have a background before asserting anything. One test picks a
 * gradient from the horizontal strip, saves it, and follows the restart intent back to the main
 * screen to see the saved background applied. The other test checks two cases: leaving by Up
 * stores nothing, and saving without a tap stores the first gradient. Both tests read results from
 * the Preferences held by the application's component.
 */
package com.sms.color.messages.themesoccer.free.feature.background;

import static com.sms.color.messages.themesoccer.free.ScreenTesting.idle;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.idleUntil;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sms.color.messages.themesoccer.free.App;
import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.background.list.BackgroundPagerAdapter;
import app.util.Preferences;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundScreenTest {

    /**
     * Reads the same Preferences the screens write to, through the application's component, so the
     * assertions see whatever a save stored.
     */
    private static Preferences prefs() {
        return ((App) RuntimeEnvironment.getApplication()).component.preferencesProvider.get();
    }

    /**
     * Opens the picker the way a user does: the main screen's button starts an intent, which is
     * taken from the shadow and used to build the activity. Waiting for both pages to have a
     * background keeps later assertions from running before the pager's pages are drawn.
     */
    private static BackgroundActivity openBackgrounds() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonBackground).performClick();
        BackgroundActivity screen = Robolectric.buildActivity(BackgroundActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        BackgroundPagerAdapter pages = (BackgroundPagerAdapter) ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter();
        idleUntil(() -> pages.getBackgroundLayout(0).getBackground() != null
                && pages.getBackgroundLayout(1).getBackground() != null);
        return screen;
    }

    @Test
    public void pickingAndSavingABackground() throws InterruptedException {
        BackgroundActivity screen = openBackgrounds();
        RecyclerView strip = screen.findViewById(R.id.recyclerViewBackground);
        // The strip lists 13 backgrounds laid out horizontally, and the pager holds exactly two
        // preview pages.
        assertEquals(13, strip.getAdapter().getItemCount());
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) strip.getLayoutManager()).getOrientation());
        BackgroundPagerAdapter pages = (BackgroundPagerAdapter) ((ViewPager) screen.findViewById(R.id.viewPager)).getAdapter();
        assertEquals(2, pages.getCount());
        assertFalse("the enlarged pages draw over the pager's padding", ((ViewPager) screen.findViewById(R.id.viewPager)).getClipToPadding());

        // Scrolling first gives position 4 a laid-out view holder, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. Tapping
        // that row then shows gradient_5 on both pages.
        strip.scrollToPosition(4);
        idle();
        strip.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        assertTrue(shows(pages.getBackgroundLayout(0), R.drawable.gradient_5));
        assertTrue(shows(pages.getBackgroundLayout(1), R.drawable.gradient_5));

        // Saving stores the picked resource with keyBackgroundOrTheme 1 and nightMode 2, then
        // restarts the main screen.
        shadowOf(screen).clickMenuItem(R.id.menuSave);
        idle();
        Preferences prefs = prefs();
        assertEquals(R.drawable.gradient_5, (int) prefs.backgroundRes.get());
        assertEquals(1, (int) prefs.keyBackgroundOrTheme.get());
        assertEquals(2, (int) prefs.nightMode.get());
        Intent restart = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // Masking with the pair checks that both flags are set while ignoring any other flags the
        // intent carries.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(newTask, restart.getFlags() & newTask);

        // Building the main screen from the restart intent checks that the saved background is
        // applied on relaunch, and reopening the picker checks that it shows there too.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertTrue(shows(main.findViewById(R.id.contentView), R.drawable.gradient_5));
        assertTrue(shows(openBackgrounds().findViewById(R.id.contentView), R.drawable.gradient_5));
    }

    @Test
    public void saveWithoutATapStoresTheFirstGradientAndUpSavesNothing() throws InterruptedException {
        // Seeds a theme drawable so the Up case can show that leaving does not overwrite it.
        prefs().backgroundRes.set(R.drawable.theme_2);
        BackgroundActivity up = openBackgrounds();
        shadowOf(up).clickMenuItem(android.R.id.home);
        idle();
        assertTrue(up.isFinishing());
        assertEquals(R.drawable.theme_2, (int) prefs().backgroundRes.get());
        assertEquals(0, (int) prefs().keyBackgroundOrTheme.get());

        // A fresh picker saved with no tap stores gradient_1 and marks the choice as a background
        // (1).
        shadowOf(openBackgrounds()).clickMenuItem(R.id.menuSave);
        idle();
        assertEquals(R.drawable.gradient_1, (int) prefs().backgroundRes.get());
        assertEquals(1, (int) prefs().keyBackgroundOrTheme.get());
    }
}
