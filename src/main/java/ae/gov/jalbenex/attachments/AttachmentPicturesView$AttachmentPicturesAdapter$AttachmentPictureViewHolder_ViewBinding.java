/*
 * Finds the picture ImageView and the remove TextView inside one grid item's view, casts each to
 * its type and stores them in the holder's fields, failing when an id is missing or of another
 * type. unbind nulls both fields so the holder no longer points at them.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AttachmentPicturesView$AttachmentPicturesAdapter$AttachmentPictureViewHolder_ViewBinding implements Unbinder {
  private AttachmentPicturesView.AttachmentPicturesAdapter.AttachmentPictureViewHolder target;

  @UiThread
  public AttachmentPicturesView$AttachmentPicturesAdapter$AttachmentPictureViewHolder_ViewBinding(AttachmentPicturesView.AttachmentPicturesAdapter.AttachmentPictureViewHolder target,
      View source) {
    this.target = target;

    target.attachmentPictureIv = Utils.findRequiredViewAsType(source, R.id.attachment_picture_iv, "field 'attachmentPictureIv'", ImageView.class);
    target.removeTv = Utils.findRequiredViewAsType(source, R.id.remove_tv, "field 'removeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AttachmentPicturesView.AttachmentPicturesAdapter.AttachmentPictureViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above and throw,
    // instead of running again.
    this.target = null;

    target.attachmentPictureIv = null;
    target.removeTv = null;
  }
}
