/*
 * Lists top-up plans with amount, details and validity, and turns a tap on a row into a launch of
 * MainActivity2 carrying that plan's amount. Rows and clicks both index the same list by position,
 * so the plan shown is the plan sent. The mobile number and operator are not stored here but read
 * from the intent that started the hosting activity, so the context passed in must be that
 * Activity.
 */
package in.valterex.mspe.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.valterex.mspe.R;
import in.valterex.mspe.activity.MainActivity2;
import in.valterex.mspe.helper.PlanTopUpModel;

import java.util.ArrayList;

public class PlanTopUpAdapter extends RecyclerView.Adapter<PlanTopUpAdapter.ViewHolder> {

    /**
     * Kept as the caller's own list; changing it without notifying the adapter leaves getItemCount
     * and the shown rows out of step.
     */
    final ArrayList<PlanTopUpModel> planTopUpModels;
    final Context context;

    public PlanTopUpAdapter(ArrayList<PlanTopUpModel> list, Context context) {
        planTopUpModels = list;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_plan, parent, false);

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Each value is read from the entry at position on every bind, so reused holders are fully
        // overwritten with the current plan.
        holder.amount.setText(planTopUpModels.get(position).getAmount());
        holder.details.setText(planTopUpModels.get(position).getDetails());
        holder.validity.setText(planTopUpModels.get(position).getValidity());

    }

    @Override
    public int getItemCount() {
        return planTopUpModels.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView amount;
        TextView details;
        TextView validity;
        RelativeLayout btn;
        public ViewHolder(View itemView) {
            super(itemView);
            // The row and its lyt_plan view share this holder as listener, so a tap on either one
            // runs onClick.
            itemView.setOnClickListener(this);
            amount = itemView.findViewById(R.id.tvAmount);
            details = itemView.findViewById(R.id.tvDetails);
            validity = itemView.findViewById(R.id.tvValidity);
            btn = itemView.findViewById(R.id.lyt_plan);
            btn.setOnClickListener(this);
        }

        // Opens MainActivity2 with the selected plan's amount
        @Override
        public void onClick(View view) {
            // Adapter position of the tapped row, which picks the same entry that onBindViewHolder
            // showed.
            int position = getAdapterPosition();
            String sentAm = planTopUpModels.get(position).getAmount();

            final Intent conf = new Intent(context, MainActivity2.class);
            // Works only when the context is an Activity, since the cast throws ClassCastException
            // for any other Context.
            String mo = ((Activity) context).getIntent().getStringExtra("mobile");
            String op = ((Activity) context).getIntent().getStringExtra("operator");
            // Number and operator come from the hosting activity's intent; extras leave under the
            // keys "mob", "op" and "am".
            conf.putExtra("mob", mo);
            conf.putExtra("op", op);

            conf.putExtra("am", sentAm);
            context.startActivity(conf);
        }
    }
}
