/*
 * Gives typed access to the views of the list_labour_law layout: a LinearLayout root and two
 * TextViews. inflate builds the tree and passes it to bind. bind exposes the root again as
 * container and resolves the two text views by id, throwing with the first absent id's name.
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

public final class ListLabourLawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, reached through the cast in bind rather than through an id
   * lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView laborLawDetailDescription;

  @NonNull
  public final TextView laborLawDetailTitle;

  private ListLabourLawBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView laborLawDetailDescription, @NonNull TextView laborLawDetailTitle) {
    this.rootView = rootView;
    this.container = container;
    this.laborLawDetailDescription = laborLawDetailDescription;
    this.laborLawDetailTitle = laborLawDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLabourLawBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller attaches getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLabourLawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_labour_law, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLabourLawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast replaces a lookup, so container is never reported missing, but a non-LinearLayout
      // root throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      // Setting id first means a break here carries this description id to the error message.
      id = R.id.labor_law_detail_description;
      TextView laborLawDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (laborLawDetailDescription == null) {
        break missingId;
      }

      id = R.id.labor_law_detail_title;
      TextView laborLawDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (laborLawDetailTitle == null) {
        break missingId;
      }

      return new ListLabourLawBinding((LinearLayout) rootView, container,
          laborLawDetailDescription, laborLawDetailTitle);
    }
    // When both text views are absent, only labor_law_detail_description is named, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
