/*
 * Tests the theme list and its preview, each opened the way a user would open it from the main
 * screen. Tapping a row starts the preview for a result, with request code 3003 and the theme
 * drawable in the "resTheme" extra. The preview returns the chosen drawable in "resSave". Because
 * the two activities are built separately, the test hands that result back to the list itself with
 * receiveResult. The list then writes Preferences and the key_theme entry in AppInstance's shared
 * preferences, and restarts the main screen after a theme is applied.
 */
package com.sms.color.messages.themesoccer.free.feature.theme;

import static com.sms.color.messages.themesoccer.free.ScreenTesting.idle;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.idleUntil;
import static com.sms.color.messages.themesoccer.free.ScreenTesting.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sms.color.messages.themesoccer.free.App;
import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;
import com.sms.color.messages.themesoccer.free.feature.theme.preview.PreviewThemeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.background.fragment.BackgroundListFragment;
import app.background.fragment.ConversationBackgroundFragment;
import app.ui.ids.AppInstance;
import app.util.Preferences;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThemeScreensTest {

    /**
     * Reads the same Preferences the screens write to, through the application's component.
     */
    private static Preferences prefs() {
        return ((App) RuntimeEnvironment.getApplication()).component.preferencesProvider.get();
    }

    /**
     * Checks that the themes button really starts ThemeActivity before building that activity from
     * the intent, then idles so the list is laid out.
     */
    private static ThemeActivity openThemes() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buttonThemes).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ThemeActivity.class.getName(), intent.getComponent().getClassName());
        ThemeActivity themes = Robolectric.buildActivity(ThemeActivity.class, intent).setup().get();
        idle();
        return themes;
    }

    /** Taps a row of the theme list and returns the preview request it starts. */
    private static ShadowActivity.IntentForResult tapTheme(ThemeActivity themes, int position) {
        RecyclerView list = themes.findViewById(R.id.recyclerViewTheme);
        list.scrollToPosition(position);
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        // Clearing the started activities after reading the request means a later
        // getNextStartedActivity sees only activities started afterwards; the null check in the
        // back test depends on this.
        ShadowActivity.IntentForResult request = shadowOf(themes).getNextStartedActivityForResult();
        shadowOf(themes).clearNextStartedActivities();
        return request;
    }

    /**
     * Waits until both preview fragments, the list page and the conversation page, have a
     * background.
     */
    private static PreviewThemeActivity openPreview(Intent intent) throws InterruptedException {
        PreviewThemeActivity preview = Robolectric.buildActivity(PreviewThemeActivity.class, intent).setup().get();
        idleUntil(() -> preview.previewBackgroundFragment.rootLayout.getBackground() != null
                && preview.previewBackgroundFragment1.rootLayout.getBackground() != null);
        return preview;
    }

    /**
     * Scrolls first so the row at this position has a view holder to read the name from.
     */
    private static String rowName(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textThemeName)).getText().toString();
    }

    @Test
    public void startOpensTheThemeList() {
        ThemeActivity themes = openThemes();
        RecyclerView list = themes.findViewById(R.id.recyclerViewTheme);
        // The list has 12 rows, with Light Mode first and Messi yellow last.
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("Light Mode", rowName(list, 0));
        assertEquals("Messi yellow", rowName(list, 11));
    }

    @Test
    public void pickingAndApplyingATheme() throws InterruptedException {
        ThemeActivity themes = openThemes();
        // Row 7 previews theme_6, so row positions and theme numbers do not line up.
        ShadowActivity.IntentForResult request = tapTheme(themes, 7);
        assertEquals(3003, request.requestCode);
        assertEquals(R.drawable.theme_6, request.intent.getIntExtra("resTheme", 0));

        PreviewThemeActivity preview = openPreview(request.intent);
        BackgroundListFragment list = preview.previewBackgroundFragment;
        ConversationBackgroundFragment conversation = preview.previewBackgroundFragment1;
        assertTrue(shows(list.rootLayout, R.drawable.theme_6));
        assertTrue(shows(conversation.rootLayout, R.drawable.theme_6));
        // The theme's colour is the title text colour on both pages and tints the menu and contact
        // icons through a SRC_ATOP filter.
        int theme6 = preview.getResources().getColor(R.color.colorTheme6);
        assertEquals(theme6, list.titleView.getCurrentTextColor());
        assertEquals(theme6, conversation.titleView.getCurrentTextColor());
        PorterDuffColorFilter iconTint = new PorterDuffColorFilter(theme6, PorterDuff.Mode.SRC_ATOP);
        assertEquals(iconTint, list.menuIcon.getColorFilter());
        assertEquals(iconTint, conversation.contactIcon.getColorFilter());
        assertEquals(8, list.recyclerView.getAdapter().getItemCount());
        assertFalse("the enlarged first page draws over the pager's padding", ((ViewPager) preview.findViewById(R.id.viewPager)).getClipToPadding());
        Button apply = preview.findViewById(R.id.buttonApply);
        assertTrue(apply.isEnabled());

        // A key_theme entry is put in first so the test can show that applying a theme removes it.
        AppInstance.getInstance().prefs.edit().putString("key_theme", "1").commit();
        apply.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        assertEquals(R.drawable.theme_6, shadowOf(preview).getResultIntent().getIntExtra("resSave", 0));
        // The preview's own result intent is handed to the list, as the real flow would deliver
        // it.
        shadowOf(themes).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(preview).getResultIntent());
        idle();

        Preferences prefs = prefs();
        assertEquals(R.drawable.theme_6, (int) prefs.backgroundRes.get());
        // A theme save stores keyBackgroundOrTheme 2, where a background save stores 1; nightMode
        // is 2 in both cases.
        assertEquals(2, (int) prefs.keyBackgroundOrTheme.get());
        assertEquals(2, (int) prefs.nightMode.get());
        assertFalse(AppInstance.getInstance().prefs.contains("key_theme"));
        Intent restart = shadowOf(themes).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(newTask, restart.getFlags() & newTask);

        // Relaunching from the restart intent, and reopening the list, both show theme_6.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertTrue(shows(main.findViewById(R.id.contentView), R.drawable.theme_6));
        assertTrue(shows(openThemes().findViewById(R.id.contentView), R.drawable.theme_6));
    }

    @Test
    public void previewLeavesWithoutSavingAndKnowsTheCurrentTheme() throws InterruptedException {
        ThemeActivity themes = openThemes();
        ShadowActivity.IntentForResult request = tapTheme(themes, 4);
        PreviewThemeActivity preview = openPreview(request.intent);
        // Back finishes with RESULT_CANCELED. Delivering that result stores nothing and starts no
        // restart.
        preview.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
        shadowOf(themes).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(0, (int) prefs().keyBackgroundOrTheme.get());
        assertNull(shadowOf(themes).getNextStartedActivity());

        // The same request intent opens a second preview, and Up in the action bar also finishes
        // it with RESULT_CANCELED.
        PreviewThemeActivity up = openPreview(request.intent);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(up).getResultCode());

        // When theme_3 is saved as the current theme (kind 2), the preview from row 4 shows a
        // disabled Current Theme button, so row 4 previews theme_3.
        prefs().backgroundRes.set(R.drawable.theme_3);
        prefs().keyBackgroundOrTheme.set(2);
        Button apply = openPreview(request.intent).findViewById(R.id.buttonApply);
        assertEquals("Current Theme", apply.getText().toString());
        assertFalse(apply.isEnabled());
    }

    @Test
    public void savingTheLightAndDarkModes() {
        ThemeActivity themes = openThemes();
        ShadowActivity.IntentForResult light = tapTheme(themes, 0);
        assertEquals(R.drawable.shape_white, light.intent.getIntExtra("resTheme", 0));
        // The result is built by hand, so no preview is opened for the light and dark cases.
        Intent result = new Intent().putExtra("resSave", R.drawable.shape_white);
        shadowOf(themes).receiveResult(light.intent, Activity.RESULT_OK, result);
        idle();
        Preferences prefs = prefs();
        // Saving white keeps keyBackgroundOrTheme at 0 and sets nightMode to 1.
        assertEquals(0, (int) prefs.keyBackgroundOrTheme.get());
        assertEquals(1, (int) prefs.nightMode.get());

        // Reusing the same result with resSave replaced by shape_black gives: kind still 0,
        // key_theme "1", night mode enabled, nightMode 2, and shape_black as the background.
        shadowOf(themes).receiveResult(light.intent, Activity.RESULT_OK, result.putExtra("resSave", R.drawable.shape_black));
        idle();
        assertEquals(0, (int) prefs.keyBackgroundOrTheme.get());
        assertEquals("1", AppInstance.getInstance().prefs.getString("key_theme", null));
        assertTrue(prefs.nightModeEnabled.get());
        assertEquals(2, (int) prefs.nightMode.get());
        assertEquals(R.drawable.shape_black, (int) prefs.backgroundRes.get());
    }
}
