/*
 * Lists recent transactions, one card row each, and reports taps to a TransactionClickListener
 * supplied by the caller. Each row shows the transaction number, a formatted date, the type and
 * the amount. updateList replaces the whole list and redraws every row.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.util.DateUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class ESignatureTransactionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RecentTransaction> eSignatureTransactionList;
    private Context context;
    private TransactionClickListener transactionClickListener;

    public ESignatureTransactionAdapter(List<RecentTransaction> eSignatureTransactionList, Context context,
                                        TransactionClickListener transactionClickListener) {
        this.eSignatureTransactionList = eSignatureTransactionList;
        this.context = context;
        this.transactionClickListener = transactionClickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The root of e_sign_transaction_item must be a CardView, because the holder constructor
        // takes one; any other root type fails this cast.
        CardView rowView = (CardView) inflater.inflate(R.layout.e_sign_transaction_item, parent, false);

        return new ESignatureTransactionViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ESignatureTransactionViewHolder) holder).bind(eSignatureTransactionList.get(position));
    }

    @Override
    public int getItemCount() {
        return eSignatureTransactionList.size();
    }

    public void updateList(List<RecentTransaction> list) {
        // Swaps the reference and then calls notifyDataSetChanged, which rebinds every visible row
        // with no per-item diffing.
        this.eSignatureTransactionList = list;
        notifyDataSetChanged();
    }

    class ESignatureTransactionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.transaction_number)
        public TextView transactionNumber;

        @BindView(R.id.date)
        public TextView date;

        @BindView(R.id.transaction_type)
        public TextView transactionType;

        @BindView(R.id.amount)
        public TextView amount;

        public ESignatureTransactionViewHolder(CardView v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setOnClickListener(this);
        }

        public void bind(RecentTransaction transaction) {
            transactionNumber.setText(transaction.getTransactionNumber());
            // The date is cast to long and formatted as two-digit day, two-digit month and
            // four-digit year, separated by slashes.
            date.setText(String.valueOf(DateUtils.getParsedDateWithFormat
                    ((long) transaction.getDate(), "dd/MM/yyyy")));
            transactionType.setText(transaction.getTranscationType());
            amount.setText(transaction.getAmount());
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while a data change is pending or the row is
            // being removed; ignoring the tap then keeps -1 from being used as a list index.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The listener receives the transaction at the current adapter position in whichever
            // list the adapter holds now.
            ESignatureTransactionAdapter.this.transactionClickListener
                    .onTransactionClick(eSignatureTransactionList.get(position));
        }
    }

    /**
     * Implemented by the caller to react to a tapped transaction row.
     */
    public interface TransactionClickListener {
        void onTransactionClick(RecentTransaction transaction);
    }

}
