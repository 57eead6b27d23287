/*
 * Reports clicks on a theme item by pushing that item's position into the adapter's themeClicks
 * stream.
 */
package app.theme3;

import android.view.View;

import app.common.base.BaseViewHolder;

public final class ThemeClickListener implements View.OnClickListener {
    public final int position;
    public final ThemeAdapter owner;

    public ThemeClickListener(int i, int i2, ThemeAdapter adapter, BaseViewHolder holder, int i3, int i4) {
        this.position = i;
        this.owner = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The position was fixed when the listener was built, so every click boxes and sends that
        // same value.
        owner.themeClicks.onNext(Integer.valueOf(this.position));
    }
}
