/*
 * Binds a category row holder's four views by id from its item view, and releases them again on
 * unbind. Utils.findRequiredView and findRequiredViewAsType fail with the quoted field description
 * when an id is missing or the view has another type, so the item layout must contain all four.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class SmartFeedCategoryView$SmartFeedCategoryViewHolder_ViewBinding implements Unbinder {
  private SmartFeedCategoryView.SmartFeedCategoryViewHolder target;

  public SmartFeedCategoryView$SmartFeedCategoryViewHolder_ViewBinding(SmartFeedCategoryView.SmartFeedCategoryViewHolder target,
      View source) {
    this.target = target;

    target.bulletView = Utils.findRequiredView(source, R.id.category_color, "field 'bulletView'");
    target.categoryDescription = Utils.findRequiredViewAsType(source, R.id.category_description, "field 'categoryDescription'", TextView.class);
    target.categorySubTitle = Utils.findRequiredViewAsType(source, R.id.category_subtitle, "field 'categorySubTitle'", TextView.class);
    target.categorySwitch = Utils.findRequiredViewAsType(source, R.id.category_switch, "field 'categorySwitch'", SwitchButton.class);
  }

  @Override
  public void unbind() {
    SmartFeedCategoryView.SmartFeedCategoryViewHolder target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its references to the row's views.
    target.bulletView = null;
    target.categoryDescription = null;
    target.categorySubTitle = null;
    target.categorySwitch = null;
  }
}
