/*
 * Fills the eight view fields of a Twitter post card holder from its card and empties them on
 * unbind. The set includes the screen-name text view that the Facebook and Instagram bindings do
 * not have. Each lookup is required: a missing id or a view of the wrong type throws
 * IllegalStateException naming the quoted field.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MediaView$TwitterViewHolder_ViewBinding implements Unbinder {
  private MediaView.TwitterViewHolder target;

  public MediaView$TwitterViewHolder_ViewBinding(MediaView.TwitterViewHolder target, View source) {
    this.target = target;

    target.mPageIcon = Utils.findRequiredViewAsType(source, R.id.page_icon, "field 'mPageIcon'", ImageView.class);
    target.mPageTitle = Utils.findRequiredViewAsType(source, R.id.page_title, "field 'mPageTitle'", TextView.class);
    target.mPageScreenName = Utils.findRequiredViewAsType(source, R.id.page_screen_name, "field 'mPageScreenName'", TextView.class);
    target.mPostTime = Utils.findRequiredViewAsType(source, R.id.post_time, "field 'mPostTime'", TextView.class);
    target.mPostDescription = Utils.findRequiredViewAsType(source, R.id.post_description, "field 'mPostDescription'", TextView.class);
    target.mPostImage = Utils.findRequiredViewAsType(source, R.id.post_image, "field 'mPostImage'", ImageView.class);
    target.mPostLikes = Utils.findRequiredViewAsType(source, R.id.post_likes, "field 'mPostLikes'", TextView.class);
    target.mPostCommentsCount = Utils.findRequiredViewAsType(source, R.id.post_comments_count, "field 'mPostCommentsCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MediaView.TwitterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means unbind works once only. A repeat call throws at the
    // check above, and the holder's fields stay null from here on.
    this.target = null;

    target.mPageIcon = null;
    target.mPageTitle = null;
    target.mPageScreenName = null;
    target.mPostTime = null;
    target.mPostDescription = null;
    target.mPostImage = null;
    target.mPostLikes = null;
    target.mPostCommentsCount = null;
  }
}
