/*
 * Walks PlanActivity's three tabs for one number and operator. Each tab must have the right title
 * and fill its own list with the expected amounts. Tapping a tab's last row must start a recharge
 * carrying the number, the operator and that row's amount. The intent from the last tab is then
 * launched in MainActivity2, which must prefill its form from it.
 */
package in.valterex.mspe.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class PlanActivityTest extends AppTest {

    @Test
    public void tabsListOperatorPlansAndTapFillsRecharge() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanActivity.class)
                .putExtra("mobile", "9811122233").putExtra("operator", "Airtel");
        PlanActivity activity = Robolectric.buildActivity(PlanActivity.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout2);
        String[] titles = {"Data", "Top-up", "Truly"};
        int[] lists = {R.id.recyclerData, R.id.recyclerTopUp, R.id.recyclerTruly};
        // Expected amounts per tab in display order, compared through List.toString. For example,
        // the third tab must show exactly 299 and then 719.
        String[] amounts = {"[19, 58]", "[10]", "[299, 719]"};
        Intent tap = null;
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            int id = lists[i];
            // id is copied into an effectively final local so the lambda can capture it. The list
            // view may not exist until its tab's page is built.
            waitFor(() -> activity.findViewById(id) != null
                    && ((RecyclerView) activity.findViewById(id)).getAdapter() != null);
            List<View> rows = Rows.shown(activity.findViewById(id));
            List<String> shown = new ArrayList<>();
            for (View row : rows) {
                shown.add(Rows.text(row, R.id.tvAmount));
            }
            assertEquals(titles[i], amounts[i], shown.toString());
            // Taps the last row shown, so the amount checked is shown.get(size − 1).
            rows.get(rows.size() - 1).performClick();
            // tap is overwritten each round. After the loop it holds the third tab's intent, which
            // is why 719 is expected below.
            tap = shadowOf(activity).getNextStartedActivity();
            assertEquals(titles[i], "9811122233", tap.getStringExtra("mob"));
            assertEquals(titles[i], "Airtel", tap.getStringExtra("op"));
            assertEquals(titles[i], shown.get(shown.size() - 1), tap.getStringExtra("am"));
        }
        MainActivity2 recharge = Robolectric.buildActivity(MainActivity2.class, tap).setup().get();
        assertEquals("9811122233", ((EditText) recharge.findViewById(R.id.edtMobile)).getText().toString());
        assertEquals("Airtel", ((Spinner) recharge.findViewById(R.id.mobileSpinner)).getSelectedItem());
        assertEquals("719", ((EditText) recharge.findViewById(R.id.edtAmount)).getText().toString());
        // Unlike a launch from home with a balance, opening from a plan leaves the title as the
        // plain app title and not the wallet line.
        assertEquals("MSPE", recharge.getTitle().toString());
    }
}
