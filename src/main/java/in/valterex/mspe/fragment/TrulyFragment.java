/*
 * Reuses TopUpFragment's loading and refresh, but posts "Truly Unlimited" with its own layout ids.
 * It keeps rows as PlanModel in planModels, shown by PlanTrulyAdapter, so the inherited
 * planTopUpModels stays empty.
 */
package in.valterex.mspe.fragment;

import androidx.recyclerview.widget.RecyclerView;

import in.valterex.mspe.R;
import in.valterex.mspe.adapter.PlanTrulyAdapter;
import in.valterex.mspe.helper.PlanModel;

import java.util.ArrayList;

/**
 * Lists "Truly Unlimited" plans for the operator passed to the hosting activity, as TopUpFragment
 * lists top-ups, in fragment_truly.
 */
public class TrulyFragment extends TopUpFragment {

    ArrayList<PlanModel> planModels = new ArrayList<>();

    /**
     * A fragment's constructor runs before its onCreateView, so these values are in place when the
     * inherited code reads them.
     */
    public TrulyFragment() {
        type = "Truly Unlimited";
        layout = R.layout.fragment_truly;
        recycler = R.id.recyclerTruly;
        swipe = R.id.swipeTruly;
    }

    @Override
    void clearPlans() {
        planModels.clear();
    }

    @Override
    void addPlan(String amount, String detail, String validity) {
        planModels.add(new PlanModel(amount, detail, validity));
    }

    @Override
    RecyclerView.Adapter<?> newAdapter() {
        return new PlanTrulyAdapter(planModels, getActivity());
    }
}
