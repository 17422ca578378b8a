/*
 * Shows a list of rent contracts as cards in a RecyclerView. onCreateViewHolder inflates the same
 * card layout for every position. onBindViewHolder passes the contract at that position to
 * RentContractViewHolder.bind, which writes the emirate, lease amount, building name and lease
 * period. There is a single view type and no click handling.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.util.DateUtils;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

/**
 * adapter to get rent contract
 */
public class RentContractAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held as given; getItemCount calls size on it, so it must be non-null.
     */
    private List<RentContract> rentContractList;

    public RentContractAdapter(List<RentContract> rentContractList) {
        this.rentContractList = rentContractList;
    }

    /**
     * view holder to hold views
     */
    class RentContractViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.city_name)
        public TextView cityName;

        @BindView(R.id.rent_amount)
        public TextView rentAmount;

        @BindView(R.id.building_name)
        public TextView buildingName;

        @BindView(R.id.issue_expiry_date)
        public TextView issueExpiryDate;

        public RentContractViewHolder(CardView itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(RentContract rentContract) {
            cityName.setText(rentContract.getEmirates());
            rentAmount.setText(rentContract.getLeaseAmount());
            buildingName.setText(rentContract.getBuildingName());
            // The start and end values are parsed from strings with Long.valueOf, which throws
            // NumberFormatException on non-numeric text. The two dates are each formatted as
            // dd-MM-yyyy and joined with a slash into one "start/end" text.
            issueExpiryDate.setText(DateUtils.getParsedDateWithFormat(Long.valueOf(rentContract.getLeaseStartDate()), "dd-MM-yyyy") + "/"
                    + DateUtils.getParsedDateWithFormat(Long.valueOf(rentContract.getLeaseEndDate()), "dd-MM-yyyy"));

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // create a new view
        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Cast to CardView because the holder constructor requires one, so the root of
        // rent_contract_item must be a CardView.
        CardView v = (CardView) inflater.inflate(R.layout.rent_contract_item, parent, false);
        viewHolder = new RentContractViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RentContractViewHolder) holder).bind(rentContractList.get(position));
    }

    @Override
    public int getItemCount() {
        return rentContractList.size();
    }
}
