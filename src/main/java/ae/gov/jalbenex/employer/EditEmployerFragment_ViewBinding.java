/*
 * Binds an EditEmployerFragment to views found in a source hierarchy: four EditText fields and a
 * save TextView are assigned to the fragment's fields, and the save and back views get debounced
 * click listeners that call the fragment's handlers. The constructor does all lookups and wiring.
 * unbind reverses it by nulling the fragment's fields and detaching both listeners, which is why
 * the two clickable views are kept in fields. unbind may run only once, because the second call
 * finds the target already null.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class EditEmployerFragment_ViewBinding implements Unbinder {
  private EditEmployerFragment target;

  private View view7f09037b;

  private View view7f090096;

  public EditEmployerFragment_ViewBinding(final EditEmployerFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is absent from the source hierarchy
    // or the view is not of the requested class, so a layout change shows up at bind time.
    target.mMobileNoTv = Utils.findRequiredViewAsType(source, R.id.mobile_no_et, "field 'mMobileNoTv'", EditText.class);
    target.mTelTv = Utils.findRequiredViewAsType(source, R.id.tel_no_et, "field 'mTelTv'", EditText.class);
    target.mEmailTv = Utils.findRequiredViewAsType(source, R.id.email_et, "field 'mEmailTv'", EditText.class);
    target.mWebsiteTv = Utils.findRequiredViewAsType(source, R.id.website_et, "field 'mWebsiteTv'", EditText.class);
    // The save view is looked up once and serves both as the mSaveTv field and as the click
    // source, so the description names both uses.
    view = Utils.findRequiredView(source, R.id.save_info_tv, "field 'mSaveTv' and method 'onSaveInfoClick'");
    target.mSaveTv = Utils.castView(view, R.id.save_info_tv, "field 'mSaveTv'", TextView.class);
    view7f09037b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onBackBtnClick'");
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditEmployerFragment target = this.target;
    // A second unbind throws here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMobileNoTv = null;
    target.mTelTv = null;
    target.mEmailTv = null;
    target.mWebsiteTv = null;
    target.mSaveTv = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold
    // callbacks into the fragment.
    view7f09037b.setOnClickListener(null);
    view7f09037b = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
  }
}
