package com.sms.color.messages.themesoccer.free.common.base;

import android.view.View;

/**
 * A themed screen whose views are looked up through _$_findCachedViewById.
 */
public abstract class BaseThemedActivity extends QkThemedActivity {

    /**
     * Each call searches the view tree through findViewById, returning null if the layout lacks
     * id.
     */
    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }
}
