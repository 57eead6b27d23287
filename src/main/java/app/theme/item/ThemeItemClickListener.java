/*
 * Handles a tap on one theme item. It records the item's id as the owning activity's selected
 * theme and pushes that id through the activity's themeSelected stream.
 */
package app.theme.item;

import android.view.View;

import com.sms.color.messages.themesoccer.free.feature.theme.ThemeActivity;

import com.sms.color.messages.themesoccer.free.feature.theme.models.ThemeItem;

public final class ThemeItemClickListener implements View.OnClickListener {
    public final ThemeAdapter adapter;
    public final ThemeItem themeItem;
    public final int position;

    public ThemeItemClickListener(ThemeAdapter adapter, ThemeItem themeItem, int position) {
        this.adapter = adapter;
        this.themeItem = themeItem;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        ThemeAdapter.OnThemeClickListener listener = adapter.listener;
        ThemeItem themeItem = this.themeItem;
        // The cast assumes the adapter's listener is the activity's ThemeClickListener, since the
        // activity is reached through that listener; any other implementation throws
        // ClassCastException here.
        ThemeActivity.ThemeClickListener activityListener = (ThemeActivity.ThemeClickListener) listener;
        ThemeActivity activity = activityListener.activity;
        // The activity's selection is set before the change is emitted, so subscribers that read
        // themeResSelected see the new id.
        activity.themeResSelected = themeItem.id;
        activity.themeSelected.onNext(Integer.valueOf(activity.themeResSelected));
    }
}
