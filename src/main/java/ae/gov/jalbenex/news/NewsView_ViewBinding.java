/*
 * Butter Knife binder for NewsView: it looks up the three text fields by id and assigns them, and
 * unbind sets them back to null.
 */
package ae.gov.jalbenex.news;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NewsView_ViewBinding implements Unbinder {
  private NewsView target;

  public NewsView_ViewBinding(NewsView target) {
    // A custom view binds its own children, so the view serves as both the target and the lookup
    // root.
    this(target, target);
  }

  public NewsView_ViewBinding(NewsView target, View source) {
    this.target = target;

    target.mNewsDescription = Utils.findRequiredViewAsType(source, R.id.news_description, "field 'mNewsDescription'", TextView.class);
    target.mNewsTitle = Utils.findRequiredViewAsType(source, R.id.news_title, "field 'mNewsTitle'", TextView.class);
    target.mNewsDate = Utils.findRequiredViewAsType(source, R.id.news_date, "field 'mNewsDate'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsView target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsDescription = null;
    target.mNewsTitle = null;
    target.mNewsDate = null;
  }
}
