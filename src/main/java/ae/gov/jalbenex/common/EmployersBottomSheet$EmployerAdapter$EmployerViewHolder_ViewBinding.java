/*
 * Binds one EmployerViewHolder row to the photo, name and nationality views of its layout, and
 * fails during construction if any of them is missing or has the wrong type. unbind nulls those
 * three fields once. Calling it again throws because the stored target is already null.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class EmployersBottomSheet$EmployerAdapter$EmployerViewHolder_ViewBinding implements Unbinder {
  private EmployersBottomSheet.EmployerAdapter.EmployerViewHolder target;

  public EmployersBottomSheet$EmployerAdapter$EmployerViewHolder_ViewBinding(EmployersBottomSheet.EmployerAdapter.EmployerViewHolder target,
      View source) {
    this.target = target;

    target.mEmployerCiv = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'mEmployerCiv'", ShapeableImageView.class);
    target.mEmployerNameTv = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'mEmployerNameTv'", TextView.class);
    target.mEmployerNationalityTv = Utils.findRequiredViewAsType(source, R.id.employer_nationality_tv, "field 'mEmployerNationalityTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied and then cleared before the fields are released, so the null check
    // guards every later call.
    EmployersBottomSheet.EmployerAdapter.EmployerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployerCiv = null;
    target.mEmployerNameTv = null;
    target.mEmployerNationalityTv = null;
  }
}
