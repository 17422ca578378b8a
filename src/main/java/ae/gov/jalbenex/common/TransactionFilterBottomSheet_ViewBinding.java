/*
 * Binds the sheet's summary text view and its clickable row by id, failing if either is missing,
 * after the superclass binding has run; unbind clears both before delegating to the superclass.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

public class TransactionFilterBottomSheet_ViewBinding extends FilterBottomSheet_ViewBinding {
  private TransactionFilterBottomSheet target;

  public TransactionFilterBottomSheet_ViewBinding(TransactionFilterBottomSheet target,
      View source) {
    super(target, source);

    this.target = target;

    target.mSelectedInjuriesTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_injuries_filter, "field 'mSelectedInjuriesTextView'", TextView.class);
    target.mLayoutInjuries = Utils.findRequiredViewAsType(source, R.id.layout_est_injuries, "field 'mLayoutInjuries'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TransactionFilterBottomSheet target = this.target;
    // A second unbind throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectedInjuriesTextView = null;
    target.mLayoutInjuries = null;

    super.unbind();
  }
}
