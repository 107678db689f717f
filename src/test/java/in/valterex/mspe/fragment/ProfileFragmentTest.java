package in.valterex.mspe.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.activity.ContactActivity;
import in.valterex.mspe.activity.LoginActivity;
import in.valterex.mspe.activity.MainActivity;
import in.valterex.mspe.activity.ProfileActivity;
import in.valterex.mspe.activity.WebViewActivity;
import in.valterex.mspe.helper.Session;

public class ProfileFragmentTest extends AppTest {

    /** MainActivity of the logged-in user, switched to Profile by its bottom navigation. */
    private static MainActivity profile() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bottomNavigationView).findViewById(R.id.navProfile).performClick();
        shadowOf(getMainLooper()).idle();
        return main;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsNameAndOpensContactAndProfile() {
        MainActivity main = profile();
        assertEquals("Ravi Kumar", text(main, R.id.textView));
        main.findViewById(R.id.btnContact).performClick();
        assertEquals(ContactActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btnProfile).performClick();
        ProfileActivity profile = next(main, ProfileActivity.class);
        assertEquals("Ravi Kumar", text(profile, R.id.nameProfile));
        assertEquals("9876543210", text(profile, R.id.mobileProfile));
        assertEquals("ravi@example.com", text(profile, R.id.emailProfile));
    }

    @Test
    public void pageButtonsOpenTheirPage() {
        MainActivity main = profile();
        int[] buttons = {R.id.btnAbout, R.id.btnPrivacy, R.id.btnTermCondition, R.id.btnFaq};
        String[] types = {"about", "privacy", "term", "faq"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("type"));
        }
    }

    @Test
    public void shareSendsTheAppLink() {
        MainActivity main = profile();
        main.findViewById(R.id.btnShareApp).performClick();
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Ravi Kumar share a mobile app check out app at: "
                + "https://rechargeapp.example/download.php?file=apk/mspe",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logoutAsksFirstThenClearsSessionAndOpensLogin() {
        MainActivity main = profile();
        Session session = new Session(RuntimeEnvironment.getApplication());

        main.findViewById(R.id.btnLogout).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertEquals("9876543210", session.getData("mobile"));
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(R.id.btnLogout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE)
                .performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(session.getData("mobile"));
        assertNull(session.getData("name"));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
