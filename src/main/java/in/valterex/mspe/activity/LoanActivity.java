/*
 * Shows a fixed loan information screen. onCreate only inflates the loan layout's view binding and
 * sets its root as the content.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.databinding.ActivityLoanBinding;

/**
 * Static loan information page.
 */
public class LoanActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLoanBinding.inflate(getLayoutInflater()).getRoot());
    }
}
