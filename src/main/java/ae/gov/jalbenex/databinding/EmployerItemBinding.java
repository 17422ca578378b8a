/*
 * Binds one employer row layout, rooted in a LinearLayout, to its avatar image, name text and
 * nationality text. inflate builds the row detached, optionally adds it to a parent, and calls
 * bind. bind checks three ids in order and throws naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class EmployerItemBinding implements ViewBinding {
  /**
   * Same object as employerItem; both come from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView employerCiv;

  /**
   * Filled by casting the root rather than by an id lookup, so it and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout employerItem;

  @NonNull
  public final TextView employerNameTv;

  @NonNull
  public final TextView employerNationalityTv;

  private EmployerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView employerCiv, @NonNull LinearLayout employerItem,
      @NonNull TextView employerNameTv, @NonNull TextView employerNationalityTv) {
    this.rootView = rootView;
    this.employerCiv = employerCiv;
    this.employerItem = employerItem;
    this.employerNameTv = employerNameTv;
    this.employerNationalityTv = employerNationalityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes until some
    // container adds the row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the row is added manually below, which requires a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.employer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a missing employer_name_tv, for example, leaves id on that
    // view and the message names it.
    missingId: {
      id = R.id.employer_civ;
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      // Placed after the first lookup, so a root that is not a LinearLayout throws
      // ClassCastException only once employer_civ has been found.
      LinearLayout employerItem = (LinearLayout) rootView;

      id = R.id.employer_name_tv;
      TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.employer_nationality_tv;
      TextView employerNationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNationalityTv == null) {
        break missingId;
      }

      return new EmployerItemBinding((LinearLayout) rootView, employerCiv, employerItem,
          employerNameTv, employerNationalityTv);
    }
    // Reached only through a break. The resource name turns the numeric id into a readable
    // "package:id/name" string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
