package com.sms.color.messages.themesoccer.free;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import java.util.function.BooleanSupplier;

/** What the screen tests share: running the main looper, reading the colour a view shows, and a recording screen. */
public final class ScreenTesting {
    /**
     * Static helpers only; no instances.
     */
    private ScreenTesting() {
    }

    /** A resumed screen that keeps each state a view model renders on it. */
    public static class Recorder<S> implements LifecycleOwner {
        public final List<S> states = new ArrayList<>();
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        public Recorder() {
            // The recorder is resumed from construction, so bindings made against it are live at
            // once. Nothing here moves it to an end state.
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        public void render(S state) {
            states.add(state);
        }

        public S last() {
            // Idling first delivers states posted to the main looper. With none recorded, get
            // throws.
            idle();
            return states.get(states.size() - 1);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; Glide delivers its images from other threads. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // The loop runs at most 500 rounds of 10 ms, about five seconds. It returns even if the
        // condition never held, so callers must assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // The last idle runs whatever the final wake posted.
        idle();
    }

    /** The colour at the centre of a drawable, drawn as it is drawn on screen. */
    public static int colorOf(Drawable drawable) {
        // The centre pixel of an 8x8 drawing is read, away from the edges. Two drawables match
        // when their centres agree, even if the rest differs.
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 8, 8);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(4, 4);
    }

    public static int colorOfResource(View view, int drawableRes) {
        return colorOf(ContextCompat.getDrawable(view.getContext(), drawableRes));
    }

    public static boolean shows(View view, int drawableRes) {
        // A view with no background never counts as showing the resource.
        return view.getBackground() != null && colorOf(view.getBackground()) == colorOfResource(view, drawableRes);
    }
}
