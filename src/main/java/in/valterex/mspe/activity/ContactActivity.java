/*
 * Shows a fixed contact screen. onCreate only inflates the contact layout's view binding and sets
 * its root as the content.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.databinding.ActivityContactBinding;

/**
 * Static contact page.
 */
public class ContactActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityContactBinding.inflate(getLayoutInflater()).getRoot());
    }
}
