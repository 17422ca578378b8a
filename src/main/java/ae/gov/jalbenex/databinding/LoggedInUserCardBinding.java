/*
 * Gives typed access to the views of the logged_in_user_card layout, including its buttons and the
 * role and person-code labels. Inflating goes through bind, which walks the required ids in a
 * fixed order and throws a NullPointerException naming the first one absent. Three container
 * fields are looked up without that check and may hold null, so code reading them must test for
 * it. The root must be a FrameLayout and is exposed both as the root and as userCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class LoggedInUserCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View buttonDividerV;

  @NonNull
  public final TextView captionTv;

  @NonNull
  public final Button goToProfileBtn;

  /**
   * Null when the inflated layout has no view with this id; the same holds for infoLl and
   * nameContainerLl.
   */
  @Nullable
  public final LinearLayout imgNameContainerLl;

  @Nullable
  public final LinearLayout infoLl;

  @Nullable
  public final LinearLayout nameContainerLl;

  @NonNull
  public final TextView personCodeLbl;

  @NonNull
  public final TextView roleNameTv;

  @NonNull
  public final Button switchUserBtn;

  @NonNull
  public final TextView titleTv;

  /**
   * Same FrameLayout as rootView, taken from the root in bind rather than looked up among the
   * descendants.
   */
  @NonNull
  public final FrameLayout userCard;

  @NonNull
  public final ShapeableImageView userCiv;

  private LoggedInUserCardBinding(@NonNull FrameLayout rootView, @NonNull View buttonDividerV,
      @NonNull TextView captionTv, @NonNull Button goToProfileBtn,
      @Nullable LinearLayout imgNameContainerLl, @Nullable LinearLayout infoLl,
      @Nullable LinearLayout nameContainerLl, @NonNull TextView personCodeLbl,
      @NonNull TextView roleNameTv, @NonNull Button switchUserBtn, @NonNull TextView titleTv,
      @NonNull FrameLayout userCard, @NonNull ShapeableImageView userCiv) {
    this.rootView = rootView;
    this.buttonDividerV = buttonDividerV;
    this.captionTv = captionTv;
    this.goToProfileBtn = goToProfileBtn;
    this.imgNameContainerLl = imgNameContainerLl;
    this.infoLl = infoLl;
    this.nameContainerLl = nameContainerLl;
    this.personCodeLbl = personCodeLbl;
    this.roleNameTv = roleNameTv;
    this.switchUserBtn = switchUserBtn;
    this.titleTv = titleTv;
    this.userCard = userCard;
    this.userCiv = userCiv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoggedInUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoggedInUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the returned view is the card itself. parent, when given, still
    // supplies LayoutParams, and it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.logged_in_user_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoggedInUserCardBinding bind(@NonNull View rootView) {
    // Each required lookup records its id first so a missing view can be reported by name.
    int id;
    // A required lookup that returns null breaks to the lines after the block, with id still set
    // to that lookup's id; only a complete set reaches the return.
    missingId: {
      id = R.id.button_divider_v;
      View buttonDividerV = ViewBindings.findChildViewById(rootView, id);
      if (buttonDividerV == null) {
        break missingId;
      }

      id = R.id.caption_tv;
      TextView captionTv = ViewBindings.findChildViewById(rootView, id);
      if (captionTv == null) {
        break missingId;
      }

      id = R.id.go_to_profile_btn;
      Button goToProfileBtn = ViewBindings.findChildViewById(rootView, id);
      if (goToProfileBtn == null) {
        break missingId;
      }

      // These containers are optional and may be absent in some layout variants.
      LinearLayout imgNameContainerLl = ViewBindings.findChildViewById(rootView, R.id.img_name_container_ll);

      // The optional lookups skip assigning id because they never break out, so id only ever names
      // a view whose absence is fatal.
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, R.id.info_ll);

      LinearLayout nameContainerLl = ViewBindings.findChildViewById(rootView, R.id.name_container_ll);

      id = R.id.person_code_lbl;
      TextView personCodeLbl = ViewBindings.findChildViewById(rootView, id);
      if (personCodeLbl == null) {
        break missingId;
      }

      id = R.id.role_name_tv;
      TextView roleNameTv = ViewBindings.findChildViewById(rootView, id);
      if (roleNameTv == null) {
        break missingId;
      }

      id = R.id.switch_user_btn;
      Button switchUserBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchUserBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Cast before the final lookup: once the earlier required views are found, a root of another
      // type throws ClassCastException rather than the missing-view error.
      FrameLayout userCard = (FrameLayout) rootView;

      id = R.id.user_civ;
      ShapeableImageView userCiv = ViewBindings.findChildViewById(rootView, id);
      if (userCiv == null) {
        break missingId;
      }

      return new LoggedInUserCardBinding((FrameLayout) rootView, buttonDividerV, captionTv,
          goToProfileBtn, imgNameContainerLl, infoLl, nameContainerLl, personCodeLbl, roleNameTv,
          switchUserBtn, titleTv, userCard, userCiv);
    }
    // getResourceName gives the full name, such as ...:id/role_name_tv when the role label is
    // missing, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
