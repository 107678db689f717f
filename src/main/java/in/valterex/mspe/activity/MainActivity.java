/*
 * Hosts the main screen. A toolbar button opens the side drawer. The drawer content and the first
 * Home page are placed once. The bottom navigation then swaps the page shown in the container,
 * building a new fragment on every tap instead of reusing one.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import in.valterex.mspe.R;
import in.valterex.mspe.databinding.LytToolbarBinding;
import in.valterex.mspe.fragment.CourseFragment;
import in.valterex.mspe.fragment.DrawerFragment;
import in.valterex.mspe.fragment.HomeFragment;
import in.valterex.mspe.fragment.ProfileFragment;

/**
 * Main screen: toolbar, side drawer, and bottom navigation between Home, Reports and Profile.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LytToolbarBinding toolbar = LytToolbarBinding.bind(findViewById(R.id.toolbar));
        DrawerLayout drawer = findViewById(R.id.root);
        toolbar.cardViewHamburger.setOnClickListener(view -> drawer.openDrawer(GravityCompat.START));

        // This runs only on first creation. After a recreate the fragment manager restores both
        // fragments itself, and replacing them again would throw away their restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main, new DrawerFragment())
                    .replace(R.id.container, new HomeFragment())
                    .commit();
        }

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavigationView);
        // Any item other than courses or profile, including home, falls back to a new
        // HomeFragment. Returning true marks the tapped item as selected.
        bottomNavigationView.setOnItemSelectedListener(item -> {
            Fragment fragment;
            if (item.getItemId() == R.id.navCourses) {
                fragment = new CourseFragment();
            } else if (item.getItemId() == R.id.navProfile) {
                fragment = new ProfileFragment();
            } else {
                fragment = new HomeFragment();
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
            return true;
        });
    }
}
