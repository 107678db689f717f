/*
 * Logs the user in. The button posts the typed mobile and password through ApiConfig. A reply
 * whose status is "true" fills the Session with name, mobile, email and image, then opens the main
 * screen. Any other status toasts the server's message, and a reply that cannot be parsed toasts
 * the parse error.
 */
package in.valterex.mspe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.databinding.ActivityLoginBinding;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.Session;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logs in with mobile and password, fills the session from the reply and opens the main screen.
 */
public class LoginActivity extends AppCompatActivity {

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnLogin.setOnClickListener(view -> login());
    }

    private void login() {
        Map<String, String> map = new HashMap<>();
        map.put("mobile", binding.edtLoginMobile.getText().toString());
        map.put("password", binding.edtLoginPassword.getText().toString());
        // Only result true is handled, so on a network failure nothing happens here beyond
        // ApiConfig dismissing its dialog.
        ApiConfig.RequestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONObject object = new JSONObject(response);
                    // The comparison ignores case, so "TRUE" also counts as success. A reply with
                    // no status key throws and ends up in the catch.
                    if (object.getString("status").equalsIgnoreCase("true")) {
                        Session session = new Session(this);
                        session.setData("name", object.getString("name"));
                        session.setData("mobile", object.getString("mobile"));
                        session.setData("email", object.getString("email"));
                        session.setData("profile", object.getString("image"));
                        startActivity(new Intent(this, MainActivity.class));
                        // Finishing removes login from the back stack, so back from the main
                        // screen does not return here.
                        finish();
                    } else {
                        Toast.makeText(this, object.getString("message"), Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, this, "https://rechargeapp.example/mobapp/login.php", map, true);
    }
}
