/*
 * Binds one attachment row's layout to its holder. The constructor looks up each required child
 * view by id, stores it in the holder's fields, and attaches debounced click listeners. Taps on
 * the info button, the expand button and the whole row go to the holder's openExamplePopup,
 * onExpandClick and openAttachmentPicturesActivity. The three clicked views are kept here so
 * unbind can detach their listeners and clear the holder's fields. Unbind works once per binding;
 * a second call throws IllegalStateException.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AttachmentsView$AttachmentsAdapter$AttachmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled in; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AttachmentsView.AttachmentsAdapter.AttachmentViewHolder target;

  /**
   * This field and the next two hold the views that got click listeners, so unbind can remove
   * exactly those listeners.
   */
  private View view2131362560;

  private View view2131362790;

  private View view2131362872;

  @UiThread
  public AttachmentsView$AttachmentsAdapter$AttachmentViewHolder_ViewBinding(final AttachmentsView.AttachmentsAdapter.AttachmentViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names the field or method in its description string, which appears in the error
    // raised when the row layout lacks a required id.
    View view;
    target.buttonText = Utils.findRequiredViewAsType(source, R.id.button_text_tv, "field 'buttonText'", TextView.class);
    target.scanDescTv = Utils.findRequiredViewAsType(source, R.id.scan_desc_tv, "field 'scanDescTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_ib, "field 'ibInfo' and method 'openExamplePopup'");
    target.ibInfo = Utils.castView(view, R.id.info_ib, "field 'ibInfo'", AppCompatImageButton.class);
    view2131362872 = view;
    // The debouncing listener collapses rapid repeat taps, so a quick double tap does not open two
    // popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openExamplePopup();
      }
    });
    target.rvThumbnails = Utils.findRequiredViewAsType(source, R.id.rv_thumbnails, "field 'rvThumbnails'", RecyclerView.class);
    target.tvNoAttachments = Utils.findRequiredViewAsType(source, R.id.tv_no_attachments, "field 'tvNoAttachments'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_expand, "field 'ibExpand' and method 'onExpandClick'");
    target.ibExpand = Utils.castView(view, R.id.ib_expand, "field 'ibExpand'", AppCompatImageButton.class);
    view2131362790 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandClick();
      }
    });
    target.ivAttachmentStatus = Utils.findRequiredViewAsType(source, R.id.iv_attachment_status, "field 'ivAttachmentStatus'", AppCompatImageView.class);
    target.tvAsterisk = Utils.findRequiredViewAsType(source, R.id.tv_asterisk, "field 'tvAsterisk'", ImageView.class);
    // The row container gets only a click listener, not a holder field, so unbind nulls no field
    // for it.
    view = Utils.findRequiredView(source, R.id.establishment_item, "method 'openAttachmentPicturesActivity'");
    view2131362560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAttachmentPicturesActivity();
      }
    });
  }

  @Override
  public void unbind() {
    AttachmentsView.AttachmentsAdapter.AttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonText = null;
    target.scanDescTv = null;
    target.ibInfo = null;
    target.rvThumbnails = null;
    target.tvNoAttachments = null;
    target.ibExpand = null;
    target.ivAttachmentStatus = null;
    target.tvAsterisk = null;

    // Removing the listeners drops the anonymous listeners' reference to the holder before the
    // view references are cleared.
    view2131362872.setOnClickListener(null);
    view2131362872 = null;
    view2131362790.setOnClickListener(null);
    view2131362790 = null;
    view2131362560.setOnClickListener(null);
    view2131362560 = null;
  }
}
