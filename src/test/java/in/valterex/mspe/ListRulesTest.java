/*
 * Robolectric tests of how list screens handle unusual replies. An empty recharge report and an
 * empty plan list must each leave no loading dialog showing. A report row that lacks a key must
 * show the JSON error as a toast. For that last case the test stops the shared backend and starts
 * a local HTTPS server that answers every path with one fixed body. The server presents the keys
 * from the file that the trust-store system properties name.
 */
package in.valterex.mspe;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.valterex.mspe.activity.PlanActivity;
import in.valterex.mspe.fragment.RechargeFragment;
import in.valterex.mspe.helper.Session;

public class ListRulesTest extends AppTest {

    @Test
    public void emptyReportLeavesNoLoadingDialog() throws Exception {
        // Only the mobile is stored, and the fragment is expected to get an adapter with zero rows
        // for that number.
        new Session(RuntimeEnvironment.getApplication()).setData("mobile", "9000000001");
        RecyclerView list = Rows.host(new RechargeFragment()).requireView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
        // getLatestDialog would be null, and this line would throw, if the fragment had shown no
        // dialog at all. So the check proves a dialog was shown and then dismissed on the empty
        // path.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void emptyPlanListLeavesNoLoadingDialog() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlanActivity.class)
                .putExtra("mobile", "9811122233").putExtra("operator", "MTNL");
        PlanActivity plans = Robolectric.buildActivity(PlanActivity.class, intent).setup().get();
        // The lookup is null-checked before the cast because the plan list view and its adapter
        // both appear only after the reply is handled.
        waitFor(() -> plans.findViewById(R.id.recyclerData) != null
                && ((RecyclerView) plans.findViewById(R.id.recyclerData)).getAdapter() != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rowWithMissingKeyToastsTheError() throws Exception {
        // Frees the address before the replacement server binds it, so the fragment's request
        // reaches the fixed body below.
        backend.stop();
        // The only row carries an amount and no operator, so reading operator fails. The expected
        // toast matches the message org.json gives for a missing key.
        HttpsServer server = serve("{\"data\":[{\"amount\":\"10\"}]}");
        try {
            logIn();
            Rows.host(new RechargeFragment());
            waitFor(() -> ShadowToast.getLatestToast() != null);
            assertEquals("No value for operator", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    /** Answers every request on the backend's address with the same body. */
    private static HttpsServer serve(String body) throws Exception {
        // The key store is opened with the trust-store password and loaded from the trust-store
        // path. Both properties must be set or this line throws.
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        // A null trust manager and a null random source take the JSSE defaults. The server
        // presents the key from the loaded store.
        ssl.init(kmf.getKeyManagers(), null, null);
        // Binds loopback port 443 with a backlog of 0, which lets the system choose its default
        // queue length.
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        // Every path gets status 200, the fixed body, and the body's exact byte length as the
        // response length.
        server.createContext("/", exchange -> {
            byte[] reply = body.getBytes(UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return server;
    }
}
