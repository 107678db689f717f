/*
 * Lists the user's wallet transactions. onCreateView sets up the list, builds the Session and
 * loads once; a swipe clears the list and loads again. GetData posts the stored mobile as user_id
 * and appends one WalletReportModel to walletModels for each row of the reply's data array. It
 * then sets a new adapter over that list. Every load shares the same list, so it holds whatever
 * has been appended since the last clear.
 */
package in.valterex.mspe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.valterex.mspe.R;
import in.valterex.mspe.adapter.WalletReportAdapter;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.Session;
import in.valterex.mspe.helper.WalletReportModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wallet tab: lists the user's wallet transactions, and reloads them on swipe to refresh.
 */
public class ReportFragment extends Fragment {


    View root;
    RecyclerView recyclerView;
    /**
     * This list is created in onCreateView, so it starts empty each time the view is rebuilt.
     */
    ArrayList<WalletReportModel> walletModels;
    private String url = "https://rechargeapp.example/mobapp/wallet.php";
    SwipeRefreshLayout swipeRefreshLayout;
    Session session;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_report, container, false);
        recyclerView = root.findViewById(R.id.recycler);
        swipeRefreshLayout = root.findViewById(R.id.swipe);
        walletModels = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        // The Session must be built before the first GetData, which reads the mobile from it.
        session = new Session(getActivity());
        GetData();
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Clear first: GetData appends to the same list.
            walletModels.clear();
            GetData();
            // The refresh spinner stops as soon as the request is queued, not when the reply
            // arrives. The progress dialog shown by ApiConfig covers the wait.
            swipeRefreshLayout.setRefreshing(false);
        });
        return root;
    }

    /**
     * Posts the user's mobile number and fills walletModels from the "data" array of the reply.
     */
    private void GetData() {
        Map<String, String> map = new HashMap<>();
        map.put("accesskey", "YOUR_ACCESS_KEY");
        map.put("user_id", session.getData("mobile"));
        ApiConfig.RequestToVolley((result, response) -> {
            // When the request fails nothing changes, so rows cleared by a refresh stay cleared.
            if (result) {
                try {
                    JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        // Every field is read as a string. A row missing any of these keys throws
                        // and stops the loop, and no new adapter is set for the rows added before
                        // it.
                        walletModels.add(new WalletReportModel(object.getString("txn_id"), object.getString("status"),
                                object.getString("date"), object.getString("time"), object.getString("amount"),
                                object.getString("balance")));
                    }
                    // Set even when the list is empty, so a refresh to no rows clears the screen.
                    recyclerView.setAdapter(new WalletReportAdapter(walletModels, getActivity()));
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, getActivity(), url, map, true);
    }
}
