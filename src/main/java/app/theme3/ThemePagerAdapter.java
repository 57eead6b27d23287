/*
 * Pages between two views that already exist inside the container, looked up by the ids
 * materialColors and hsvPicker, and titles them from string resources. No views are created or
 * removed.
 */
package app.theme3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.sms.color.messages.themesoccer.free.R;

public final class ThemePagerAdapter extends PagerAdapter {
    public final Context context;

    public ThemePagerAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object materialColors;
        // Position 1 maps to hsvPicker and every other position maps to materialColors. getCount
        // limits positions to 0 and 1, and getPageTitle uses the same split.
        if (position != 1) {
            materialColors = container.findViewById(R.id.materialColors);
        } else {
            materialColors = container.findViewById(R.id.hsvPicker);
        }
        return materialColors;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The pages are views of the layout itself, so nothing is removed
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the found view itself, so comparing the page view with that
        // object identifies the page.
        return view.equals(object);
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String string;
        if (position != 1) {
            string = context.getString(R.string.theme_material);
        } else {
            string = context.getString(R.string.theme_plus);
        }
        return string;
    }
}
