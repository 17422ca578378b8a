/*
 * Binds the attachments screen's list and upload button to the view's fields, and routes debounced
 * upload taps to onUploadClick. The tapped button is kept so unbind can detach its listener;
 * unbind clears the fields and throws IllegalStateException if called twice.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttachmentsView_ViewBinding implements Unbinder {
  private AttachmentsView target;

  private View view2131364436;

  @UiThread
  public AttachmentsView_ViewBinding(AttachmentsView target) {
    // Uses the view itself as the root in which child ids are looked up.
    this(target, target);
  }

  @UiThread
  public AttachmentsView_ViewBinding(final AttachmentsView target, View source) {
    this.target = target;

    View view;
    target.mAttachmentsRv = Utils.findRequiredViewAsType(source, R.id.attachments_rv, "field 'mAttachmentsRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.upload_btn, "field 'uploadBtn' and method 'onUploadClick'");
    target.uploadBtn = Utils.castView(view, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    // Kept only so unbind can remove the click listener from this button.
    view2131364436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentsView target = this.target;
    // A null target means bindings were already cleared, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAttachmentsRv = null;
    target.uploadBtn = null;

    view2131364436.setOnClickListener(null);
    view2131364436 = null;
  }
}
