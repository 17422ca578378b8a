/*
 * Binds the navigation_drawer_view layout, whose content is inflated straight into a parent
 * supplied by the caller, to thirteen required child views. inflate adds the layout's views under
 * the parent and then binds the parent itself, so getRoot returns that parent, typed only as View.
 * bind checks each id in a fixed order and throws a NullPointerException naming the first one not
 * found. The single inflate overload requires a parent and always attaches.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class NavigationDrawerViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was given to bind; it is never cast, so
   * any View type works as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout containerLl;

  @NonNull
  public final AppCompatImageView ivContactTawasul;

  @NonNull
  public final AppCompatImageView ivCustomerPulse;

  @NonNull
  public final AppCompatImageView ivTawasulLink;

  @NonNull
  public final AppCompatImageView ivWhatsappTawasil;

  @NonNull
  public final TextView logoutTv;

  /**
   * The view at nav_rv must be an androidx RecyclerView or a subclass; a different type makes bind
   * throw ClassCastException at the assignment.
   */
  @NonNull
  public final RecyclerView navRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeableImageView userCiv;

  @NonNull
  public final RelativeLayout userDetailsLl;

  @NonNull
  public final LinearLayout userNameLl;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView viewProfileTv;

  private NavigationDrawerViewBinding(@NonNull View rootView, @NonNull LinearLayout containerLl,
      @NonNull AppCompatImageView ivContactTawasul, @NonNull AppCompatImageView ivCustomerPulse,
      @NonNull AppCompatImageView ivTawasulLink, @NonNull AppCompatImageView ivWhatsappTawasil,
      @NonNull TextView logoutTv, @NonNull RecyclerView navRv, @NonNull ProgressBar progressBar,
      @NonNull ShapeableImageView userCiv, @NonNull RelativeLayout userDetailsLl,
      @NonNull LinearLayout userNameLl, @NonNull TextView userNameTv,
      @NonNull TextView viewProfileTv) {
    this.rootView = rootView;
    this.containerLl = containerLl;
    this.ivContactTawasul = ivContactTawasul;
    this.ivCustomerPulse = ivCustomerPulse;
    this.ivTawasulLink = ivTawasulLink;
    this.ivWhatsappTawasil = ivWhatsappTawasil;
    this.logoutTv = logoutTv;
    this.navRv = navRv;
    this.progressBar = progressBar;
    this.userCiv = userCiv;
    this.userDetailsLl = userDetailsLl;
    this.userNameLl = userNameLl;
    this.userNameTv = userNameTv;
    this.viewProfileTv = viewProfileTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Only this overload exists, so the layout can never be created detached or without a container.
   */
  @NonNull
  public static NavigationDrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check makes a null
    // parent fail with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, so its result is not needed.
    // The inflated views become children of parent, and bind then searches all of parent's
    // children, including any that were there before.
    inflater.inflate(R.layout.navigation_drawer_view, parent);
    // Binding parent rather than a separate inflated root keeps rootView equal to the container
    // the caller owns.
    return bind(parent);
  }

  @NonNull
  public static NavigationDrawerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup records its id before searching, so the throw after the block reports the
      // lookup that broke out.
      id = R.id.container_ll;
      LinearLayout containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.iv_contact_tawasul;
      AppCompatImageView ivContactTawasul = ViewBindings.findChildViewById(rootView, id);
      if (ivContactTawasul == null) {
        break missingId;
      }

      id = R.id.iv_customer_pulse;
      AppCompatImageView ivCustomerPulse = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomerPulse == null) {
        break missingId;
      }

      id = R.id.iv_tawasul_link;
      AppCompatImageView ivTawasulLink = ViewBindings.findChildViewById(rootView, id);
      if (ivTawasulLink == null) {
        break missingId;
      }

      id = R.id.iv_whatsapp_tawasil;
      AppCompatImageView ivWhatsappTawasil = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsappTawasil == null) {
        break missingId;
      }

      id = R.id.logout_tv;
      TextView logoutTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTv == null) {
        break missingId;
      }

      id = R.id.nav_rv;
      RecyclerView navRv = ViewBindings.findChildViewById(rootView, id);
      if (navRv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.user_civ;
      ShapeableImageView userCiv = ViewBindings.findChildViewById(rootView, id);
      if (userCiv == null) {
        break missingId;
      }

      id = R.id.user_details_ll;
      RelativeLayout userDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (userDetailsLl == null) {
        break missingId;
      }

      id = R.id.user_name_ll;
      LinearLayout userNameLl = ViewBindings.findChildViewById(rootView, id);
      if (userNameLl == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.id.view_profile_tv;
      TextView viewProfileTv = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileTv == null) {
        break missingId;
      }

      // Reached only after all thirteen views are found; rootView is passed without a cast, so no
      // root type check happens here.
      return new NavigationDrawerViewBinding(rootView, containerLl, ivContactTawasul,
          ivCustomerPulse, ivTawasulLink, ivWhatsappTawasil, logoutTv, navRv, progressBar, userCiv,
          userDetailsLl, userNameLl, userNameTv, viewProfileTv);
    }
    // Names the first absent ID among the thirteen, in the order above, for example
    // "ae.gov.jalbenex:id/container_ll".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned; when called from inflate, the layout's views have already
    // been added to parent by the time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
