package in.valterex.mspe.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class RechargeFragmentTest extends AppTest {

    private RecyclerView loaded(RechargeFragment report) throws Exception {
        RecyclerView list = report.requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void rowsCarryStatusColourAndOperatorLogo() throws Exception {
        logIn();
        List<View> rows = Rows.shown(loaded(Rows.host(new RechargeFragment())));
        String[] operators = {"VI", "Jio", "DISH TV", "Airtel"};
        int[] colours = {R.color.tx_fail_bg, R.color.tx_pending_bg, R.color.tx_success_bg, R.color.tx_success_bg};
        int[] logos = {R.drawable.vi, R.drawable.jia, R.drawable.dish, R.drawable.airtel};
        assertEquals(4, rows.size());
        for (int i = 0; i < 4; i++) {
            View row = rows.get(i);
            assertEquals(operators[i], Rows.text(row, R.id.txtOperator));
            assertEquals(operators[i], ContextCompat.getColor(RuntimeEnvironment.getApplication(), colours[i]),
                    ((CardView) row.findViewById(R.id.cardViewTxStatus)).getCardBackgroundColor().getDefaultColor());
            assertEquals(operators[i], logos[i],
                    shadowOf(((ImageView) row.findViewById(R.id.imgproduct)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void swipeRefreshReloadsWithoutDoublingRows() throws Exception {
        logIn();
        RechargeFragment report = Rows.host(new RechargeFragment());
        RecyclerView list = loaded(report);
        RecyclerView.Adapter<?> first = list.getAdapter();
        Rows.pull(report.requireView().findViewById(R.id.swipeLayout));
        waitFor(() -> list.getAdapter() != first);
        assertEquals(4, list.getAdapter().getItemCount());
    }
}
