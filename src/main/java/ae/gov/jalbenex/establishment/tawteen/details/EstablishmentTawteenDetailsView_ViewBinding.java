/*
 * Binds the view's recycler_view child to its recyclerView field and clears that field on unbind.
 * The one-argument constructor searches the view itself. The lookup fails if the id is missing or
 * the found view is not a RecyclerView. A second unbind throws, because target is nulled on the
 * first call.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EstablishmentTawteenDetailsView_ViewBinding implements Unbinder {
    private EstablishmentTawteenDetailsView target;

    public EstablishmentTawteenDetailsView_ViewBinding(EstablishmentTawteenDetailsView target) {
        this(target, target);
    }

    public EstablishmentTawteenDetailsView_ViewBinding(EstablishmentTawteenDetailsView target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the bound field can still be reset
        // afterwards.
        EstablishmentTawteenDetailsView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
