package in.valterex.mspe;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.squareup.picasso.PicassoProvider;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import in.valterex.mspe.helper.Session;

/**
 * Runs each test against a fresh backend stand-in, with Picasso's provider started as the host
 * would start it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Runs the main looper until done holds; replies come from other threads. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The session a login by the seed user 9876543210 leaves. */
    public static void logIn() {
        Session session = new Session(RuntimeEnvironment.getApplication());
        session.setData("name", "Ravi Kumar");
        session.setData("mobile", "9876543210");
        session.setData("email", "ravi@example.com");
        session.setData("profile", "user.png");
    }

    /** The activity that the app started last, launched as the system would launch it. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
