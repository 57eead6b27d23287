package com.sms.color.messages.themesoccer.free.feature.main;

import android.content.Intent;
import android.os.Bundle;

import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.common.base.QkThemedActivity;
import com.sms.color.messages.themesoccer.free.feature.background.BackgroundActivity;
import com.sms.color.messages.themesoccer.free.feature.compose.StoreEmojiActivity;
import com.sms.color.messages.themesoccer.free.feature.theme.ThemeActivity;

import app.util.Preferences;
import dagger.android.AndroidInjection;

/**
 * The start: a button per screen, in front of the saved background. The screens start it anew
 * after a save, so that the chosen theme or background shows here.
 */
public class MainActivity extends QkThemedActivity {
    public Preferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, so prefs is set before the base class runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.buttonThemes).setOnClickListener(v -> startActivity(new Intent(this, ThemeActivity.class)));
        findViewById(R.id.buttonBackground).setOnClickListener(v -> startActivity(new Intent(this, BackgroundActivity.class)));
        findViewById(R.id.buttonStickers).setOnClickListener(v -> startActivity(new Intent(this, StoreEmojiActivity.class)));
        // As the screens' render: a chat background always shows, a theme unless it is a plain shape
        int key = prefs.keyBackgroundOrTheme.get();
        int res = prefs.backgroundRes.get();
        // && binds tighter than ||. Key 1 sets res whatever it is, and key 2 sets it only when res
        // is neither plain shape. Key 0 keeps the layout's own background.
        if (key == 1 || key == 2 && res != R.drawable.shape_white && res != R.drawable.shape_black) {
            findViewById(R.id.contentView).setBackgroundResource(res);
        }
    }
}
