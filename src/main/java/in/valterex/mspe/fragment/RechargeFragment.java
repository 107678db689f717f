/*
 * Shows the user's recharge history. GetData posts the session's mobile number to the transaction
 * endpoint and turns each entry of the reply's "data" array into a RechargeReportModel listed by
 * RechargeReportAdapter. The transactions list is shared by the load, the adapter and the
 * swipe-to-refresh handler, which empties it before each new load because GetData only appends.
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
import in.valterex.mspe.adapter.RechargeReportAdapter;
import in.valterex.mspe.helper.RechargeReportModel;
import in.valterex.mspe.helper.Session;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RechargeFragment extends Fragment {


    View root;
    RecyclerView recyclerView;
    ArrayList<RechargeReportModel> transactions;
    private String url ="https://rechargeapp.example/mobapp/transaction.php";
    RechargeReportAdapter adapter;
    SwipeRefreshLayout swipeRefreshLayout;
    Session session;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_recharge, container, false);
        recyclerView = root.findViewById(R.id.recyclerView);
        transactions = new ArrayList<>();
        swipeRefreshLayout = root.findViewById(R.id.swipeLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The session must exist before GetData runs, since the request's getParams reads it when
        // the request is sent.
        session = new Session(getActivity());
        GetData();
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                transactions.clear();
               GetData();
               // Runs right after the request is queued, so the swipe spinner stops at once while
               // the ProgressDialog covers the load.
               swipeRefreshLayout.setRefreshing(false);
            }
        });
        return root;
    }

    /**
     * Posts the user key and fills transactions from the "data" array of the reply. Each call
     * makes its own request queue and dialog; the queue stops once the reply is handled.
     */
    public void GetData()
    {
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
                        // jsonObject is reused for each entry, so the outer reply object is no
                        // longer reachable once this loop starts.
                        for(int i=0;i<jsonArray.length();i++)
                        {
                            jsonObject =  jsonArray.getJSONObject(i);
                            // Every entry needs the eight string keys operator, amount, date,
                            // cus_no, status, time, trans_id and ret_com, passed to the model in
                            // that order. A missing key throws: entries read before it stay in the
                            // list, the adapter is not updated, and the exception message is
                            // shown.
                            transactions.add(new RechargeReportModel(jsonObject.getString("operator"),jsonObject.getString("amount"),jsonObject.getString("date"),jsonObject.getString("cus_no"),jsonObject.getString("status"),jsonObject.getString("time"),jsonObject.getString("trans_id"),jsonObject.getString("ret_com")));
                        }
                        pd.dismiss();
                        // A new adapter over the same list is set on each successful load, so
                        // after a refresh the view holds only the newly read entries.
                        adapter = new RechargeReportAdapter(getActivity(),transactions);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Toast.makeText(getActivity(),e.getMessage(),Toast.LENGTH_SHORT).show();
                        pd.dismiss();
                    }
                }
                else
                {
                    Toast.makeText(getActivity(),"Something went wrong",Toast.LENGTH_SHORT).show();
                    pd.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and server errors stop this call's queue, show Volley's error message
                // and close the dialog; no entries are added.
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
                // user_id carries the session's mobile number, as HomeFragment sends it.
                map.put("user_id",session.getData("mobile"));
                return map;
            }
        };
        // Initial timeout 0 ms, with Volley's default retry count and backoff multiplier.
        sr.setRetryPolicy(new DefaultRetryPolicy(0, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        rq.add(sr);
    }
}
