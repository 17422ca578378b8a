/*
 * Connects the seven view fields of a Facebook post card holder to the views of its card, and
 * releases them again. The constructor is reached through ButterKnife.bind in the holder's
 * constructor and looks each view up by id. Utils.findRequiredViewAsType throws
 * IllegalStateException, naming the quoted field, when an id is absent or the view has another
 * type.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MediaView$FacebookViewHolder_ViewBinding implements Unbinder {
  private MediaView.FacebookViewHolder target;

  public MediaView$FacebookViewHolder_ViewBinding(MediaView.FacebookViewHolder target, View source) {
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
    MediaView.FacebookViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any second unbind hits the null check above and
    // throws, so each binding is released exactly once.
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
