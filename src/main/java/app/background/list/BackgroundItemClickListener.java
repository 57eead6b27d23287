package app.background.list;

import android.view.View;

public final class BackgroundItemClickListener implements View.OnClickListener {

    public final BackgroundAdapter fragment;
    public final int position;

    public BackgroundItemClickListener(BackgroundAdapter fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }


    @Override
    public final void onClick(View view) {
        // The position is fixed when the listener is made, so if the list shrinks afterwards this
        // get throws IndexOutOfBoundsException.
        fragment.clickCallback.onBackgroundClick(
                fragment.listBackground.get(position));
    }
}
