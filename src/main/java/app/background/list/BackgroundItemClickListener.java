/*
 * Forwards a click to the adapter's clickCallback with the listBackground entry at the position
 * fixed when the listener was built.
 */
package app.background.list;

import android.view.View;

public final class BackgroundItemClickListener implements View.OnClickListener {

    public final BackgroundAdapter adapter;
    public final int position;

    public BackgroundItemClickListener(BackgroundAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public final void onClick(View view) {
        adapter.clickCallback.onBackgroundClick(
                adapter.listBackground.get(position));
    }
}
