/*
 * Looks up the four views of a news card by id, stores them in the holder's fields, and nulls them
 * again on unbind. A missing id or a wrong view type makes the constructor throw
 * IllegalStateException naming the field.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MediaView$NewsViewHolder_ViewBinding implements Unbinder {
  private MediaView.NewsViewHolder target;

  public MediaView$NewsViewHolder_ViewBinding(MediaView.NewsViewHolder target, View source) {
    this.target = target;

    target.mNewsImg = Utils.findRequiredViewAsType(source, R.id.news_img, "field 'mNewsImg'", ImageView.class);
    target.mNewsTitle = Utils.findRequiredViewAsType(source, R.id.news_title, "field 'mNewsTitle'", TextView.class);
    target.mNewsDate = Utils.findRequiredViewAsType(source, R.id.news_date, "field 'mNewsDate'", TextView.class);
    target.mNewsMsgCount = Utils.findRequiredViewAsType(source, R.id.news_msg_count, "field 'mNewsMsgCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MediaView.NewsViewHolder target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsImg = null;
    target.mNewsTitle = null;
    target.mNewsDate = null;
    target.mNewsMsgCount = null;
  }
}
