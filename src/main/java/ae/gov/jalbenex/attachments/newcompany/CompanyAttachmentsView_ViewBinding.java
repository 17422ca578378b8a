/*
 * Wires the upload_btn inside CompanyAttachmentsView to the view's onUploadClick method. It uses
 * ButterKnife's DebouncingOnClickListener, which drops clicks that arrive too close together.
 * Unbinding removes that listener and drops both references.
 */
package ae.gov.jalbenex.attachments.newcompany;

import ae.gov.jalbenex.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public final class CompanyAttachmentsView_ViewBinding implements Unbinder {
  private CompanyAttachmentsView target;

  private View uploadBtn;

  public CompanyAttachmentsView_ViewBinding(CompanyAttachmentsView target) {
    // The view serves as its own root, so upload_btn is looked up among its descendants.
    this(target, target);
  }

  public CompanyAttachmentsView_ViewBinding(final CompanyAttachmentsView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.upload_btn, "method 'onUploadClick'");
    uploadBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUploadClick();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listener stops later taps from calling onUploadClick once the bindings are
    // cleared.
    uploadBtn.setOnClickListener(null);
    uploadBtn = null;
  }
}
