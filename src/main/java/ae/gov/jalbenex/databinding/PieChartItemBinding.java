/*
 * Gives typed access to the bullet image and name text of the pie_chart_item layout. inflate
 * builds the layout and passes its root to bind, which looks up the two children and returns one
 * binding holding them along with the root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Class for handling pie chart item binding.
 */
public final class PieChartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bulletItem;

  @NonNull
  public final TextView nameItem;

  /**
   * Set in bind to the root view itself, so this field and getRoot return the same LinearLayout
   * object.
   */
  @NonNull
  public final LinearLayout pieChartItem;

  private PieChartItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bulletItem,
      @NonNull TextView nameItem, @NonNull LinearLayout pieChartItem) {
    this.rootView = rootView;
    this.bulletItem = bulletItem;
    this.nameItem = nameItem;
    this.pieChartItem = pieChartItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout parameters be made for that
    // parent. The manual addView that follows requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.pie_chart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieChartItemBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.bullet_item;
      ImageView bulletItem = ViewBindings.findChildViewById(rootView, id);
      if (bulletItem == null) {
        break missingId;
      }

      id = R.id.name_item;
      TextView nameItem = ViewBindings.findChildViewById(rootView, id);
      if (nameItem == null) {
        break missingId;
      }

      // No lookup happens for this field; the root is cast instead. A root that is not a
      // LinearLayout therefore throws ClassCastException rather than the missing-view exception.
      LinearLayout pieChartItem = (LinearLayout) rootView;

      return new PieChartItemBinding((LinearLayout) rootView, bulletItem, nameItem, pieChartItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
