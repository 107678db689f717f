/*
 * Tests the home screen inside MainActivity against the backend. home() logs in and waits until
 * the profile reply shows the 500 balance. The tests then check the name, the marquee, refresh,
 * the service and chat buttons, and device-id storage. spend posts a recharge straight to the
 * backend, outside the app, so a refresh has a new balance to fetch. The device test launches the
 * screen twice with different mobiles in one Session, so the order of its steps matters.
 */
package in.valterex.mspe.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.activity.ListActivity;
import in.valterex.mspe.activity.LoanActivity;
import in.valterex.mspe.activity.MainActivity;
import in.valterex.mspe.activity.MainActivity2;
import in.valterex.mspe.activity.PlayerActivity;
import in.valterex.mspe.helper.Session;

public class HomeFragmentTest extends AppTest {

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** MainActivity for the logged-in user, once the profile reply has filled the balance. */
    private static MainActivity home() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting on the text means the balance view has been filled from the reply, with 500 as
        // the seeded balance.
        waitFor(() -> text(main, R.id.textView4).equals("₹500"));
        return main;
    }

    /** Another client spends from the account, as a recharge made elsewhere would. */
    private static void spend(int amount) throws Exception {
        // Posts a form body as another client would. The reply must contain SUCCESS, or the test
        // fails here before any refresh.
        HttpURLConnection c = (HttpURLConnection)
                new URL("https://rechargeapp.example/mobapp/recharge.php").openConnection();
        c.setDoOutput(true);
        // Uses the same user id that logIn stores, so this recharge lowers the balance the app
        // shows.
        c.getOutputStream().write(("user_id=9876543210&operator=Jio&number=9988776655&amount="
                + amount).getBytes(StandardCharsets.UTF_8));
        assertTrue(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                .contains("SUCCESS"));
    }

    @Test
    public void showsNameBalanceMarqueeAndRefreshReloads() throws Exception {
        MainActivity main = home();
        assertEquals("Ravi Kumar", text(main, R.id.textView3));
        assertEquals("Welcome to MSPE! Earn 2% on every recharge.", text(main, R.id.marqueeText));

        spend(100);
        main.findViewById(R.id.btnRefresh).performClick();
        // 500 − 100 = 400, so the new text proves a second profile request was made and its reply
        // applied.
        waitFor(() -> text(main, R.id.textView4).equals("₹400"));
    }

    @Test
    public void deviceIdIsStoredOnlyWhenTheServerKnowsTheUser() throws Exception {
        // A device has an id; Robolectric's has none until one is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        Session session = new Session(RuntimeEnvironment.getApplication());
        logIn();
        // Overwrites the logged-in mobile with one the server rejects. The launch must toast the
        // generic error and store no device.
        session.setData("mobile", "1111111111");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Something went wrong!", ShadowToast.getTextOfLatestToast());
        assertNull(session.getData("device"));

        // Restores the known mobile in the same Session. Waiting on the exact text Update skips
        // past the earlier error toast, which is still the latest until the new one appears.
        session.setData("mobile", "9876543210");
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> "Update".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a1b2c3d4e5f60718", session.getData("device"));
    }

    @Test
    public void serviceButtonsOpenTheirScreensWithTheBalance() throws Exception {
        MainActivity main = home();
        // Pairs each button with the activity it must start. All three must pass the balance as
        // the int extra amount; the default of -1 would show that the extra is missing.
        Object[][] buttons = {{R.id.btnMobile, MainActivity2.class}, {R.id.btnDTh, ListActivity.class},
                {R.id.btnElectricity, PlayerActivity.class}};
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            assertEquals(500, started.getIntExtra("amount", -1));
        }
        // Loan is checked only for the activity it starts, not for a balance.
        main.findViewById(R.id.btnLoan).performClick();
        assertEquals(LoanActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chatButtonsOpenTheLinksFromTheReply() throws Exception {
        MainActivity main = home();
        int[] buttons = {R.id.btnWhatsApp, R.id.btnTelegram};
        // Links expected in button order, taken from the seed user's profile reply.
        String[] links = {"https://wa.me/919876543210", "https://t.me/rechargeapp_support"};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links[i], started.getDataString());
        }
    }

    @Test
    public void chatButtonsDoNothingWhileTheProfileHasNoLinks() throws Exception {
        // No seed user has this number, so the profile reply carries no links.
        new Session(RuntimeEnvironment.getApplication()).setData("mobile", "9000000009");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until every dialog that was shown has been dismissed, which marks the profile
        // reply as handled.
        waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing));
        main.findViewById(R.id.btnWhatsApp).performClick();
        main.findViewById(R.id.btnTelegram).performClick();
        // Null means neither click started anything.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void otherServicesAreComingSoon() throws Exception {
        MainActivity main = home();
        main.findViewById(R.id.btnWater).performClick();
        // Checked straight away, without waitFor, so the toast must appear during the click
        // itself.
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
