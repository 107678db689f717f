/*
 * Launch screen. A ViewPager shows the welcome slides from SliderPagerAdapter, and the skip text
 * opens the login screen.
 */
package in.valterex.mspe.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import in.valterex.mspe.R;
import in.valterex.mspe.adapter.SliderPagerAdapter;

/**
 * Launcher. Shows the welcome slider pages; skip opens the login screen.
 */
public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ViewPager pager = findViewById(R.id.pagerIntroSlider);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible slide reaches the resumed
        // state, and the slides beside it stop at started.
        pager.setAdapter(new SliderPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        findViewById(R.id.tvSkip).setOnClickListener(view -> {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing here means back from the login screen does not return to the slides.
            finish();
        });
    }
}
