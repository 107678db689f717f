/*
 * Lists plans of one type for the operator in the hosting activity's intent. onCreateView inflates
 * the views named by the layout, recycler and swipe fields and loads once; on swipe it clears and
 * loads again. GetData posts type and operator, passes each row of the reply's data array to
 * addPlan, then sets the adapter returned by newAdapter. A subclass changes the plan type and
 * views by setting those fields in its constructor. It swaps the list by overriding clearPlans,
 * addPlan and newAdapter.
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
    ArrayList<PlanTopUpModel> planTopUpModels = new ArrayList<>();
    private String url = "https://rechargeapp.example/mobapp/plan.php";
    String operator;
    SwipeRefreshLayout refreshLayout;
    /**
     * The plan type posted and the layout that lists it; TrulyFragment sets its own.
     */
    String type = "Topup";
    /**
     * onCreateView reads these fields, so a subclass must set them in its constructor, before the
     * view is created.
     */
    int layout = R.layout.fragment_topup, recycler = R.id.recyclerTopUp, swipe = R.id.swipeTopUp;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(layout, container, false);
        recyclerView = root.findViewById(recycler);
        refreshLayout = root.findViewById(swipe);
        // The operator comes from the intent that started the activity. The plan button stores the
        // selected operator there when it starts PlanActivity.
        operator = getActivity().getIntent().getStringExtra("operator");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        GetData();
        refreshLayout.setOnRefreshListener(() -> {
            // Clear first: GetData appends to the same list.
            clearPlans();
            GetData();
            // The refresh spinner stops once the request is queued. ApiConfig's progress dialog
            // covers the wait for the reply.
            refreshLayout.setRefreshing(false);
        });
        return root;
    }

    /**
     * Posts the plan query and fills the list from the "data" array of the reply.
     */
    private void GetData() {
        Map<String, String> map = new HashMap<>();
        map.put("accesskey", "YOUR_ACCESS_KEY");
        map.put("type", type);
        map.put("operator", operator);
        ApiConfig.RequestToVolley((result, response) -> {
            if (result) {
                try {
                    JSONArray jsonArray = new JSONObject(response).getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject object = jsonArray.getJSONObject(i);
                        // Rows go through addPlan rather than straight into the list, so
                        // TrulyFragment collects them in its own list.
                        addPlan(object.getString("amount"), object.getString("detail"), object.getString("validity"));
                    }
                    recyclerView.setAdapter(newAdapter());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }, getActivity(), url, map, true);
    }

    void clearPlans() {
        planTopUpModels.clear();
    }

    void addPlan(String amount, String detail, String validity) {
        planTopUpModels.add(new PlanTopUpModel(amount, detail, validity));
    }

    /**
     * After each load, a new adapter is built over the same list that addPlan has filled.
     */
    RecyclerView.Adapter<?> newAdapter() {
        return new PlanTopUpAdapter(planTopUpModels, getActivity());
    }
}
