package app.iot.core.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mitezo.R;

/**
 * The meter reading screen's two pages, in the order of its tabs: 当前数据, then 历史数据. Each page is a
 * Page whose layout, kept in its arguments so that a recreated screen rebuilds it, shows its tab's title.
 */
public class MeterReadingPagerAdapter extends FragmentPagerAdapter {

    private static final int[] PAGES = {R.layout.fragment_meter_current, R.layout.fragment_meter_history};

    public MeterReadingPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        args.putInt("layout", PAGES[position]);
        Page page = new Page();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(requireArguments().getInt("layout"), container, false);
        }
    }
}
