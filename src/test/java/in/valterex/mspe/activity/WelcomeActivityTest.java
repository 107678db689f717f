/*
 * Checks that the intro pager has three pages, each showing its own drawable, and that Skip starts
 * LoginActivity and finishes the welcome screen.
 */
package in.valterex.mspe.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;

public class WelcomeActivityTest extends AppTest {

    @Test
    public void showsThreePagesEachWithItsPicture() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pagerIntroSlider);
        assertEquals(3, pager.getAdapter().getCount());
        int[] pictures = {R.drawable.welcome_a, R.drawable.welcome_b, R.drawable.welcome_c};
        for (int i = 0; i < 3; i++) {
            // false turns off the scroll animation, and the idle that follows lets the pager
            // create that page's fragment.
            pager.setCurrentItem(i, false);
            shadowOf(getMainLooper()).idle();
            // The tag follows the form FragmentPagerAdapter gives its pages: the pager id and then
            // the position. A different adapter type would make this lookup return null.
            ImageView image = activity.getSupportFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.pagerIntroSlider + ":" + i)
                    .requireView().findViewById(R.id.imageView);
            // Compares the resource the drawable was created from, not its pixels.
            assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void skipOpensLogin() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.findViewById(R.id.tvSkip).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
