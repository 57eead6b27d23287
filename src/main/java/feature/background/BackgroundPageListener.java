/*
 * Scales the background pages of a ViewPager while enlarged mode is on. setEnlarged animates the
 * current page between scale 1.0 and 1.1. onPageScrolled reaches this object because the
 * constructor registers it with the pager, and it blends the scale of the page being left with the
 * page being entered. scrollOffset carries the previous offset from one call to the next so the
 * scroll direction can be told.
 */
package feature.background;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import app.background.list.BackgroundPageMarker;
import app.background.list.BackgroundPagerAdapter;

public class BackgroundPageListener implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {
    public float scrollOffset;
    public boolean enlarged;
    public ViewPager pager;
    /**
     * Every use casts this to BackgroundPagerAdapter, so any other BackgroundPageMarker would fail
     * with a ClassCastException.
     */
    public BackgroundPageMarker pageAdapter;

    public BackgroundPageListener(ViewPager viewPager, BackgroundPageMarker backgroundPageMarker) {
        this.pager = viewPager;
        viewPager.addOnPageChangeListener(this);
        this.pageAdapter = backgroundPageMarker;
    }

    public void transformPage(View view, float f) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float pageWidth = ((BackgroundPagerAdapter) this.pageAdapter).pageWidth;
        // Scrolling backwards swaps which page shrinks and which grows
        int leavingIndex = this.scrollOffset > positionOffset ? position + 1 : position;
        // Going forward from offset 0.2 to 0.25 gives leavingIndex = position and progress 0.25.
        // Going back from 0.25 to 0.2 gives leavingIndex = position + 1 and progress 0.8.
        float progress = this.scrollOffset > positionOffset ? 1.0f - positionOffset : positionOffset;
        int enteringIndex = this.scrollOffset > positionOffset ? position : position + 1;
        // Past the last page the whole update is skipped, including the scrollOffset write.
        if (enteringIndex <= ((BackgroundPagerAdapter) this.pageAdapter).getCount() - 1
                && leavingIndex <= ((BackgroundPagerAdapter) this.pageAdapter).getCount() - 1) {
            LinearLayout backgroundLayout = ((BackgroundPagerAdapter) this.pageAdapter).getBackgroundLayout(leavingIndex);
            if (backgroundLayout != null && this.enlarged) {
                backgroundLayout.setElevation(0.0f);
                // The leaving page shrinks from 1.1 at progress 0 to 1.0 at progress 1. At
                // progress 0.25 it is 1.075, while the entering page is 1.025.
                float scale = (float) ((1.0f - progress) * 0.1d + 1.0d);
                backgroundLayout.setScaleX(scale);
                backgroundLayout.setScaleY(scale);
            }
            LinearLayout backgroundLayout2 = ((BackgroundPagerAdapter) this.pageAdapter).getBackgroundLayout(enteringIndex);
            if (backgroundLayout2 != null && this.enlarged) {
                // The higher elevation draws the growing page above the leaving one.
                backgroundLayout2.setElevation(15.0f);
                float scale = (float) (progress * 0.1d + 1.0d);
                backgroundLayout2.setScaleX(scale);
                backgroundLayout2.setScaleY(scale);
            }
            this.scrollOffset = positionOffset;
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public void setEnlarged(boolean enlarged) {
        // Only a change of value animates, and 1.1 matches the peak scale that onPageScrolled uses
        // at progress 0.
        if (!this.enlarged && enlarged) {
            LinearLayout backgroundLayout = ((BackgroundPagerAdapter) this.pageAdapter).getBackgroundLayout(this.pager.getCurrentItem());
            if (backgroundLayout != null) {
                backgroundLayout.animate().scaleY(1.1f);
                backgroundLayout.animate().scaleX(1.1f);
            }
        } else if (this.enlarged && !enlarged) {
            LinearLayout backgroundLayout2 = ((BackgroundPagerAdapter) this.pageAdapter).getBackgroundLayout(this.pager.getCurrentItem());
            if (backgroundLayout2 != null) {
                backgroundLayout2.animate().scaleY(1.0f);
                backgroundLayout2.animate().scaleX(1.0f);
            }
        }
        this.enlarged = enlarged;
    }
}
