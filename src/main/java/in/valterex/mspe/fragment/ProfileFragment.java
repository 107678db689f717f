/*
 * Shows the profile menu, with the stored name and avatar taken from the session. Each row either
 * opens another activity, shares a download link, or hands logout to Session. The four information
 * rows all open WebViewActivity and differ only in the "type" extra they pass.
 */
package in.valterex.mspe.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import in.valterex.mspe.R;
import in.valterex.mspe.activity.ContactActivity;
import in.valterex.mspe.activity.ProfileActivity;
import in.valterex.mspe.activity.WebViewActivity;
import in.valterex.mspe.helper.Session;

public class ProfileFragment extends Fragment {

    Session session;
    View root;
    CircleImageView profileImg;
    TextView tvName;
    ConstraintLayout btnContact,btnLogout,btnAbout,btnPrivacy,btnTermCondition,btnFaq,btnShareApp,btnProfile;
    /**
     * Holds the key of the last information page opened. Each handler sets it right before putting
     * it in its intent, so an earlier value never reaches an intent.
     */
    String type = "";
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    
        root = inflater.inflate(R.layout.fragment_profile, container, false);
        btnLogout = root.findViewById(R.id.btnLogout);
        btnContact = root.findViewById(R.id.btnContact);
        tvName = root.findViewById(R.id.textView);
        profileImg = root.findViewById(R.id.imageView);
        btnAbout = root.findViewById(R.id.btnAbout);
        btnPrivacy = root.findViewById(R.id.btnPrivacy);
        btnTermCondition = root.findViewById(R.id.btnTermCondition);
        btnFaq = root.findViewById(R.id.btnFaq);
        btnShareApp = root.findViewById(R.id.btnShareApp);
        btnProfile = root.findViewById(R.id.btnProfile);
        session = new Session(getContext());
    
        // The image name stored in the session is appended to the images URL; nothing here fetches
        // a newer one.
        Picasso.get().load("https://rechargeapp.example/images/"+session.getData("profile")).into(profileImg);
        
        btnLogout.setOnClickListener(view -> {
            // Logout is handed to Session along with the hosting activity.
            session.logoutUserConfirmation(getActivity());
        });
        
        btnContact.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), ContactActivity.class);
            startActivity(intent);
        });
        
        btnAbout.setOnClickListener(view -> {
            type = "about";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // WebViewActivity receives one of the keys "about", "privacy", "term" or "faq" from
            // these four handlers.
            intent.putExtra("type",type);
            startActivity(intent);
        });
        
        btnPrivacy.setOnClickListener(view -> {
            type = "privacy";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("type",type);
            startActivity(intent);
        });
        
        btnTermCondition.setOnClickListener(view -> {
            type = "term";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("type",type);
            startActivity(intent);
        });
        
        btnFaq.setOnClickListener(view -> {
            type = "faq";
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("type",type);
            startActivity(intent);
        });
        
        btnShareApp.setOnClickListener(view -> {
            // A plain ACTION_SEND text intent with no chooser wrapper; the text begins with the
            // stored user name, followed by the download link.
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, session.getData("name")+" share a mobile app check out app at: https://rechargeapp.example/download.php?file=apk/mspe");
            shareIntent.setType("text/plain");
            startActivity(shareIntent);
            
        });
        
        btnProfile.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), ProfileActivity.class);
            startActivity(intent);
        });
        // The name is read from the session once, when the view is created, so a later change to
        // the stored name shows only when the view is created again.
        tvName.setText(session.getData("name"));
        return root;
    }


}
