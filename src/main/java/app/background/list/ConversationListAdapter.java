/*
 * Shows sample conversation rows, each filled from one NotificationInfo of the given list: an
 * avatar, a name, a message text and a time. Rows are inflated from the conversation layout and
 * filled in onBindViewHolder. tintColor is read on every bind, so a new colour only reaches rows
 * bound after it is set, for example after notifyDataSetChanged.
 */
package app.background.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sms.color.messages.themesoccer.free.R;

import java.util.List;

import app.notify.model.NotificationInfo;

/**
 * The conversation rows of the first preview page; a set tintColor colours their texts.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.ViewHolder> {
    public final Context context;
    public final List<NotificationInfo> listItem;
    /**
     * A colour int, as setTextColor takes it, not a resource id; null leaves the texts' colours
     * alone.
     */
    public Integer tintColor;

    public ConversationListAdapter(Context context, List<NotificationInfo> listItem) {
        this.context = context;
        this.listItem = listItem;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_conversation_background, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotificationInfo item = listItem.get(position);
        // The item's id is used as the avatar's drawable resource.
        holder.avatar.setImageResource(item.id);
        holder.name.setText(item.name);
        holder.detail.setText(item.detailMessenger);
        holder.time.setText(item.time);
        // With no tint the colours are not reset, so a recycled row keeps the colour it was last
        // given.
        if (tintColor != null) {
            holder.name.setTextColor(tintColor);
            holder.detail.setTextColor(tintColor);
            holder.time.setTextColor(tintColor);
        }
    }

    @Override
    public int getItemCount() {
        return listItem.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final TextView detail;
        final TextView time;

        ViewHolder(View view) {
            super(view);
            avatar = view.findViewById(R.id.imageAvatar);
            name = view.findViewById(R.id.textName);
            detail = view.findViewById(R.id.textDetail);
            time = view.findViewById(R.id.textTime);
        }
    }
}
