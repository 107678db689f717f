package in.valterex.mspe.helper;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

/**
 * Sends form POST requests with Volley and hands the reply to a VolleyCallback.
 */
public class ApiConfig {

    /**
     * Posts params to url. The callback gets (true, body) on success and (false, error message)
     * on failure; the message may be null. The "Loading..." dialog, shown when isProgress is set,
     * is dismissed in both cases.
     */
    public static void RequestToVolley(final VolleyCallback callback, final Activity activity, final String url,
                                       final Map<String, String> params, final boolean isProgress) {
        final ProgressDialog pd = new ProgressDialog(activity);
        if (isProgress) {
            pd.setMessage("Loading...");
            pd.show();
        }
        RequestQueue rq = Volley.newRequestQueue(activity);
        StringRequest sr = new StringRequest(Request.Method.POST, url, response -> {
            rq.stop();
            pd.dismiss();
            callback.onSuccess(true, response);
        }, error -> {
            rq.stop();
            pd.dismiss();
            callback.onSuccess(false, error.getMessage());
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                return params;
            }
        };
        rq.add(sr);
    }
}
