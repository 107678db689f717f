/*
 * Backs a two-tab ViewPager2 in which tab 0 holds the recharge screen and tab 1 the report screen,
 * each made fresh by createFragment when the pager needs that page.
 */
package in.valterex.mspe.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import in.valterex.mspe.fragment.RechargeFragment;
import in.valterex.mspe.fragment.ReportFragment;

public class TabAdapter extends FragmentStateAdapter {
    public TabAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Only position 1 gives ReportFragment; position 0, and any other value, falls through to
        // RechargeFragment.
        if (position == 1) {
            return new ReportFragment();
        }
        return new RechargeFragment();

    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
