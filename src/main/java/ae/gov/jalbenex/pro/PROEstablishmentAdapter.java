package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Establishment;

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

/**
 * Shows each establishment's name and code, and reports every bound card to the callback.
 */
public class PROEstablishmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<Establishment> establishments;
	private Context context;
	private EstablishmentCardChanged establishmentCardChanged;

	public PROEstablishmentAdapter(List<Establishment> establishments, Context context, EstablishmentCardChanged establishmentCardChanged) {
		this.establishments = establishments;
		this.context = context;
		this.establishmentCardChanged = establishmentCardChanged;
	}

	// Create new views (invoked by the layout manager)
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// create a new view
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		CardView card= (CardView) inflater.inflate(R.layout.item_establishments, parent, false);
		return new EstablishmentViewHolder(card);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
		// - get element from your dataset at this position
		// - replace the contents of the view with that element

		((EstablishmentViewHolder) holder).bind(establishments.get(position));
		// Fires on every bind, including rebinds from scrolling or data changes, so one
		// establishment can be reported many times. The callback must be non-null.
		establishmentCardChanged.onEstablishmentCardChanged(establishments.get(position));

	}


	@Override
	public int getItemCount() {
		return establishments.size();
	}

	// Provide a reference to the views for each data item
	// Complex data items may need more than one view per item, and
	// you provide access to all the views for a data item in a view holder
	class EstablishmentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		@BindView(R.id.txtName)
		public TextView txtName;
		@BindView(R.id.txtEstablishmentNo)
		public TextView txtEstablishmentNo;

		public EstablishmentViewHolder(CardView v) {
			super(v);
			ButterKnife.bind(this, v);
			v.setOnClickListener(this);
		}

		public void bind(Establishment establishment) {
			txtName.setText(establishment.getName());
			// The label and code are joined with no separator, and a null code appears as "null".
			txtEstablishmentNo.setText(context.getString(R.string.establishment_no) + establishment.getEstablishmentCode());
		}

		@Override
		public void onClick(View v) {
		}
	}

	interface EstablishmentCardChanged{
		void onEstablishmentCardChanged(Establishment establishment);
	}
}
