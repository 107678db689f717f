/*
 * Checks the static loan and contact screens. Each activity is launched and the text of every
 * TextView under its content view is collected, depth first in child order.
 */
package in.valterex.mspe.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The loan and contact screens: static pages, no requests. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Any TextView subclass counts as text. A view that is neither a TextView nor a ViewGroup adds
     * nothing. The list passed in is filled and returned.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    private static List<String> screen(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }

    @Test
    public void loanAndContactShowTheirText() {
        // List equality checks order and count, so any added, removed or reordered text fails the
        // test.
        assertEquals(List.of("Gold Loan", "For any query call 8709673993"), screen(LoanActivity.class));
        assertEquals(List.of("Contact Us", "For any query call 8709673993", "support@mspe.in"),
                screen(ContactActivity.class));
    }
}
