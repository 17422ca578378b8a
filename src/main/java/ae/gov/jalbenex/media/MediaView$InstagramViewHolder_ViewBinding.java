/*
 * Attaches the seven view fields of an Instagram post card holder to their views by id when the
 * holder is bound, and nulls them on unbind. The order of lookups does not matter, but every id
 * must exist in the card with the stated view type. Otherwise Utils.findRequiredViewAsType throws
 * IllegalStateException naming the field.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MediaView$InstagramViewHolder_ViewBinding implements Unbinder {
  private MediaView.InstagramViewHolder target;

  public MediaView$InstagramViewHolder_ViewBinding(MediaView.InstagramViewHolder target,
      View source) {
    this.target = target;

    target.mPageIcon = Utils.findRequiredViewAsType(source, R.id.page_icon, "field 'mPageIcon'", ImageView.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'mPageTitle'", TextView.class);
    target.mPostTime = Utils.findRequiredViewAsType(source, R.id.post_time, "field 'mPostTime'", TextView.class);
    target.mPostDescription = Utils.findRequiredViewAsType(source, R.id.post_description, "field 'mPostDescription'", TextView.class);
    target.mPostImage = Utils.findRequiredViewAsType(source, R.id.post_image, "field 'mPostImage'", ImageView.class);
    target.mPostLikes = Utils.findRequiredViewAsType(source, R.id.post_likes, "field 'mPostLikes'", TextView.class);
    target.mPostCommentsCount = Utils.findRequiredViewAsType(source, R.id.post_comments_count, "field 'mPostCommentsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MediaView.InstagramViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding is spent: target stays null, so a further unbind call throws rather
    // than clearing the holder's fields a second time.
    this.target = null;

    target.mPageIcon = null;
    target.mPageTitle = null;
    target.mPostTime = null;
    target.mPostDescription = null;
    target.mPostImage = null;
    target.mPostLikes = null;
    target.mPostCommentsCount = null;
  }
}
