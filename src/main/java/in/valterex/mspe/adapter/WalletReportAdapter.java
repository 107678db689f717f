/*
 * Shows wallet transactions as rows with transaction number, status, date and time, amount and a
 * credit message. Each bind reads every field from the list entry at its position, so reused
 * holders are fully rewritten with the current row. The message is built from the same amount the
 * amount line shows, together with the entry's balance field.
 */
package in.valterex.mspe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import in.valterex.mspe.R;
import in.valterex.mspe.helper.WalletReportModel;

import java.util.ArrayList;

public class WalletReportAdapter extends RecyclerView.Adapter<WalletReportAdapter.ViewHolder>{

    /**
     * The caller's list, kept by reference; after changing it the caller must notify the adapter
     * so the count and rows agree.
     */
    final ArrayList<WalletReportModel> walletModels;
    final Context context;

    public WalletReportAdapter(ArrayList<WalletReportModel> walletModels, Context context) {
        this.walletModels = walletModels;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.lyt_wallet_report,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        // The transaction id is shown after a colon, so an id of 77 appears as ": 77", and the
        // date line joins date and time as "date | time".
        holder.txNo.setText(": " + walletModels.get(position).getTxnId());
        holder.status.setText(walletModels.get(position).getStatus());
        holder.date.setText(walletModels.get(position).getDate()+" | "+walletModels.get(position).getTime());
        holder.amount.setText("Amount: " +walletModels.get( position).getAmount());
        // The message treats every entry as a credit and shows getByName as the balance, so an
        // amount of 100 with a byName of 550 reads "Your wallet is credited by 100 and available
        // balance is 550".
        holder.message.setText("Your wallet is credited by "+walletModels.get( position).getAmount()+" and available balance is "+walletModels.get(position).getByName());
    }

    @Override
    public int getItemCount() {
        return walletModels.size();
    }

    /**
     * Looks up each row's views once when the row is inflated, so each bind only sets text.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView txNo;
        TextView status;
        TextView date;
        TextView amount;
        TextView message;
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);

            txNo=itemView.findViewById(R.id.tvTxNo);
            status=itemView.findViewById(R.id.tvTxStatus);
            date=itemView.findViewById(R.id.tvTxDateAndTime);
            amount=itemView.findViewById(R.id.tvTxAmount);
            message=itemView.findViewById(R.id.tvTxMessage);
            cardView=itemView.findViewById(R.id.cardViewTxStatus);
        }
    }
}
