/*
 * Shows recharge transactions as cards with mobile number, operator, transaction id, date and
 * time, amount, status and commission. Each bind reads the entry at its position and then makes
 * two decisions from its text: the card colour from the status and the logo from the operator
 * name. Both decisions set a value on every path, which keeps recycled holders from showing an
 * earlier row's colour or logo. The status and operator must be non-null, because equalsIgnoreCase
 * is called on them directly.
 */
package in.valterex.mspe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.valterex.mspe.R;
import in.valterex.mspe.helper.RechargeReportModel;

import java.util.ArrayList;

public class RechargeReportAdapter extends RecyclerView.Adapter<RechargeReportAdapter.ViewHolder>{
    final Context context;
    /**
     * Used as given rather than copied; changes to its contents need a notify call on the adapter
     * to refresh rows and count.
     */
    final ArrayList<RechargeReportModel> transactions;

    public RechargeReportAdapter(Context context, ArrayList<RechargeReportModel> transactions) {
        this.context = context;
        this.transactions = transactions;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_recharge_report,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.mobile.setText(transactions.get(position).getOpmob());
        holder.operator.setText(transactions.get(position).getOperator());
        // Labels are built by concatenation, so an id of 123 shows as "Tr Id:123", and the next
        // line joins date and time as "date | time".
        holder.trId.setText("Tr Id:"+transactions.get( position).getTr_id());
        holder.date.setText(transactions.get(position).getTr_date() +" | "+ transactions.get(position).getTr_time());
        // Amount gets a fixed "Amount:" label, so an amount of 50 shows as "Amount:50".
        holder.amount.setText("Amount:"+transactions.get( position).getAmount());
        holder.status.setText(transactions.get(position).getStatus());

        // Commission gets a leading plus sign, so a value of 2.5 shows as "+2.5".
        holder.commission.setText("+"+transactions.get( position).getCom());


        // Status is compared ignoring case: "Success" gives the success colour, "pending" the
        // pending colour, and any other value, such as "FAILED" or an empty status, falls to the
        // fail colour. Every branch sets a colour because holders are recycled and would otherwise
        // keep the previous card's colour.
        if (transactions.get(position).getStatus().equalsIgnoreCase("SUCCESS")){
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.tx_success_bg));
        }else if(transactions.get(position).getStatus().equalsIgnoreCase("PENDING")){
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.tx_pending_bg));
        }else {
            holder.cardView.setCardBackgroundColor(ContextCompat.getColor(context,R.color.tx_fail_bg));
        }


        // Operator matching ignores case, and the first matching branch wins. VI, Vodafone and
        // Idea share one logo, and both BSNL names share another. Any other operator shows none.
        if (transactions.get(position).getOperator().equalsIgnoreCase("Airtel")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.airtel));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("JIO")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.jia));
        } else if (transactions.get(position).getOperator().equalsIgnoreCase("Jio")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.jia));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("VI")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.vi));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("Vodafone")) {
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.vi));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("Idea")) {
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.vi));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("BSNL TopUp")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bsnl));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("BSNL STV")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.bsnl));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("AIRTEL DTH")){
            // For example "Airtel DTH" fails the plain "Airtel" test above but matches here, so it
            // also shows the airtel logo.
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.airtel));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("SUN DIRECT")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.sun));
        }else if (transactions.get(position).getOperator().equalsIgnoreCase("DISH TV")){
            holder.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.dish));
        }else {
            // Clearing the image matters because a recycled holder would otherwise keep the logo
            // of the row it showed before.
            holder.logo.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    /**
     * Looks up each row's views once when the row is inflated, so binding only sets text, colour
     * and image.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView mobile;
        TextView operator;
        TextView trId;
        TextView date;
        TextView amount;
        CardView cardView;
        TextView status;
        ImageView logo;
        TextView commission;

        public ViewHolder(View itemView) {
            super(itemView);

            mobile=itemView.findViewById(R.id.txtMobile);
            operator=itemView.findViewById(R.id.txtOperator);
            trId=itemView.findViewById(R.id.tr_id);
            date=itemView.findViewById(R.id.tvTxDateAndTime);
            amount=itemView.findViewById(R.id.tvTxAmount);
            cardView=itemView.findViewById(R.id.cardViewTxStatus);
            status=itemView.findViewById(R.id.tvTxStatus);
            logo=itemView.findViewById(R.id.imgproduct);
            commission=itemView.findViewById(R.id.tvTxCom);
        }
    }
}
