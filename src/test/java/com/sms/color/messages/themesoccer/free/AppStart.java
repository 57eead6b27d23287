/*
 * Launches `MainActivity` under Robolectric and runs the main looper's pending work. It then
 * prints the window size and every visible, non-empty text view, walking the view tree depth-first
 * from the decor view.
 */
package com.sms.color.messages.themesoccer.free;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.sms.color.messages.themesoccer.free.feature.main.MainActivity;

/**
 * "Starts" the app under Robolectric and prints the texts visible on screen.
 * Not matched by surefire's default includes, so it runs only on request: mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // Runs work queued on the main looper during setup, so the printed texts include what
            // that work changed.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = controller.get().getWindow().getDecorView();
            System.out.println("MainActivity started (" + decor.getWidth() + "x" + decor.getHeight() + "), visible texts:");
            printTexts(decor);
        }
    }

    private static void printTexts(View view) {
        // A view that is not shown, or has no visible area, is skipped together with its whole
        // subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Adds "#" plus the resource entry name when the view has an id, giving lines such as
            // "TextView#title: ...".
            String id = view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
            System.out.println("  " + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited in index order, so output follows the tree's drawing order.
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
