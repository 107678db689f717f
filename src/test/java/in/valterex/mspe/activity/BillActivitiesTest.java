/*
 * Drives the DTH form in ListActivity and the electricity form in PlayerActivity from start to
 * finish. Each test opens its screen with a 500 balance, fills in and submits the form, checks the
 * reply toast, and reads the operator from the newest recharge-report row. The balance in each
 * toast is 500 minus the amount paid, for example 500 − 300 = 200.
 */
package in.valterex.mspe.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class BillActivitiesTest extends AppTest {

    /** Opened as home opens it, with the balance, by a logged-in user. */
    private <T extends Activity> T open(Class<T> type) {
        logIn();
        // The balance goes in as an int extra named amount, and the title must show it as the
        // wallet line.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("amount", 500);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals("Wallet: ₹500", activity.getTitle().toString());
        return activity;
    }

    /** Waits for the toast, checks it, and returns the operator the report records. */
    private String paid(String toast) throws Exception {
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // Hosts a fresh recharge report against the same backend, so the operator comes from the
        // recorded recharge and not from the form.
        return Rows.text(Rows.newestRecharge(), R.id.txtOperator);
    }

    @Test
    public void dthFormPaysForChosenOperator() throws Exception {
        ListActivity activity = open(ListActivity.class);
        ((EditText) activity.findViewById(R.id.edtDth)).setText("01523456789");
        ((Spinner) activity.findViewById(R.id.dthSpinner)).setSelection(2); // DISH TV
        ((EditText) activity.findViewById(R.id.edAmount)).setText("300");
        activity.findViewById(R.id.dthSubmit).performClick();
        // Spinner position 2 and the expected operator name change together: 300 from 500 leaves
        // 200.
        assertEquals("DISH TV", paid("Recharge of 300 for 01523456789 successful (RC100007), balance 200"));
    }

    @Test
    public void electricityFormPaysBill() throws Exception {
        PlayerActivity activity = open(PlayerActivity.class);
        ((EditText) activity.findViewById(R.id.edtCa)).setText("5566778899");
        ((EditText) activity.findViewById(R.id.edtAmount)).setText("150");
        activity.findViewById(R.id.btnPay).performClick();
        // 150 from 500 leaves 350. This form has no operator field, so the report row carries the
        // fixed operator name asserted here.
        assertEquals("Electricity", paid("Recharge of 150 for 5566778899 successful (RC100007), balance 350"));
    }
}
