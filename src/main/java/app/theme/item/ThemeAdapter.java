/*
 * Shows a list of ThemeItem rows: the row count is the list's size, each bind reads the item at
 * its position, and taps are reported through a ThemeItemClickListener made with the adapter, the
 * item and its position. The list is held, not copied, so changes to it show only after the
 * adapter is notified.
 */
package app.theme.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sms.color.messages.themesoccer.free.R;

import java.util.List;

import com.sms.color.messages.themesoccer.free.feature.theme.models.ThemeItem;

/**
 * The list of themes: each row shows a theme's preview and name, and a tap goes to the listener.
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    /** Told of a tapped theme through ThemeItemClickListener. */
    public interface OnThemeClickListener {
    }

    public final Context context;
    public final List<ThemeItem> listTheme;
    public final OnThemeClickListener listener;

    public ThemeAdapter(Context context, List<ThemeItem> listTheme, OnThemeClickListener listener) {
        this.context = context;
        this.listTheme = listTheme;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent for its layout params but not attached, because the RecyclerView
        // adds the row itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_theme, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ThemeItem item = listTheme.get(position);
        holder.image.setImageResource(item.image);
        holder.name.setText(item.name);
        // Set again on every bind: rows are recycled, and the new listener replaces the one left
        // from the row's previous item.
        holder.itemView.setOnClickListener(new ThemeItemClickListener(this, item, position));
    }

    @Override
    public int getItemCount() {
        return listTheme.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.imageTheme);
            name = view.findViewById(R.id.textThemeName);
        }
    }
}
