/*
 * Shows plans in three tabs, Data, Top-up and Truly, backed by a ViewPager2 whose page at each
 * position matches the tab title at the same index. TabLayoutMediator names each tab from the
 * titles array and keeps tab and page selection in step. The plan fragments read the operator from
 * this activity's intent.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import in.valterex.mspe.R;
import in.valterex.mspe.fragment.DataFragment;
import in.valterex.mspe.fragment.TopUpFragment;
import in.valterex.mspe.fragment.TrulyFragment;

/**
 * Plans for the operator in the intent, as Data / Top-up / Truly tabs kept in step with the pager.
 */
public class PlanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plan);
        TabLayout tabLayout = findViewById(R.id.tabLayout2);
        ViewPager2 viewPager = findViewById(R.id.viewPager3);
        String[] titles = {"Data", "Top-up", "Truly"};
        viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 gives data and position 1 gives top-up. Any other position, which
                // with three items can only be 2, gives the Truly plans.
                if (position == 0) {
                    return new DataFragment();
                } else if (position == 1) {
                    return new TopUpFragment();
                }
                return new TrulyFragment();
            }

            @Override
            public int getItemCount() {
                // The page count comes from the titles array, so the number of tabs and the number
                // of pages always match.
                return titles.length;
            }
        });
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles[position])).attach();
    }
}
