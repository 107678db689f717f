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
import in.valterex.mspe.adapter.PlanTrulyAdapter;
import in.valterex.mspe.helper.ApiConfig;
import in.valterex.mspe.helper.PlanModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists "Truly Unlimited" plans for the operator passed to the hosting activity, and reloads them
 * on swipe to refresh.
 */
public class TrulyFragment extends Fragment {


    View root;
    RecyclerView recyclerView;
    ArrayList<PlanModel> planModels;
    private String url = "https://rechargeapp.example/mobapp/plan.php";
    String operator;
    SwipeRefreshLayout refreshLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_truly, container, false);
        recyclerView = root.findViewById(R.id.recyclerTruly);
        refreshLayout = root.findViewById(R.id.swipeTruly);
        planModels = new ArrayList<>();
        operator = getActivity().getIntent().getStringExtra("operator");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        GetData();
        refreshLayout.setOnRefreshListener(() -> {
            // Clear first: GetData appends to the same list.
            planModels.clear();
            GetData();
            refreshLayout.setRefreshing(false);
        });
        return root;
    }

    /**
     * Posts the plan query and fills planModels from the "data" array of the reply.
     */
    private void GetData() {
        Map<String, String> map = new HashMap<>();
        map.put("accesskey", "YOUR_ACCESS_KEY");
        map.put("type", "Truly Unlimited");
        map.put("operator", operator);
        ApiConfig.RequestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        planModels.add(new PlanModel(object.getString("amount"), object.getString("detail"),
                                object.getString("validity")));
                    }
                    recyclerView.setAdapter(new PlanTrulyAdapter(planModels, getActivity()));
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, getActivity(), url, map, true);
    }
}
