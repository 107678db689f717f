package in.valterex.mspe.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import in.valterex.mspe.R;
import in.valterex.mspe.activity.LoginActivity;

/**
 * The logged-in user's data (name, mobile, email, profile, device) kept in one private
 * SharedPreferences file.
 */
public class Session {

    private static final String PREF_NAME = "mspe_session";
    final SharedPreferences prefs;

    public Session(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored value, or null when the key was never set.
     */
    public String getData(String key) {
        return prefs.getString(key, null);
    }

    public void setData(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    /**
     * Asks first. Confirming clears the session and opens the login screen as a new task, so
     * back does not return to the logged-in screens.
     */
    public void logoutUserConfirmation(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.logout)
                .setMessage(R.string.logout_msg)
                .setPositiveButton(R.string.logout, (dialog, which) -> {
                    prefs.edit().clear().apply();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                })
                .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
