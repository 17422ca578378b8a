/*
 * Binds the views of one smart_feed_config_item, a RelativeLayout row with a colour view, two text
 * views and a SwitchButton, to typed fields. The inflate overloads build the row and pass its root
 * to bind. bind looks up the four children by id, in a fixed order, and throws a
 * NullPointerException naming the first one missing. The container field is the root itself, not a
 * looked-up child.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.suke.widget.SwitchButton;

/**
 * Each instance wraps one inflated row, and its references stay fixed once bind has run.
 */
public final class SmartFeedConfigItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View categoryColor;

  @NonNull
  public final TextView categoryDescription;

  @NonNull
  public final TextView categorySubtitle;

  @NonNull
  public final SwitchButton categorySwitch;

  /**
   * The same object as the root: bind fills it by casting rootView, so it is never missing.
   */
  @NonNull
  public final RelativeLayout container;

  private SmartFeedConfigItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View categoryColor, @NonNull TextView categoryDescription,
      @NonNull TextView categorySubtitle, @NonNull SwitchButton categorySwitch,
      @NonNull RelativeLayout container) {
    this.rootView = rootView;
    this.categoryColor = categoryColor;
    this.categoryDescription = categoryDescription;
    this.categorySubtitle = categorySubtitle;
    this.categorySwitch = categorySwitch;
    this.container = container;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartFeedConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartFeedConfigItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the explicit addView below alone decides attachment; a
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.smart_feed_config_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException for a missing child, or ClassCastException if the root is not a
   * RelativeLayout.
   */
  @NonNull
  public static SmartFeedConfigItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.category_color;
      View categoryColor = ViewBindings.findChildViewById(rootView, id);
      if (categoryColor == null) {
        break missingId;
      }

      id = R.id.category_description;
      TextView categoryDescription = ViewBindings.findChildViewById(rootView, id);
      if (categoryDescription == null) {
        break missingId;
      }

      id = R.id.category_subtitle;
      TextView categorySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (categorySubtitle == null) {
        break missingId;
      }

      id = R.id.category_switch;
      // SwitchButton comes from the com.suke.widget library; the lookup returns it with that type,
      // like the platform widgets.
      SwitchButton categorySwitch = ViewBindings.findChildViewById(rootView, id);
      if (categorySwitch == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing child is reported before a root of the
      // wrong type is.
      RelativeLayout container = (RelativeLayout) rootView;

      return new SmartFeedConfigItemBinding((RelativeLayout) rootView, categoryColor,
          categoryDescription, categorySubtitle, categorySwitch, container);
    }
    // Reached only through a break, so id names the required child whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
