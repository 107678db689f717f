/*
 * Runs the DTH recharge screen. It shows the handed-over wallet balance, offers three DTH
 * operators in a spinner, and on submit posts a recharge through MainActivity2's shared helpers.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.databinding.ActivityListBinding;

/**
 * DTH recharge form.
 */
public class ListActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityListBinding binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MainActivity2.showBalance(this);
        MainActivity2.showOperators(this, binding.dthSpinner, "AIRTEL DTH", "SUN DIRECT", "DISH TV");
        // The spinner and fields are read when the button is clicked, not at setup, so the values
        // the user entered last are the ones sent.
        binding.dthSubmit.setOnClickListener(view -> MainActivity2.recharge(this,
                binding.dthSpinner.getSelectedItem().toString(), binding.edtDth.getText().toString(),
                binding.edAmount.getText().toString()));
    }
}
