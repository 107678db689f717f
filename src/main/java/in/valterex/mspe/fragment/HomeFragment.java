/*
 * Builds the home dashboard. It shows the stored user name and fetches the profile reply that
 * fills the balance, chat links, marquee text and stored image name. It also reports this device's
 * ANDROID_ID so the server and the session keep it. The profile callback writes amount, W_url and
 * T_url, which the click handlers read later, so actions taken before the first reply see amount 0
 * and null links. Service buttons open activities with the credit as an "amount" extra, while
 * several others only show a "Coming Soon" toast.
 */
package in.valterex.mspe.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import in.valterex.mspe.R;
import in.valterex.mspe.activity.ListActivity;
import in.valterex.mspe.activity.LoanActivity;
import in.valterex.mspe.activity.MainActivity2;
import in.valterex.mspe.activity.PlayerActivity;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.Session;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends Fragment {
    
    
    View root;
    /**
     * The endpoint names below are appended to BaseUrl, giving for example BaseUrl + "device.php"
     * for UpdateDevice.
     */
    private String BaseUrl = "https://rechargeapp.example/mobapp/";
    private String url = "device.php";
    String deviceId;
    private String profile = "profile.php";
    TextView userName, balance,marquee;
    /**
     * Chat links taken from the profile reply. They stay null until that reply arrives, and the
     * chat buttons do nothing until then.
     */
    String W_url, T_url;
    ConstraintLayout btnMobile, btnDth, btnElectricity, btnPostpaid, btnWater, btnGas, btnFastag, btnLandLine;
    LinearLayout btnLoan,btnWhatsApp,btnTelegram;
    ImageView btnRefresh;
    Session session;
    /**
     * Holds the credit from the latest profile reply as an int, and stays 0 until one arrives.
     */
    int amount;
    CircleImageView profileImg;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_home, container, false);
        session = new Session(getContext());
        userName = root.findViewById(R.id.textView3);
        balance = root.findViewById(R.id.textView4);
        btnMobile = root.findViewById(R.id.btnMobile);
        btnDth = root.findViewById(R.id.btnDTh);
        btnRefresh = root.findViewById(R.id.btnRefresh);
        profileImg = root.findViewById(R.id.imageView4);
        btnElectricity = root.findViewById(R.id.btnElectricity);
        btnPostpaid = root.findViewById(R.id.btnPostpaid);
        btnWater = root.findViewById(R.id.btnWater);
        btnGas = root.findViewById(R.id.btnGas);
        btnFastag = root.findViewById(R.id.btnFastag);
        btnLandLine = root.findViewById(R.id.btnLandLine);
        marquee = root.findViewById(R.id.marqueeText);
        btnLoan = root.findViewById(R.id.btnLoan);
        btnWhatsApp = root.findViewById(R.id.btnWhatsApp);
        btnTelegram = root.findViewById(R.id.btnTelegram);
        
        userName.setText(session.getData("name"));
        getBalance();
        marquee.setSelected(true);
        // The image name comes from the session, which getBalance overwrites only when its reply
        // arrives. This load therefore uses the name stored earlier, and the refresh button picks
        // up a new one.
        Picasso.get().load("https://rechargeapp.example/images/"+session.getData("profile")).into(profileImg);
        
        btnMobile.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), MainActivity2.class);
            // Passed as an int extra, so the target activity sees 0 if the profile reply has not
            // arrived yet.
            intent.putExtra("amount",amount);
            startActivity(intent);
        });
        
        btnDth.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), ListActivity.class);
            intent.putExtra("amount", amount);
            startActivity(intent);
        });
    
        btnElectricity.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), PlayerActivity.class);
            intent.putExtra("amount",amount);
            startActivity(intent);
        });
        
        btnPostpaid.setOnClickListener(view -> {
            Toast.makeText(getContext(),"Coming Soon",Toast.LENGTH_LONG).show();
        });
        
        btnLoan.setOnClickListener(view -> {
            startActivity(new Intent(getContext(),LoanActivity.class));
        });
        
        btnWhatsApp.setOnClickListener(view -> {
            if (W_url == null) return;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(W_url));
            startActivity(intent);
        });
        
        btnTelegram.setOnClickListener(view -> {
            if (T_url == null) return;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(T_url));
            startActivity(intent);
        });
        
        btnWater.setOnClickListener(view -> {
            Toast.makeText(getContext(),"Coming Soon",Toast.LENGTH_LONG).show();
        });
    
        btnGas.setOnClickListener(view -> {
            Toast.makeText(getContext(),"Coming Soon",Toast.LENGTH_LONG).show();
        });
    
       btnFastag.setOnClickListener(view -> {
           Toast.makeText(getContext(),"Coming Soon",Toast.LENGTH_LONG).show();
       });
    
        btnLandLine.setOnClickListener(view -> {
            Toast.makeText(getContext(),"Coming Soon",Toast.LENGTH_LONG).show();
        });
        
        btnRefresh.setOnClickListener(view -> {
            getBalance();
            // This load starts before getBalance's reply arrives, so it uses the image name from
            // the previous reply, not the one being fetched.
            Picasso.get().load("https://rechargeapp.example/images/"+session.getData("profile")).into(profileImg);
        });
    
        // The ID is read from the system's secure settings and sent with the user's mobile number.
        deviceId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        UpdateDevice(deviceId);
        return root;
    }
    
    /**
     * Posts the session's mobile number as user_id to the profile endpoint. On a successful reply
     * it copies the fields in order: balance text, amount, the two chat links, the stored image
     * name and the marquee. A missing or unreadable field throws and stops the copy there. For
     * example, with no "w_url" key the balance and amount update, but T_url, the image name and
     * the marquee keep their old values.
     */
    private void getBalance() {
        Map<String,String> map = new HashMap<>();
        map.put("user_id",session.getData("mobile"));
        ApiConfig.RequestToVolley((result, response) -> {
            if(result)
            {
                try {
                    
                    JSONObject object = new JSONObject(response);
                    // The credit is shown as text with a rupee sign, while the next line needs it
                    // to be readable as an int.
                    balance.setText("₹"+object.getString("credit"));
                    amount = object.getInt("credit");
                    W_url = object.getString("w_url");
                    T_url = object.getString("t_url");
                    session.setData("profile",object.getString("image"));
                    marquee.setText(object.getString("marquee"));
                    // Selection is set again after the text changes so the marquee keeps
                    // scrolling.
                    marquee.setSelected(true);
                    
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        },getActivity(),BaseUrl+ profile,map,true);
    }
    /**
     * Sends the mobile number and device id to the device endpoint. When the reply's status equals
     * "true" in any letter case, the field deviceId, not the parameter, is saved in the session
     * under "device". The two hold the same value when called from onCreateView.
     */
    public void UpdateDevice(String device)
    {
        Map<String,String> map = new HashMap<>();
        map.put("mobile",session.getData("mobile"));
        map.put("device",device);
        ApiConfig.RequestToVolley((result, response) -> {
            if(result)
            {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if(jsonObject.getString("status").equalsIgnoreCase("true"))
                    {
                        session.setData("device",deviceId);
                        Toast.makeText(getActivity(),"Update",Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        Toast.makeText(getActivity(),"Something went wrong!",Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        },getActivity(),BaseUrl + url,map,true);
    }

}
