/*
 * Checks MainActivity's navigation for a logged-in user. Tapping the hamburger card must open the
 * drawer with DrawerFragment in it. Each bottom navigation item must put its own fragment into the
 * container. shownIn catches a fragment that is registered for a frame but whose view sits
 * somewhere else, by comparing the frame with the parent of the fragment's view.
 */
package in.valterex.mspe.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.fragment.CourseFragment;
import in.valterex.mspe.fragment.DrawerFragment;
import in.valterex.mspe.fragment.HomeFragment;
import in.valterex.mspe.fragment.ProfileFragment;

public class MainActivityTest extends AppTest {

    private static MainActivity main() {
        logIn();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The fragment in the given frame, checked to be the one whose view the frame holds. */
    private static Fragment shownIn(MainActivity main, int frame) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(frame);
        assertSame(main.findViewById(frame), fragment.requireView().getParent());
        return fragment;
    }

    @Test
    public void hamburgerOpensTheDrawer() {
        MainActivity main = main();
        DrawerLayout drawer = main.findViewById(R.id.root);
        View pane = main.findViewById(R.id.main);
        assertFalse(drawer.isDrawerOpen(pane));
        main.findViewById(R.id.cardViewHamburger).performClick();
        // The drawer slides in as frames are drawn.
        View screen = main.getWindow().getDecorView();
        // Drawing needs a target, so a bitmap the size of the window lets every child of the decor
        // view draw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                Bitmap.Config.ARGB_8888));
        // Runs at most 20 frames of 50 ms each, one second of looper time in all, and stops as
        // soon as the drawer reports open.
        for (int frame = 0; frame < 20 && !drawer.isDrawerOpen(pane); frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            screen.draw(canvas);
        }
        assertTrue(drawer.isDrawerOpen(pane));
        assertTrue(shownIn(main, R.id.main) instanceof DrawerFragment);
    }

    @Test
    public void bottomNavigationSwitchesScreens() {
        MainActivity main = main();
        assertTrue(shownIn(main, R.id.container) instanceof HomeFragment);
        // Items and expected fragments are paired by index. The last item returns to home, so
        // switching back is checked as well.
        int[] items = {R.id.navCourses, R.id.navProfile, R.id.navMain};
        Class<?>[] screens = {CourseFragment.class, ProfileFragment.class, HomeFragment.class};
        for (int i = 0; i < items.length; i++) {
            main.findViewById(R.id.bottomNavigationView).findViewById(items[i]).performClick();
            // Runs the posted fragment transaction before the container is inspected.
            shadowOf(getMainLooper()).idle();
            assertTrue(screens[i].isInstance(shownIn(main, R.id.container)));
        }
    }
}
