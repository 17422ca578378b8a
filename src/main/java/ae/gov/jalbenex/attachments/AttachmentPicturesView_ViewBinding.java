/*
 * Connects an AttachmentPicturesView to the views in its own layout: each required view is found
 * by id, cast, and stored in the view's fields, and the submit button's clicks are passed to
 * onSubmitClick. unbind nulls those fields and detaches the click listener, and it may run only
 * once.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttachmentPicturesView_ViewBinding implements Unbinder {
  private AttachmentPicturesView target;

  private View submitBtnView;

  @UiThread
  public AttachmentPicturesView_ViewBinding(AttachmentPicturesView target) {
    // The view serves as both target and source, so every lookup searches the view's own children.
    this(target, target);
  }

  @UiThread
  public AttachmentPicturesView_ViewBinding(final AttachmentPicturesView target, View source) {
    this.target = target;

    target.mMaxPagesValueTv = Utils.findRequiredViewAsType(source, R.id.max_pages_value_tv, "field 'mMaxPagesValueTv'", TextView.class);
    target.mMinPagesValueTv = Utils.findRequiredViewAsType(source, R.id.min_pages_value_tv, "field 'mMinPagesValueTv'", TextView.class);
    target.mScanTypeTv = Utils.findRequiredViewAsType(source, R.id.scan_type_tv, "field 'mScanTypeTv'", TextView.class);
    target.mAttachmentPicturesRv = Utils.findRequiredViewAsType(source, R.id.attachment_pictures_rv, "field 'mAttachmentPicturesRv'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'onSubmitClick'");
    target.mSubmitBtn = Utils.castView(view, R.id.submit_btn, "field 'mSubmitBtn'", Button.class);
    // The button is also kept here so unbind can remove its click listener.
    submitBtnView = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a quick double
    // tap calls onSubmitClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentPicturesView target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMaxPagesValueTv = null;
    target.mMinPagesValueTv = null;
    target.mScanTypeTv = null;
    target.mAttachmentPicturesRv = null;
    target.mSubmitBtn = null;
    target.tvHint = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
