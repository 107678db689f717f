/*
 * Logs in through the real form, using the activity's view binding to fill both fields and click
 * the button. Valid credentials must finish the activity, start MainActivity and store name,
 * mobile, email and profile in Session. A wrong password must toast the server's message and store
 * no mobile.
 */
package in.valterex.mspe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.valterex.mspe.AppTest;
import in.valterex.mspe.R;
import in.valterex.mspe.helper.Session;

public class LoginActivityTest extends AppTest {

    private LoginActivity logIn(String mobile, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.binding.edtLoginMobile.setText(mobile);
        activity.binding.edtLoginPassword.setText(password);
        activity.binding.btnLogin.performClick();
        return activity;
    }

    @Test
    public void loginFillsSessionAndOpensMain() throws Exception {
        LoginActivity activity = logIn("9876543210", "pass1234");
        // Finishing marks the reply as handled, so the started intent and the session are only
        // read after that point.
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Session session = new Session(activity);
        assertEquals("Ravi Kumar", session.getData("name"));
        assertEquals("9876543210", session.getData("mobile"));
        assertEquals("ravi@example.com", session.getData("email"));
        assertEquals("user.png", session.getData("profile"));
    }

    @Test
    public void refusedLoginShowsMessageAndKeepsSessionEmpty() throws Exception {
        logIn("9876543210", "wrong");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast());
        // A fresh Session reads the same storage, so a null mobile shows nothing was written on
        // refusal. This relies on Robolectric starting each test with empty app storage.
        assertNull(new Session(RuntimeEnvironment.getApplication()).getData("mobile"));
    }
}
