/*
 * Hosts a two-tab screen where a TabLayout and a ViewPager2 drive each other: tapping a tab moves
 * the pager to that position, and swiping the pager selects the matching tab. Pages come from
 * TabAdapter, which is built on this fragment's child fragment manager and lifecycle.
 */
package in.valterex.mspe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.valterex.mspe.R;
import in.valterex.mspe.adapter.TabAdapter;

public class CourseFragment extends Fragment {
    
    
    View root;
    TabLayout tabLayout;
    ViewPager2 viewPager2;
    TabAdapter adapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root =  inflater.inflate(R.layout.fragment_course, container, false);
        tabLayout = root.findViewById(R.id.tabLayout);
        viewPager2 = root.findViewById(R.id.viewPager2);
        
        // Tabs are added in order, so "Recharge" is position 0 and "Wallet" is position 1.
        // TabAdapter must hold its pages in the same order, because positions pass between the two
        // unchanged.
        tabLayout.addTab(tabLayout.newTab().setText("Recharge"));
        tabLayout.addTab(tabLayout.newTab().setText("Wallet"));
        
        FragmentManager fm=getChildFragmentManager();
        // The child fragment manager makes the pages nested fragments owned by this fragment.
        adapter = new TabAdapter(fm, getLifecycle());
        viewPager2.setAdapter(adapter);
        
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager2.setCurrentItem(tab.getPosition());
            }
            
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            
            }
            
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            
            }
        });
        
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback(){
            @Override
            public void onPageSelected(int position) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        });
        
        return root;
    }
    
}
