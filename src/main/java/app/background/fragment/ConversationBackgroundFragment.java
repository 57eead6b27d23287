/*
 * Shows a preview of a single conversation screen over a chosen background drawable. onCreateView
 * inflates the layout, looks up the toolbar, message bubble, input field and attachment icons,
 * then tints them based on backgroundRes. For a recognized background it also applies a fixed set
 * of accent colors. It then loads backgroundRes through Glide as the root background.
 * backgroundRes is read only in onCreateView, so it must be set before the view is created.
 */
package app.background.fragment;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import com.sms.color.messages.themesoccer.free.R;
import com.sms.color.messages.themesoccer.free.common.widget.QkTextView;


public class ConversationBackgroundFragment extends Fragment  {
    /**
     * The default gradient_1 falls into the switch's default branch, so the default view gets
     * neither the tint nor the accent colors.
     */
    public int backgroundRes = R.drawable.gradient_1;

    public ImageView menuIcon;
    public ImageView blockIcon;
    public ImageView phoneIcon;
    public ImageView settingsIcon;
    public QkTextView titleView;
    public ImageView searchIcon;
    public QkTextView timestampView;
    public TextView bodyView;
    public EditText messageInput;
    public ImageView sendIcon;
    public ImageView smileIcon;
    public ImageView scheduleIcon;
    public ImageView cameraIcon;
    public ImageView galleryIcon;
    public ImageView contactIcon;

    public LinearLayout rootLayout;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_background_fragment_1, container, false);

        rootLayout = view.findViewById(R.id.linearLayout);

        menuIcon = view.findViewById(R.id.imageViewMenu);
        titleView = view.findViewById(R.id.toolbarTitle);
        searchIcon = view.findViewById(R.id.imageViewSearch);
        blockIcon = view.findViewById(R.id.imageViewBlock);
        phoneIcon = view.findViewById(R.id.imageViewPhone);
        settingsIcon = view.findViewById(R.id.imageViewSettings);
        timestampView = view.findViewById(R.id.timestamp);
        bodyView = view.findViewById(R.id.body);
        messageInput = view.findViewById(R.id.messageBackground);
        sendIcon = view.findViewById(R.id.send);
        smileIcon = view.findViewById(R.id.imageViewSmile);
        scheduleIcon = view.findViewById(R.id.imageViewSchedule);
        cameraIcon = view.findViewById(R.id.imageViewCamera);
        galleryIcon = view.findViewById(R.id.imageViewGallery);
        contactIcon = view.findViewById(R.id.imageViewContact);

        // the fixed accent colors are only applied for a known theme background
        boolean themeMatched = true;
        // shape_white maps to black and theme_N maps to colorThemeN. Each of these cases leaves
        // themeMatched true.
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
            default:
                // Any unlisted id, such as gradient_1, turns off the accent colors below.
                themeMatched = false;
                break;
        }

        // The accents are the same for every matched background, including shape_white. Only the
        // applyTint color differs per theme.
        if (themeMatched) {
            blockIcon.setColorFilter(getResources().getColor(R.color.colorRed));
            phoneIcon.setColorFilter(getResources().getColor(R.color.colorRed));
            timestampView.setTextColor(getResources().getColor(R.color.colorGrayWhiteBlur));
            sendIcon.setColorFilter(getResources().getColor(R.color.colorGrayWhiteBlur));
            // MULTIPLY combines the gray with the input's existing background colors. This
            // requires the layout to give the input and body views a background drawable, since
            // getBackground is dereferenced directly.
            messageInput.getBackground().setColorFilter(getResources().getColor(R.color.colorGrayWhiteBlurGray), PorterDuff.Mode.MULTIPLY);
            messageInput.setHintTextColor(getResources().getColor(R.color.colorGrayWhiteBlur));
            bodyView.getBackground().setColorFilter(getResources().getColor(R.color.colorRed), PorterDuff.Mode.MULTIPLY);
        }

        // Glide loads asynchronously, so the root background is set in the callback after the view
        // has been returned.
        RequestBuilder requestBuilder = Glide.with(this).load(backgroundRes);

        requestBuilder.into(new SimpleTarget() {
            @Override
            public void onResourceReady(Object resource, Transition transition) {
                Drawable drawable = (Drawable) resource;
                rootLayout.setBackgroundDrawable(drawable);
            }
        });

        return view;
    }

    /**
     * Tints the toolbar and attachment icons and the title. The block and phone icons, timestamp,
     * send icon, input and bubble are colored separately in onCreateView.
     */
    public final void applyTint(int color){
        menuIcon.setColorFilter(color);
        titleView.setTextColor(color);
        searchIcon.setColorFilter(color);
        settingsIcon.setColorFilter(color);
        smileIcon.setColorFilter(color);
        scheduleIcon.setColorFilter(color);
        cameraIcon.setColorFilter(color);
        galleryIcon.setColorFilter(color);
        contactIcon.setColorFilter(color);
    }
}
