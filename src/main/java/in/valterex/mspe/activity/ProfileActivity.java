/*
 * Shows the profile stored at login. Name, mobile and email come straight from the Session.
 * Picasso loads the picture from the site's images path, with the stored profile value appended.
 */
package in.valterex.mspe.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import in.valterex.mspe.R;
import in.valterex.mspe.helper.Session;

/**
 * Shows the session's name, mobile, email and picture.
 */
public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        Session session = new Session(this);
        ((TextView) findViewById(R.id.nameProfile)).setText(session.getData("name"));
        ((TextView) findViewById(R.id.mobileProfile)).setText(session.getData("mobile"));
        ((TextView) findViewById(R.id.emailProfile)).setText(session.getData("email"));
        ImageView profileImg = findViewById(R.id.profileImg);
        // The stored profile value is the image field from the login reply, used here as a file
        // name under the images path.
        Picasso.get().load("https://rechargeapp.example/images/" + session.getData("profile")).into(profileImg);
    }
}
