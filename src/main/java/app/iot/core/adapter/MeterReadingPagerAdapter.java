/*
 * Maps each pager position to a new fragment that inflates that page's layout from PAGES, so the
 * number and order of pages both come from the array alone.
 */
package app.iot.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mitezo.R;

/**
 * The meter reading screen's two pages, in the order of its tabs: 当前数据, then 历史数据. Each page is a
 * plain fragment whose layout shows its tab's title.
 */
public class MeterReadingPagerAdapter extends FragmentPagerAdapter {

    private static final int[] PAGES = {R.layout.fragment_meter_current, R.layout.fragment_meter_history};

    public MeterReadingPagerAdapter(FragmentManager fm) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and the
        // other page stays at most started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, so position always indexes PAGES
        // within range.
        return new Fragment(PAGES[position]);
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }
}
