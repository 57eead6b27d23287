package com.sms.color.messages.themesoccer.free.common.base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens: an AppCompat activity whose subclasses look their views up, each by its own
 * cached lookup.
 */
public abstract class QkThemedActivity extends AppCompatActivity {

    /**
     * Both lookups search the view tree on every call, just as findViewById does.
     */
    public View findCachedView(int id) {
        return findViewById(id);
    }

    public View getViewById(int id) {
        return findViewById(id);
    }
}
