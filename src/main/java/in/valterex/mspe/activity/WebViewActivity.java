package in.valterex.mspe.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import in.valterex.mspe.R;

/**
 * Shows the site page named by the "type" extra (about, privacy, term, faq).
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://rechargeapp.example/" + getIntent().getStringExtra("type") + ".php");
    }
}
