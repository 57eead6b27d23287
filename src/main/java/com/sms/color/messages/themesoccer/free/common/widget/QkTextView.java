/*
 * A text view built on AppCompatTextView, with the two-argument constructor that layout inflation
 * calls, and nothing added.
 */
package com.sms.color.messages.themesoccer.free.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class QkTextView extends AppCompatTextView {

    public QkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
