/*
 * Shows a list of drawable resource ids as images, one row each, in the order of the given list.
 * onCreateViewHolder inflates the row layout without attaching it, and onBindViewHolder puts the
 * resource at that position into the row's image and attaches a click listener built from this
 * adapter and the position. The adapter keeps the list it was passed, so that list's size is the
 * item count.
 */
package app.background.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.sms.color.messages.themesoccer.free.R;

import java.util.List;

/**
 * The strip of chat backgrounds: each row shows one, and a tap hands its id to the callback.
 */
public class BackgroundAdapter extends RecyclerView.Adapter<BackgroundAdapter.ViewHolder> {

    public interface OnBackgroundClickListener {
        void onBackgroundClick(int res);
    }

    public final Context context;
    /**
     * Drawable resource ids: each one goes straight to setImageResource, so every entry must name
     * a drawable.
     */
    public final List<Integer> listBackground;
    public final OnBackgroundClickListener clickCallback;

    public BackgroundAdapter(Context context, List<Integer> listBackground, OnBackgroundClickListener clickCallback) {
        this.context = context;
        this.listBackground = listBackground;
        this.clickCallback = clickCallback;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_background, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.image.setImageResource(listBackground.get(position));
        // A new listener is made on every bind and replaces the row's old one, so a recycled row
        // carries the position of its latest bind.
        holder.itemView.setOnClickListener(new BackgroundItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return listBackground.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.imageBackground);
        }
    }
}
