/*
 * Fills the view holder's document image and title fields from the inflated item view, and throws
 * with the field name if either id is missing or has the wrong view type; unbind clears both
 * fields.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EmployerProfileView$DocumentsAdapter$DocumentsViewHolder_ViewBinding implements Unbinder {
  private EmployerProfileView.DocumentsAdapter.DocumentsViewHolder target;

  public EmployerProfileView$DocumentsAdapter$DocumentsViewHolder_ViewBinding(EmployerProfileView.DocumentsAdapter.DocumentsViewHolder target,
      View source) {
    this.target = target;

    target.documentImageIv = Utils.findRequiredViewAsType(source, R.id.document_image_iv, "field 'documentImageIv'", ImageView.class);
    target.documentTitleTv = Utils.findRequiredViewAsType(source, R.id.document_title_tv, "field 'documentTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    EmployerProfileView.DocumentsAdapter.DocumentsViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.documentImageIv = null;
    target.documentTitleTv = null;
  }
}
