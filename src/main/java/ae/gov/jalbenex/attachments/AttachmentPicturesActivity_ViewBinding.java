/*
 * ButterKnife binding that sets the activity's mAttachmentPicturesView from the
 * attachment_pictures_view id, failing when that view is missing or of another type, and clears it
 * on unbind. The one-argument constructor searches the window's decor view; unbind works once, and
 * a second call throws IllegalStateException.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class AttachmentPicturesActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private AttachmentPicturesActivity target;

  public AttachmentPicturesActivity_ViewBinding(AttachmentPicturesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttachmentPicturesActivity_ViewBinding(AttachmentPicturesActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mAttachmentPicturesView = Utils.findRequiredViewAsType(source, R.id.attachment_pictures_view, "field 'mAttachmentPicturesView'", AttachmentPicturesView.class);
  }

  @Override
  public void unbind() {
    AttachmentPicturesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAttachmentPicturesView = null;

    super.unbind();
  }
}
