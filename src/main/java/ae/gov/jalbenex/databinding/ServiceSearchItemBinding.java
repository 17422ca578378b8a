/*
 * Binds the service_search_item layout: an image, a text view and the root LinearLayout, which is
 * exposed both as getRoot and as serviceSearchContainer. inflate builds the layout and hands it to
 * bind, which looks up the two children by id and throws a NullPointerException naming whichever
 * is missing first.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView serviceIv;

  /**
   * Holds the root itself, not a separately looked-up child, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout serviceSearchContainer;

  @NonNull
  public final AppCompatTextView serviceTv;

  private ServiceSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView serviceIv, @NonNull LinearLayout serviceSearchContainer,
      @NonNull AppCompatTextView serviceTv) {
    this.rootView = rootView;
    this.serviceIv = serviceIv;
    this.serviceSearchContainer = serviceSearchContainer;
    this.serviceTv = serviceTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller is responsible for putting getRoot into a view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the item's own LinearLayout; a parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.service_search_item, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSearchItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.service_iv;
      AppCompatImageView serviceIv = ViewBindings.findChildViewById(rootView, id);
      if (serviceIv == null) {
        break missingId;
      }

      // No lookup or null check, since the root is already known; a non-LinearLayout root throws
      // ClassCastException here.
      LinearLayout serviceSearchContainer = (LinearLayout) rootView;

      id = R.id.service_tv;
      AppCompatTextView serviceTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceTv == null) {
        break missingId;
      }

      // Reached only when both service_iv and service_tv were found; the root is cast again for
      // the rootView field.
      return new ServiceSearchItemBinding((LinearLayout) rootView, serviceIv,
          serviceSearchContainer, serviceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for either missing child, with the resolved id name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
