/*
 * Supplies a fixed set of three slider pages to a ViewPager, each page a SliderItemFragment built
 * for its index 0, 1 or 2.
 */
package in.valterex.mspe.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import in.valterex.mspe.fragment.SliderItemFragment;

public class SliderPagerAdapter extends FragmentPagerAdapter {

    public SliderPagerAdapter(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);

    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return SliderItemFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        // Fixed at three, so getItem only receives positions 0 to 2.
        return 3;
    }
}
