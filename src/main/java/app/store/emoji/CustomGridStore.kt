package app.store.emoji

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.ImageView

import com.sms.color.messages.themesoccer.free.R

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder

/**
 * Grid adapter that shows the store emoji items.
 */
class CustomGridStore(var context: Context,
                       var storeItems: Array<StoreData>,
                       type: Int,
                       private val clickListener: OnClickGetItem ) : BaseAdapter() {

    /**
     * Reports the tapped item together with its index in storeItems.
     */
    interface OnClickGetItem { fun onItemClick(item: StoreData, position: Int)}
    /**
     * Gets a View that displays the data at the specified position in the data set.
     * @param position The position of the item within the adapter's data set of the item whose view
     *        we want.
     * @param convertView The old view to reuse, if possible. Note: You should check that this view
     *        is non-null and of an appropriate type before using. If it is not possible to convert
     *        this view to display the correct data, this method can create a new view.
     * @param parent The parent that this view will eventually be attached to
     * @return A View corresponding to the data at the specified position.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ItemHolder
        val view: View
        // Only a fresh row is inflated and searched for its two child views. The holder kept in
        // the tag lets recycled rows skip findViewById.
        if (convertView == null) {
            view = (context as Activity).layoutInflater.inflate(R.layout.item_store_emoji, parent, false)

            val emojiButton = view.findViewById<View>(R.id.btnEmoji) as Button
            val showEmojiView = view.findViewById<View>(R.id.btnShowEmoji) as ImageView

            holder = ItemHolder(emojiButton, showEmojiView)

            view.tag = holder
        } else {
            // A recycled view must carry an ItemHolder tag, or this cast throws.
            holder = convertView.tag as ItemHolder
            view = convertView
        }

        val item = storeItems[position]

        // Glide loads into the reused ImageView, replacing any load still pending for the row it
        // showed before.
        val request : RequestBuilder<Drawable> = Glide.with(context).load(item.logoRes)
        request.into(holder.showEmojiView)

        if (item.added) {
            holder.emojiButton.isEnabled = false
            holder.emojiButton.text = "ADDED"
            holder.emojiButton.setTextColor(Color.WHITE)
            holder.emojiButton.setBackgroundResource(R.drawable.rounded_rectangle_store_added)
        } else {
            // A recycled row may have shown an added item: the button gets back its inflated look.
            holder.emojiButton.isEnabled = true
            holder.emojiButton.setText(R.string.get)
            holder.emojiButton.setTextColor(holder.textColors)
            holder.emojiButton.background = holder.background
        }
        // The listener is set on every bind so it captures this row's item and position, not those
        // of the view's earlier row.
        holder.emojiButton.setOnClickListener{
            clickListener.onItemClick(item,position)
        }

        return view
    }

    class ItemHolder(val emojiButton: Button,
                     val showEmojiView: ImageView) {
        val textColors: ColorStateList = emojiButton.textColors
        val background: Drawable? = emojiButton.background
    }

    override fun getCount(): Int {
        return storeItems.size
    }

    override fun getItem(position: Int): Any {
        return storeItems[position]
    }

    override fun getItemId(position: Int): Long {
        return 0
    }
}
