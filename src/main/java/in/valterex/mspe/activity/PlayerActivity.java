/*
 * Runs the electricity bill form. It shows the handed-over balance. On pay, it posts a recharge
 * with the fixed operator "Electricity", the consumer number field as the number, and the typed
 * amount.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.R;

/**
 * Electricity bill form.
 */
public class PlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        MainActivity2.showBalance(this);
        EditText edtCa = findViewById(R.id.edtCa);
        EditText edtAmount = findViewById(R.id.edtAmount);
        findViewById(R.id.btnPay).setOnClickListener(view -> MainActivity2.recharge(this, "Electricity",
                edtCa.getText().toString(), edtAmount.getText().toString()));
    }
}
