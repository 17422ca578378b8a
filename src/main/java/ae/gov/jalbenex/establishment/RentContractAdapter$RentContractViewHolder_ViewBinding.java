/*
 * Fills the rent contract card holder's four text fields from the inflated card by id, and clears
 * them again on unbind. A missing id or a wrong view type makes findRequiredViewAsType throw
 * during construction. A second unbind throws because target is already null.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RentContractAdapter$RentContractViewHolder_ViewBinding implements Unbinder {
  private RentContractAdapter.RentContractViewHolder target;

  public RentContractAdapter$RentContractViewHolder_ViewBinding(
      RentContractAdapter.RentContractViewHolder target, View source) {
    this.target = target;

    // Each of these ids must match a TextView in the card layout.
    target.cityName = Utils.findRequiredViewAsType(source, R.id.city_name, "field 'cityName'", TextView.class);
    target.rentAmount = Utils.findRequiredViewAsType(source, R.id.rent_amount, "field 'rentAmount'", TextView.class);
    target.buildingName = Utils.findRequiredViewAsType(source, R.id.building_name, "field 'buildingName'", TextView.class);
    target.issueExpiryDate = Utils.findRequiredViewAsType(source, R.id.issue_expiry_date, "field 'issueExpiryDate'", TextView.class);
  }

  @Override
  public void unbind() {
    RentContractAdapter.RentContractViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityName = null;
    target.rentAmount = null;
    target.buildingName = null;
    target.issueExpiryDate = null;
  }
}
