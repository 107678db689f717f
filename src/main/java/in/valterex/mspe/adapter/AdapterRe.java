/*
 * Shows a list of plans as rows of amount, details and validity, and turns a tap on a row into a
 * launch of MainActivity2. Binding and clicking both read the given list by position, so the row
 * at position n shows entry n and a tap on it sends that same entry's amount. A tap adds the
 * chosen amount to the mobile number and operator already carried by the hosting activity's
 * intent, so the context given here must be that Activity.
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
import in.valterex.mspe.helper.PlanDataModel;

import java.util.ArrayList;

public class AdapterRe extends RecyclerView.Adapter<AdapterRe.MyViewHolder> {

    /**
     * Held by reference rather than copied, so after changing its contents the caller must notify
     * the adapter to keep the row count and rows in step.
     */
    final ArrayList<PlanDataModel> planDataModels;
    final Context context;

    public AdapterRe(ArrayList<PlanDataModel> list, Context context) {
        planDataModels = list;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_plan, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Each call reads the entry at position afresh, so a recycled holder always shows the
        // current row's three values and never the previous row's.
        holder.amount.setText(planDataModels.get(position).getAmount());
        holder.details.setText(planDataModels.get(position).getDetails());
        holder.validity.setText(planDataModels.get(position).getValidity());

    }

    @Override
    public int getItemCount() {
        return planDataModels.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView amount;
        TextView details;
        TextView validity;
        RelativeLayout btn;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Taps on the whole row and on the lyt_plan view both go to the same onClick, so
            // either one opens the next screen.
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
            // Current adapter position of this holder, used to pick the same list entry the row
            // was bound from.
            int position = getAdapterPosition();
            String sentAm = planDataModels.get(position).getAmount();

            final Intent conf = new Intent(context, MainActivity2.class);
            // The cast requires the context to be an Activity, and any other Context type throws
            // ClassCastException here.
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
