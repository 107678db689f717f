/*
 * Hosts CourseFragment and checks that its TabLayout and ViewPager2 stay in step both ways.
 * Selecting the second tab must move the pager to the ReportFragment page, and dragging the pager
 * back must select the first tab.
 */
package in.valterex.mspe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class CourseFragmentTest extends AppTest {

    @Test
    public void tabsAndPagerFollowEachOther() throws Exception {
        logIn();
        CourseFragment reports = Rows.host(new CourseFragment());
        TabLayout tabs = reports.requireView().findViewById(R.id.tabLayout);
        ViewPager2 pager = reports.requireView().findViewById(R.id.viewPager2);
        FragmentManager pages = reports.getChildFragmentManager();
        assertEquals("Recharge", tabs.getTabAt(0).getText().toString());
        assertEquals("Wallet", tabs.getTabAt(1).getText().toString());
        // f0 and f1 are the tags ViewPager2's FragmentStateAdapter gives its page fragments: "f"
        // followed by the item id.
        waitFor(() -> pages.findFragmentByTag("f0") != null);
        assertTrue(pages.findFragmentByTag("f0") instanceof RechargeFragment);

        tabs.getTabAt(1).select();
        waitFor(() -> pager.getCurrentItem() == 1 && pages.findFragmentByTag("f1") != null);
        assertTrue(pages.findFragmentByTag("f1") instanceof ReportFragment);

        // A swipe back to the first page.
        pager.beginFakeDrag();
        // A positive offset moves toward the previous page, and 80% of the width passes the
        // threshold for changing pages.
        pager.fakeDragBy(pager.getWidth() * 0.8f);
        pager.endFakeDrag();
        waitFor(() -> pager.getCurrentItem() == 0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
