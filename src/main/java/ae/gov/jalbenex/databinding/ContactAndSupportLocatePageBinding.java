/*
 * Binds the office-locator page layout, three TextViews and a CoordinatorLayout, into a
 * caller-supplied parent. inflate adds the layout's views to that parent and binds the parent
 * itself, so getRoot returns the same container the caller passed. bind resolves each child by id
 * and throws, naming the first id not found, unless all four are present.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactAndSupportLocatePageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView allOffices;

  @NonNull
  public final TextView mohreOffices;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView tasheelOffices;

  private ContactAndSupportLocatePageBinding(@NonNull View rootView, @NonNull TextView allOffices,
      @NonNull TextView mohreOffices, @NonNull CoordinatorLayout rootLayout,
      @NonNull TextView tasheelOffices) {
    this.rootView = rootView;
    this.allOffices = allOffices;
    this.mohreOffices = mohreOffices;
    this.rootLayout = rootLayout;
    this.tasheelOffices = tasheelOffices;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactAndSupportLocatePageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null up front with the argument name, as both inflating into the parent and binding
    // it need a real parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.contact_and_support_locate_page, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactAndSupportLocatePageBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // Here rootLayout is a child found by the id rootLayout, not the binding root. For example, if
    // all_offices and mohre_offices resolve but rootLayout does not, the exception names
    // rootLayout and tasheel_offices is never looked up.
    missingId: {
      id = R.id.all_offices;
      TextView allOffices = ViewBindings.findChildViewById(rootView, id);
      if (allOffices == null) {
        break missingId;
      }

      id = R.id.mohre_offices;
      TextView mohreOffices = ViewBindings.findChildViewById(rootView, id);
      if (mohreOffices == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tasheel_offices;
      TextView tasheelOffices = ViewBindings.findChildViewById(rootView, id);
      if (tasheelOffices == null) {
        break missingId;
      }

      return new ContactAndSupportLocatePageBinding(rootView, allOffices, mohreOffices, rootLayout,
          tasheelOffices);
    }
    // The id left from the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
