/*
 * Wires the establishment card's view holder to its views: the constructor looks up each id in the
 * inflated row and stores the typed view in the matching holder field, and unbind releases them
 * again. Utils.findRequiredViewAsType throws when an id is absent or the view has a different
 * type, so the row layout must contain all twelve ids. The holder's fields are usable from
 * construction until unbind is called.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EstablishmentsAdapter$EstablishmentsViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being populated; unbind sets it to null, and a repeated unbind is detected by that
   * null.
   */
  private EstablishmentsAdapter.EstablishmentsViewHolder target;

  public EstablishmentsAdapter$EstablishmentsViewHolder_ViewBinding(
      EstablishmentsAdapter.EstablishmentsViewHolder target, View source) {
    this.target = target;

    // The quoted string only names the field in the exception message when a lookup fails.
    target.establishmentNameTv = Utils.findRequiredViewAsType(source, R.id.establishment_name_tv, "field 'establishmentNameTv'", TextView.class);
    target.establishmentExpiryTv = Utils.findRequiredViewAsType(source, R.id.expiry_val_tv, "field 'establishmentExpiryTv'", TextView.class);
    target.employeeCountTv = Utils.findRequiredViewAsType(source, R.id.employee_count_val_tv, "field 'employeeCountTv'", TextView.class);
    target.typeCountTv = Utils.findRequiredViewAsType(source, R.id.type_count_tv, "field 'typeCountTv'", TextView.class);
    target.emirateNameTv = Utils.findRequiredViewAsType(source, R.id.emirate_val_tv, "field 'emirateNameTv'", TextView.class);
    target.extraBankGaurantee = Utils.findRequiredViewAsType(source, R.id.extraBankGaurantee, "field 'extraBankGaurantee'", TextView.class);
    target.establishmentCodeTv = Utils.findRequiredViewAsType(source, R.id.est_code_val_tv, "field 'establishmentCodeTv'", TextView.class);
    target.containerProsCount = Utils.findRequiredViewAsType(source, R.id.container_pros_count, "field 'containerProsCount'", LinearLayout.class);
    target.prosCount = Utils.findRequiredViewAsType(source, R.id.prosCount, "field 'prosCount'", TextView.class);
    // The two labels are bound through the ids textView8 and textView6, so renaming those ids in
    // the layout breaks these lookups.
    target.proCountLabel = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'proCountLabel'", TextView.class);
    target.employeeCountLabel = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'employeeCountLabel'", TextView.class);
    target.ivCategoryLogo = Utils.findRequiredViewAsType(source, R.id.iv_category_logo, "field 'ivCategoryLogo'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    EstablishmentsAdapter.EstablishmentsViewHolder target = this.target;
    // A second unbind throws instead of passing silently, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, so the holder does not
    // keep that view hierarchy reachable.
    target.establishmentNameTv = null;
    target.establishmentExpiryTv = null;
    target.employeeCountTv = null;
    target.typeCountTv = null;
    target.emirateNameTv = null;
    target.extraBankGaurantee = null;
    target.establishmentCodeTv = null;
    target.containerProsCount = null;
    target.prosCount = null;
    target.proCountLabel = null;
    target.employeeCountLabel = null;
    target.ivCategoryLogo = null;
  }
}
