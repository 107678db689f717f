package in.valterex.mspe.fragment;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class ReportFragmentTest extends AppTest {

    @Test
    public void rowsShowWalletMessageAndRefreshWithoutDoubling() throws Exception {
        logIn();
        ReportFragment wallet = Rows.host(new ReportFragment());
        RecyclerView list = wallet.requireView().findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Your wallet is credited by 238 and available balance is 500",
                Rows.text(Rows.shown(list).get(0), R.id.tvTxMessage));

        RecyclerView.Adapter<?> first = list.getAdapter();
        Rows.pull(wallet.requireView().findViewById(R.id.swipe));
        waitFor(() -> list.getAdapter() != first);
        assertEquals(5, list.getAdapter().getItemCount());
    }
}
