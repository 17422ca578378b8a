/*
 * Shows the detail rows in a RecyclerView that is bound from its layout. The presenter calls
 * populateTawteenDetails only with a non-empty list. The view wraps that list in a new
 * TawteenDetailsAdapter and sets the adapter on the list.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;

public class EstablishmentTawteenDetailsView extends RootView<EstablishmentTawteenDetailsContract.Presenter> implements EstablishmentTawteenDetailsContract.View {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    public EstablishmentTawteenDetailsView(Context context) {
        super(context);
    }

    public EstablishmentTawteenDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.view_establishment_tawteen_details;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void populateTawteenDetails(List<TawteenStatsDetails> list) {
        // Each call builds a new adapter over the given list and replaces whatever adapter was set
        // before.
        TawteenDetailsAdapter adapter = new TawteenDetailsAdapter(list);
        recyclerView.setAdapter(adapter);
    }
}
