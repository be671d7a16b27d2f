/*
 * Keeps the ordered fragment list that backs the pager. Because of
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible fragment is resumed. setFragments calls
 * notifyDataSetChanged only when the list really differs, comparing instances index by index.
 */
package com.milavia.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * tab fragment 缓存
 */
public class TabFragmentAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public TabFragmentAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        fragments = new ArrayList<>();
    }

    /**
     * A null list is ignored. A list of the same size that holds the same instances skips the
     * refresh; a list of a different size is always copied in.
     */
    public void setFragments(List<Fragment> fragments) {
        if (fragments == null) {
            return;
        }
        boolean notify = false;
        if (this.fragments.size() == fragments.size()) {
            for (int index = 0; index < this.fragments.size(); ++index) {
                // Compares by identity, so two equal but distinct fragment objects still count as
                // a change.
                if (this.fragments.get(index) != fragments.get(index)) {
                    notify = true;
                    break;
                }
            }
            if (!notify) {
                //相同则不刷新
                return;
            }
        }
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Each id comes from the fragment instance, so FragmentPagerAdapter tags pages by fragment
        // rather than by position.
        return getItem(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged, so
        // replaced fragments appear.
        return POSITION_NONE;
    }
}
