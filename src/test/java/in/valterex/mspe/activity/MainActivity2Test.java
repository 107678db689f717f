/*
 * Tests the mobile recharge form. fill opens MainActivity2 with a 500 balance extra and sets the
 * number, spinner position and amount. One test pays and checks both the toast and the new report
 * row. The other taps the plan button and checks the intent it starts.
 */
package in.valterex.mspe.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.Rows;

public class MainActivity2Test extends AppTest {

    /** Opened as home opens it, with the balance. */
    private MainActivity2 fill(String mobile, int operator, String amount) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class).putExtra("amount", 500);
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.edtMobile)).setText(mobile);
        ((Spinner) activity.findViewById(R.id.mobileSpinner)).setSelection(operator);
        ((EditText) activity.findViewById(R.id.edtAmount)).setText(amount);
        return activity;
    }

    @Test
    public void payToastsReplyAndRecordsRecharge() throws Exception {
        // Only the payment test logs in first; the plan test runs without a session.
        logIn();
        // Spinner position 1 and the operator expected in the report row change together.
        MainActivity2 activity = fill("9811122233", 1, "239"); // Jio
        assertEquals("Wallet: ₹500", activity.getTitle().toString());
        activity.findViewById(R.id.btnSubmit).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // 239 from 500 leaves 261.
        assertEquals("Recharge of 239 for 9811122233 successful (RC100007), balance 261",
                ShadowToast.getTextOfLatestToast());
        View row = Rows.newestRecharge();
        assertEquals("Jio", Rows.text(row, R.id.txtOperator));
        assertEquals("SUCCESS", Rows.text(row, R.id.tvTxStatus));
    }

    @Test
    public void planButtonOpensPlansForNumberAndOperator() {
        // The amount is left empty, showing that the plan button works with just a number and an
        // operator. The operator extra is the text of spinner item 2.
        MainActivity2 activity = fill("9811122233", 2, ""); // VI
        activity.findViewById(R.id.btnPlan).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("9811122233", next.getStringExtra("mobile"));
        assertEquals("VI", next.getStringExtra("operator"));
    }
}
