/*
 * Generated ButterKnife binding for the sponsor list row holder: the constructor finds the photo
 * view and two text views in the inflated row by id and assigns them to the holder's public
 * fields, failing if any is missing or of the wrong type, and unbind sets them back to null.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class DWSponsorListView$DWSponsorAdapter$DWSponsorViewHolder_ViewBinding implements Unbinder {
  private DWSponsorListView.DWSponsorAdapter.DWSponsorViewHolder target;

  public DWSponsorListView$DWSponsorAdapter$DWSponsorViewHolder_ViewBinding(
      DWSponsorListView.DWSponsorAdapter.DWSponsorViewHolder target, View source) {
    this.target = target;

    target.mEmployerCiv = Utils.findRequiredViewAsType(source, R.id.employer_civ, "field 'mEmployerCiv'", ShapeableImageView.class);
    target.mEmployerNameTv = Utils.findRequiredViewAsType(source, R.id.employer_name_tv, "field 'mEmployerNameTv'", TextView.class);
    target.mEmployerNationalityTv = Utils.findRequiredViewAsType(source, R.id.employer_nationality_tv, "field 'mEmployerNationalityTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DWSponsorListView.DWSponsorAdapter.DWSponsorViewHolder target = this.target;
    // A second unbind is rejected, because the first one has already set the target reference to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmployerCiv = null;
    target.mEmployerNameTv = null;
    target.mEmployerNationalityTv = null;
  }
}
