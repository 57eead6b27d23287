/*
 * Shows a preview of a conversation list screen drawn over a chosen background drawable.
 * onCreateView inflates the layout and sets up a RecyclerView that cannot scroll, filled by an
 * adapter with fixed sample rows. It then picks a tint for the toolbar and rows from backgroundRes
 * and loads backgroundRes through Glide as the root layout's background. backgroundRes is read
 * only inside onCreateView, so it must be set before the view is created. applyTint reads the
 * views and the adapter, so it only works once onCreateView has assigned them.
 */
package app.background.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.background.list.ConversationListAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import app.notify.model.NotificationInfo;

import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.common.widget.QkTextView;


import java.util.ArrayList;
import java.util.List;

public class BackgroundListFragment extends Fragment {
    /**
     * The default gradient_1 matches no case in the tint switch, so by default no tint is applied
     * and the views keep their layout colors.
     */
    public int backgroundRes = R.drawable.gradient_1;

    public ImageView menuIcon;
    public QkTextView titleView;
    public ImageView searchIcon;
    public RecyclerView recyclerView;

    public LinearLayout rootLayout;

    /**
     * Created in onCreateView and shared with applyTint, which writes its tintColor.
     */
    public ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_background_fragment, container, false);

        rootLayout = view.findViewById(R.id.linearLayout);

        recyclerView = view.findViewById(R.id.recyclerViewConversationBackground);

        menuIcon = view.findViewById(R.id.imageViewMenu);
        titleView = view.findViewById(R.id.toolbarTitle);
        searchIcon = view.findViewById(R.id.imageViewSearch);

        // Vertical scrolling is turned off, so the list shows only the rows that fit and ignores
        // drags.
        NonScrollingLayoutManager linearLayoutManager = new NonScrollingLayoutManager(requireContext(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The adapter has to exist before the tint switch below, because applyTint writes
        // adapter.tintColor and would fail on a null adapter.
        adapter = new ConversationListAdapter(requireContext(), getListItem());
        recyclerView.setAdapter(adapter);

        recyclerView.setNestedScrollingEnabled(false);

        // shape_white maps to black and theme_N maps to colorThemeN. Any other id, such as the
        // default gradient_1, skips tinting entirely.
        switch (backgroundRes){
            case R.drawable.shape_white:
                applyTint(Color.BLACK);
                break;
            case R.drawable.theme_1:
                applyTint(getResources().getColor(R.color.colorTheme1));
                break;
            case R.drawable.theme_2:
                applyTint(getResources().getColor(R.color.colorTheme2));
                break;
            case R.drawable.theme_3:
                applyTint(getResources().getColor(R.color.colorTheme3));
                break;
            case R.drawable.theme_4:
                applyTint(getResources().getColor(R.color.colorTheme4));
                break;
            case R.drawable.theme_5:
                applyTint(getResources().getColor(R.color.colorTheme5));
                break;
            case R.drawable.theme_6:
                applyTint(getResources().getColor(R.color.colorTheme6));
                break;
            case R.drawable.theme_7:
                applyTint(getResources().getColor(R.color.colorTheme7));
                break;
            case R.drawable.theme_8:
                applyTint(getResources().getColor(R.color.colorTheme8));
                break;
            case R.drawable.theme_9:
                applyTint(getResources().getColor(R.color.colorTheme9));
                break;
            case R.drawable.theme_10:
                applyTint(getResources().getColor(R.color.colorTheme10));
                break;
        }

        // Glide loads asynchronously, so the background is set in the callback, usually after
        // onCreateView has already returned the view.
        RequestBuilder requestBuilder = Glide.with(this).load(backgroundRes);

        requestBuilder.into(new SimpleTarget() {
            @Override
            public void onResourceReady(Object resource, Transition transition) {
                // Loading a drawable resource yields a Drawable here, which the raw SimpleTarget
                // receives as Object, so the cast is needed.
                Drawable drawable = (Drawable) resource;
                rootLayout.setBackgroundDrawable(drawable);
            }
        });

        return view;
    }

    /**
     * Tints the menu and search icons, the title and every list row with the same color. The
     * Integer is unboxed for each call, so a null color throws.
     */
    public final void applyTint(Integer color){
        menuIcon.setColorFilter(color);
        titleView.setTextColor(color);
        searchIcon.setColorFilter(color);

        adapter.tintColor = color;
        // notify the adapter's observers that the data changed
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds eight fixed sample rows for the preview. The fifth row has an empty message, and the
     * last two reuse view_background_7.
     */
    private List<NotificationInfo> getListItem(){
        List<NotificationInfo> list = new ArrayList<>();
        list.add(new NotificationInfo(R.drawable.view_background_1, "Alex",
                "Hey Man! To day very hot", "17:42"));
        list.add(new NotificationInfo(R.drawable.view_background_2, "Sam",
                "I am hungry", "11:20"));
        list.add(new NotificationInfo(R.drawable.view_background_3, "Jamie Parker",
                "I miss you, Call me while you get home...", "Yesterday"));
        list.add(new NotificationInfo(R.drawable.view_background_4, "Taylor Morgan",
                "Good job, you always do the amazing...", "Yesterday"));
        list.add(new NotificationInfo(R.drawable.view_background_5, "Robin Gray",
                "", "03 Th3 2020"));
        list.add(new NotificationInfo(R.drawable.view_background_6, "Alex",
                "Hey Man! To day very hot", "03 Th3 2020"));
        list.add(new NotificationInfo(R.drawable.view_background_7, "Alex",
                "Hey Man! To day very hot", "01 Th3 2020"));
        list.add(new NotificationInfo(R.drawable.view_background_7, "Alex",
                "Hey Man! To day very hot", "27 Th2 2020"));
        return list;
    }



    /**
     * Inner layout manager whose only change is that canScrollVertically returns false, so the
     * RecyclerView will not scroll vertically in response to touch.
     */
    public class NonScrollingLayoutManager extends LinearLayoutManager {

        /**
         * The orientation and reverse-layout flag are passed straight to LinearLayoutManager.
         */
        public NonScrollingLayoutManager(Context context, int vertical, boolean b) {
            super(context, vertical, b);
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }
    }
}
