package app.common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's list row holder.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * This only passes the row's view up and adds no view lookups of its own.
     */
    public BaseViewHolder(View view) {
        super(view);
    }
}
