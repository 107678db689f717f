/*
 * Lists data plans for one operator. The operator comes from the hosting activity's intent and is
 * posted with type "Data only" to the plan endpoint. Each entry of the reply's "data" array
 * becomes a PlanDataModel shown through AdapterRe. planDataModels is the one list shared by the
 * load, the adapter and the swipe-to-refresh handler, which clears it before loading again.
 */
package in.valterex.mspe.fragment;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.valterex.mspe.R;
import in.valterex.mspe.adapter.AdapterRe;
import in.valterex.mspe.helper.PlanDataModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataFragment extends Fragment {


    RecyclerView recyclerView;
    View root;
    ArrayList<PlanDataModel> planDataModels;
    AdapterRe adapter;
    private String url = "https://rechargeapp.example/mobapp/plan.php";
    String operator,mobile;
    SwipeRefreshLayout refreshLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_data, container, false);
        recyclerView = root.findViewById(R.id.recyclerData);
        planDataModels = new ArrayList<>();
        refreshLayout = root.findViewById(R.id.swipeData);

        // These values are read from the activity's intent rather than fragment arguments, so the
        // activity must be started with an "operator" extra for the request to carry one.
        operator = getActivity().getIntent().getStringExtra("operator");
        mobile = getActivity().getIntent().getStringExtra("mobile");
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        GetData();

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // GetData only appends, so the list is emptied first; without this a refresh would
                // show every plan twice.
                planDataModels.clear();
                GetData();
                // This runs as soon as the request is queued, so the swipe spinner stops at once
                // and the ProgressDialog shows the load instead.
                refreshLayout.setRefreshing(false);
            }
        });
        return root;
    }
    /**
     * Builds and sends one POST per call, with its own ProgressDialog and request queue. Both
     * listeners stop that queue and dismiss the dialog once the reply or error is handled.
     */
    private void GetData() {
        ProgressDialog pd = new ProgressDialog(getActivity());
        pd.setMessage("Loading...");
        pd.show();
        RequestQueue rq = Volley.newRequestQueue(getActivity());
        StringRequest sr = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                rq.stop();
                if(response!=null)
                {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        for(int i=0;i<jsonArray.length();i++)
                        {
                            jsonObject =  jsonArray.getJSONObject(i);
                            // Each entry needs the string keys amount, detail and validity; for
                            // example {"amount":"19","detail":"1GB","validity":"1 day"} becomes
                            // PlanDataModel("19","1GB","1 day"). A missing key throws, which
                            // leaves the plans added so far in the list and skips the adapter
                            // update below.
                            planDataModels.add(new PlanDataModel(jsonObject.getString("amount"),jsonObject.getString("detail"),jsonObject.getString("validity")));
                        }
                        pd.dismiss();
                        // A new adapter is set over the same list on every successful load, so the
                        // view shows whatever the list holds after this reply.
                        adapter = new AdapterRe(planDataModels,getActivity());
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
                        pd.dismiss();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                rq.stop();
                Toast.makeText(getActivity(),error.getMessage(),Toast.LENGTH_SHORT).show();
                pd.dismiss();
            }
        })
        {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String,String> map = new HashMap<String,String>();
                map.put("accesskey","YOUR_ACCESS_KEY");
                map.put("type","Data only");
                map.put("operator",operator);
                return map;
            }
        };
        // Initial timeout 0 ms, with Volley's default retry count and backoff multiplier.
        sr.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(sr);
    }
}
