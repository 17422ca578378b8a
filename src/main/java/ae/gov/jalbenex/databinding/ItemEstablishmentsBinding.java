package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_establishments.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEstablishmentsBinding implements ViewBinding {

  /**
   * The root view element of the item_establishments.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_establishments.xml layout file
   */
  /**
   * The ID: txtEstablishmentNo of the @+id/txtEstablishmentNo element
   */
  @NonNull
  public final TextView txtEstablishmentNo;

  /**
   * The ID: txtName of the @+id/txtName element
   */
  @NonNull
  public final TextView txtName;

  /**
   * Both text views are checked for presence before this runs, so neither field is ever null.
   */
  private ItemEstablishmentsBinding(@NonNull CardView rootView,
      @NonNull TextView txtEstablishmentNo, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.txtEstablishmentNo = txtEstablishmentNo;
    this.txtName = txtName;
  }

  /**
   * Get the root layout of the item_establishments.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_establishments.xml layout file into a new view hierarchy and get an instance of {@link ItemEstablishmentsBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEstablishmentsBinding}. Never null
   */
  @NonNull
  public static ItemEstablishmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_establishments.xml layout file into a new view hierarchy and get an instance of {@link ItemEstablishmentsBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEstablishmentsBinding}. Never null
   */
  @NonNull
  public static ItemEstablishmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the value passed to bind is always the inflated
    // CardView root and not the parent.
    View root = inflater.inflate(R.layout.item_establishments, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_establishments.xml layout file to a new instance of {@link ItemEstablishmentsBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_establishments.xml
   *     layout file
   * @return A new instance of {@link ItemEstablishmentsBinding}. Never null
   */
  @NonNull
  public static ItemEstablishmentsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so a failed lookup leaves the missing view's ID here for the error
    // message.
    int id;
    missingId: {
      // txtEstablishmentNo is checked first, so it is the one reported when both views are absent.
      id = R.id.txtEstablishmentNo;
      TextView txtEstablishmentNo = ViewBindings.findChildViewById(rootView, id);
      if (txtEstablishmentNo == null) {
        break missingId;
      }
      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a CardView.
      return new ItemEstablishmentsBinding((CardView) rootView, txtEstablishmentNo, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns a missing view into an exception that carries its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
