/*
 * Serves a caller-filled list of fragments to a pager and gives access to each page's root
 * background layout. The fragments list must be filled before the pager asks for the count or
 * items. instantiateItem replaces each list entry with the fragment the FragmentManager actually
 * hands back, so getBackgroundLayout reads the live instance.
 */
package app.background.list;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.background.fragment.BackgroundListFragment;
import app.background.fragment.ConversationBackgroundFragment;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class BackgroundPagerAdapter extends FragmentPagerAdapter implements BackgroundPageMarker {

    public List<Fragment> fragments = new ArrayList<>();
    public float pageWidth;

    /**
     * Returns null for any other fragment type. The returned layout is null until that fragment's
     * onCreateView has run. An out-of-range position throws.
     */
    public LinearLayout getBackgroundLayout(int currentPosition) {
        Fragment fragment = fragments.get(currentPosition);
        if (fragment instanceof BackgroundListFragment){
            return ((BackgroundListFragment) fragment).rootLayout;
        } else if (fragment instanceof ConversationBackgroundFragment){
            return ((ConversationBackgroundFragment) fragment).rootLayout;
        } else {
            return null;
        }
    }

    public BackgroundPagerAdapter(FragmentManager fm, float pageWidth) {
        super(fm);
        this.pageWidth = pageWidth;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // FragmentPagerAdapter may return a fragment already held by the FragmentManager instead
        // of calling getItem, so the result can differ from the list entry.
        Object object = super.instantiateItem(container, position);

        // keep the instantiated fragment so its layout can be looked up later
        if (object instanceof BackgroundListFragment) {
            fragments.set(position, (BackgroundListFragment) object);
        } else if (object instanceof ConversationBackgroundFragment){
            fragments.set(position, (ConversationBackgroundFragment) object);
        }

        return object;
    }
}
