/*
 * Runs the mobile recharge form and holds three static helpers that the DTH and electricity
 * screens reuse. onCreate shows the balance and fills the operator spinner. It also prefills
 * fields from extras sent back by a plan tap and wires the plan and submit buttons. The plan
 * button hands the typed number and chosen operator to PlanActivity. Submit goes through recharge,
 * which posts to the server with the session's mobile as the user id.
 */
package in.valterex.mspe.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.R;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.Session;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mobile recharge form. Also holds the helpers the DTH and electricity screens share: balance
 * title, operator spinner and the recharge call.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        showBalance(this);
        EditText edtMobile = findViewById(R.id.edtMobile);
        Spinner mobileSpinner = findViewById(R.id.mobileSpinner);
        EditText edtAmount = findViewById(R.id.edtAmount);
        Button btnPlan = findViewById(R.id.btnPlan);
        Button btnSubmit = findViewById(R.id.btnSubmit);
        ArrayAdapter<String> adapter = showOperators(this, mobileSpinner,
                "Airtel", "Jio", "VI", "BSNL TopUp", "BSNL STV");

        // Extras sent by a plan tap.
        String mob = getIntent().getStringExtra("mob");
        String op = getIntent().getStringExtra("op");
        String am = getIntent().getStringExtra("am");
        if (mob != null) {
            edtMobile.setText(mob);
        }
        if (op != null) {
            // The operator extra must equal one of the five names exactly, because getPosition
            // finds the entry with equals.
            mobileSpinner.setSelection(adapter.getPosition(op));
        }
        if (am != null) {
            edtAmount.setText(am);
        }

        // The current field values go under "mobile" and "operator". The plan fragments read
        // "operator" from this intent once PlanActivity starts.
        btnPlan.setOnClickListener(view -> {
            Intent intent = new Intent(this, PlanActivity.class);
            intent.putExtra("mobile", edtMobile.getText().toString());
            intent.putExtra("operator", mobileSpinner.getSelectedItem().toString());
            startActivity(intent);
        });

        btnSubmit.setOnClickListener(view -> recharge(this, mobileSpinner.getSelectedItem().toString(),
                edtMobile.getText().toString(), edtAmount.getText().toString()));
    }

    /**
     * Shows the balance handed over in the "amount" extra as the action bar title; a screen opened
     * without it (a plan tap) keeps its usual title.
     */
    static void showBalance(Activity activity) {
        // For example, an int extra "amount" of 250 gives a title of the wallet string followed by
        // ": ₹250". Screens started without the extra return here and keep the title from their
        // manifest entry.
        if (!activity.getIntent().hasExtra("amount")) {
            return;
        }
        activity.setTitle(activity.getString(R.string.wallet) + ": ₹"
                + activity.getIntent().getIntExtra("amount", 0));
    }

    /**
     * Fills the spinner with the operator names and returns its adapter.
     */
    static ArrayAdapter<String> showOperators(Activity activity, Spinner spinner, String... operators) {
        // The selected-item layout draws the closed spinner, and the dropdown layout draws each
        // row of the open list.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, R.layout.my_selected_item, operators);
        adapter.setDropDownViewResource(R.layout.my_dropdown_item);
        spinner.setAdapter(adapter);
        return adapter;
    }

    /**
     * Posts a recharge for the session's user and toasts the reply's message.
     */
    static void recharge(Activity activity, String operator, String number, String amount) {
        Map<String, String> map = new HashMap<>();
        // user_id is the mobile saved at login. It is null if login never filled the session,
        // since getData returns null for unset keys.
        map.put("user_id", new Session(activity).getData("mobile"));
        map.put("operator", operator);
        map.put("number", number);
        map.put("amount", amount);
        ApiConfig.RequestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONObject object = new JSONObject(response);
                    Toast.makeText(activity, object.getString("message"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            } else {
                // On failure, the error message from ApiConfig is toasted as it is.
                Toast.makeText(activity, response, Toast.LENGTH_SHORT).show();
            }
        }, activity, "https://rechargeapp.example/mobapp/recharge.php", map, true);
    }
}
