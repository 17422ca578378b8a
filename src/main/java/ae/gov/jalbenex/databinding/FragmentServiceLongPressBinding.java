/*
 * Binds the fragment_service_long_press layout: a RelativeLayout root with two Buttons, an
 * AppCompatButton, an AppCompatImageView, a ShapeableImageView and two AppCompatTextViews. inflate
 * builds the tree from that layout and hands it to bind. bind fetches the seven children in a
 * fixed order and builds the binding only when none is missing. A missing child stops the lookups
 * and raises a NullPointerException carrying that child's resource name, so callers can use every
 * public field without null checks.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentServiceLongPressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addToFavs;

  @NonNull
  public final Button applyForService;

  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * Comes from the Material components library; the view at service_avatar must be a
   * ShapeableImageView or a subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final ShapeableImageView serviceAvatar;

  @NonNull
  public final AppCompatTextView serviceDetail;

  @NonNull
  public final AppCompatTextView serviceName;

  /**
   * Declared as AppCompatButton while addToFavs and applyForService are plain Button. The view at
   * view_service_card must therefore be assignable to AppCompatButton, or bind fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton viewServiceCard;

  private FragmentServiceLongPressBinding(@NonNull RelativeLayout rootView,
      @NonNull Button addToFavs, @NonNull Button applyForService,
      @NonNull AppCompatImageView closeBtn, @NonNull ShapeableImageView serviceAvatar,
      @NonNull AppCompatTextView serviceDetail, @NonNull AppCompatTextView serviceName,
      @NonNull AppCompatButton viewServiceCard) {
    this.rootView = rootView;
    this.addToFavs = addToFavs;
    this.applyForService = applyForService;
    this.closeBtn = closeBtn;
    this.serviceAvatar = serviceAvatar;
    this.serviceDetail = serviceDetail;
    this.serviceName = serviceName;
    this.viewServiceCard = viewServiceCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceLongPressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceLongPressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout root rather than the parent;
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.fragment_service_long_press, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceLongPressBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add_to_favs;
      Button addToFavs = ViewBindings.findChildViewById(rootView, id);
      if (addToFavs == null) {
        break missingId;
      }

      id = R.id.apply_for_service;
      Button applyForService = ViewBindings.findChildViewById(rootView, id);
      if (applyForService == null) {
        break missingId;
      }

      id = R.id.close_btn;
      AppCompatImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.service_avatar;
      ShapeableImageView serviceAvatar = ViewBindings.findChildViewById(rootView, id);
      if (serviceAvatar == null) {
        break missingId;
      }

      id = R.id.service_detail;
      AppCompatTextView serviceDetail = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetail == null) {
        break missingId;
      }

      id = R.id.service_name;
      AppCompatTextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.view_service_card;
      AppCompatButton viewServiceCard = ViewBindings.findChildViewById(rootView, id);
      if (viewServiceCard == null) {
        break missingId;
      }

      // The RelativeLayout cast ties this binding to a layout whose root element is a
      // RelativeLayout, and throws ClassCastException otherwise.
      return new FragmentServiceLongPressBinding((RelativeLayout) rootView, addToFavs,
          applyForService, closeBtn, serviceAvatar, serviceDetail, serviceName, viewServiceCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
