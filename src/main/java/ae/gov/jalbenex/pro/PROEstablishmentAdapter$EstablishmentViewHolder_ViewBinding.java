/*
 * Binds the establishment row holder's name and number text views from its card, and nulls them on
 * unbind.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PROEstablishmentAdapter$EstablishmentViewHolder_ViewBinding implements Unbinder {
  private PROEstablishmentAdapter.EstablishmentViewHolder target;

  public PROEstablishmentAdapter$EstablishmentViewHolder_ViewBinding(
      PROEstablishmentAdapter.EstablishmentViewHolder target, View source) {
    this.target = target;

    // Both ids must exist in the card as TextViews, or construction throws and names the field.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txtName, "field 'txtName'", TextView.class);
    target.txtEstablishmentNo = Utils.findRequiredViewAsType(source, R.id.txtEstablishmentNo, "field 'txtEstablishmentNo'", TextView.class);
  }

  @Override
  public void unbind() {
    PROEstablishmentAdapter.EstablishmentViewHolder target = this.target;
    // Nulling target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtName = null;
    target.txtEstablishmentNo = null;
  }
}
