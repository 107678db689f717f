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
import in.valterex.mspe.adapter.PlanTopUpAdapter;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.PlanTopUpModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists "Topup" plans for the operator passed to the hosting activity, and reloads them on swipe
 * to refresh.
 */
public class TopUpFragment extends Fragment {


    View root;
    RecyclerView recyclerView;
    ArrayList<PlanTopUpModel> planTopUpModels;
    private String url = "https://rechargeapp.example/mobapp/plan.php";
    String operator;
    SwipeRefreshLayout refreshLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_topup, container, false);
        recyclerView = root.findViewById(R.id.recyclerTopUp);
        refreshLayout = root.findViewById(R.id.swipeTopUp);
        planTopUpModels = new ArrayList<>();
        operator = getActivity().getIntent().getStringExtra("operator");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        GetData();
        refreshLayout.setOnRefreshListener(() -> {
            // Clear first: GetData appends to the same list.
            planTopUpModels.clear();
            GetData();
            refreshLayout.setRefreshing(false);
        });
        return root;
    }

    /**
     * Posts the plan query and fills planTopUpModels from the "data" array of the reply.
     */
    private void GetData() {
        Map<String, String> map = new HashMap<>();
        map.put("accesskey", "YOUR_ACCESS_KEY");
        map.put("type", "Topup");
        map.put("operator", operator);
        ApiConfig.RequestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        planTopUpModels.add(new PlanTopUpModel(object.getString("amount"), object.getString("detail"),
                                object.getString("validity")));
                    }
                    recyclerView.setAdapter(new PlanTopUpAdapter(planTopUpModels, getActivity()));
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, getActivity(), url, map, true);
    }
}
