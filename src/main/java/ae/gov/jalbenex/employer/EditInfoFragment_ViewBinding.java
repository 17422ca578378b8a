/*
 * Binds an EditInfoFragment's form container, progress bar, and close and save buttons from the
 * given view. unbind nulls these fields once and throws on a repeated call. No click listeners are
 * wired here, because the fragment sets them itself in onCreateView.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EditInfoFragment_ViewBinding implements Unbinder {
  private EditInfoFragment target;

  public EditInfoFragment_ViewBinding(EditInfoFragment target, View source) {
    this.target = target;

    target.mFormContainer = Utils.findRequiredViewAsType(source, R.id.form_container, "field 'mFormContainer'", LinearLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mCloseBtn = Utils.findRequiredViewAsType(source, R.id.btn_close, "field 'mCloseBtn'", Button.class);
    target.mSaveProfileBtn = Utils.findRequiredViewAsType(source, R.id.btn_save_profile, "field 'mSaveProfileBtn'", Button.class);
  }

  @Override
  public void unbind() {
    EditInfoFragment target = this.target;
    // The target is cleared before the fields, so any later unbind fails here instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFormContainer = null;
    target.mProgressBar = null;
    target.mCloseBtn = null;
    target.mSaveProfileBtn = null;
  }
}
