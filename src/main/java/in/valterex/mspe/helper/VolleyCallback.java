package in.valterex.mspe.helper;

/**
 * Reply of ApiConfig.RequestToVolley: result true with the body, or false with the error message.
 */
public interface VolleyCallback {
    void onSuccess(boolean result, String response);
}
