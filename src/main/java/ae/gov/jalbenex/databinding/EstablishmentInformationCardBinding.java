/*
 * Wraps the establishment_information_card layout, whose root is a CardView, and gives callers
 * typed references to its child views. Both inflate methods build the view tree and hand its root
 * to bind. bind looks up twenty-seven children by id in a fixed order and calls the private
 * constructor only after every lookup has succeeded. A missing child ends binding with a
 * NullPointerException that names its id, so an instance never exists with a null field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentInformationCardBinding implements ViewBinding {
  /**
   * Holds the same CardView object that bind received; getRoot returns it, and establishmentCard
   * points at it as well.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout column2;

  @NonNull
  public final TextView emirateValTv;

  @NonNull
  public final LinearLayout employeeCountLl;

  @NonNull
  public final TextView employeesCountTv;

  /**
   * Not looked up by id: bind sets it to the root view itself, so establishmentCard and getRoot()
   * are the same CardView.
   */
  @NonNull
  public final CardView establishmentCard;

  @NonNull
  public final TextView establishmentCharacterTv;

  @NonNull
  public final LinearLayout establishmentInfoLl;

  @NonNull
  public final RelativeLayout establishmentItem;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final ImageView establishmentStatusIv;

  @NonNull
  public final LinearLayout establishmentStatusLl;

  @NonNull
  public final TextView establishmentStatusTv;

  @NonNull
  public final TextView expiryLblTv;

  @NonNull
  public final TextView expiryValTv;

  @NonNull
  public final AppCompatImageView ivCategoryLogo;

  @NonNull
  public final LinearLayout licExpiryLl;

  @NonNull
  public final TextView licExpiryTv;

  @NonNull
  public final LinearLayout lytPRO;

  @NonNull
  public final Button newRequestBtn;

  @NonNull
  public final TextView newRequestLblTv;

  @NonNull
  public final LinearLayout newRequestLl;

  @NonNull
  public final TextView prosCountTv;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row21;

  @NonNull
  public final ImageView socialIv;

  @NonNull
  public final LinearLayout socialLl;

  @NonNull
  public final TextView textView11;

  private EstablishmentInformationCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout column2, @NonNull TextView emirateValTv,
      @NonNull LinearLayout employeeCountLl, @NonNull TextView employeesCountTv,
      @NonNull CardView establishmentCard, @NonNull TextView establishmentCharacterTv,
      @NonNull LinearLayout establishmentInfoLl, @NonNull RelativeLayout establishmentItem,
      @NonNull TextView establishmentNameTv, @NonNull ImageView establishmentStatusIv,
      @NonNull LinearLayout establishmentStatusLl, @NonNull TextView establishmentStatusTv,
      @NonNull TextView expiryLblTv, @NonNull TextView expiryValTv,
      @NonNull AppCompatImageView ivCategoryLogo, @NonNull LinearLayout licExpiryLl,
      @NonNull TextView licExpiryTv, @NonNull LinearLayout lytPRO, @NonNull Button newRequestBtn,
      @NonNull TextView newRequestLblTv, @NonNull LinearLayout newRequestLl,
      @NonNull TextView prosCountTv, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row21, @NonNull ImageView socialIv, @NonNull LinearLayout socialLl,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.column2 = column2;
    this.emirateValTv = emirateValTv;
    this.employeeCountLl = employeeCountLl;
    this.employeesCountTv = employeesCountTv;
    this.establishmentCard = establishmentCard;
    this.establishmentCharacterTv = establishmentCharacterTv;
    this.establishmentInfoLl = establishmentInfoLl;
    this.establishmentItem = establishmentItem;
    this.establishmentNameTv = establishmentNameTv;
    this.establishmentStatusIv = establishmentStatusIv;
    this.establishmentStatusLl = establishmentStatusLl;
    this.establishmentStatusTv = establishmentStatusTv;
    this.expiryLblTv = expiryLblTv;
    this.expiryValTv = expiryValTv;
    this.ivCategoryLogo = ivCategoryLogo;
    this.licExpiryLl = licExpiryLl;
    this.licExpiryTv = licExpiryTv;
    this.lytPRO = lytPRO;
    this.newRequestBtn = newRequestBtn;
    this.newRequestLblTv = newRequestLblTv;
    this.newRequestLl = newRequestLl;
    this.prosCountTv = prosCountTv;
    this.row1 = row1;
    this.row2 = row2;
    this.row21 = row21;
    this.socialIv = socialIv;
    this.socialLl = socialLl;
    this.textView11 = textView11;
  }

  /**
   * Returns the CardView passed to bind. After the one-argument inflate this view has no parent,
   * so the caller must add it to a hierarchy before it is shown.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root gets no layout params from a parent at
   * inflation time.
   */
  @NonNull
  public static EstablishmentInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException after the tree is already inflated.
   */
  @NonNull
  public static EstablishmentInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true would return the
    // parent rather than the card. The parent, when given, still supplies the root's layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.establishment_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view, for example one from a list adapter. Each lookup result is
   * stored under a declared widget type, so a view that has the right id but a different class
   * fails with ClassCastException instead of returning null.
   */
  @NonNull
  public static EstablishmentInformationCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every null check breaks to the end of this labeled block with id still holding the failed
    // lookup, which skips the return; leaving the block is the only path to the throw. For
    // example, if both row_1 and social_iv are absent, row_1 is checked first, so the exception
    // names row_1.
    missingId: {
      id = R.id.column_2;
      // ViewBindings.findChildViewById searches the views under rootView and returns null when
      // none carries the id, which sends control to the throw.
      LinearLayout column2 = ViewBindings.findChildViewById(rootView, id);
      if (column2 == null) {
        break missingId;
      }

      id = R.id.emirate_val_tv;
      TextView emirateValTv = ViewBindings.findChildViewById(rootView, id);
      if (emirateValTv == null) {
        break missingId;
      }

      id = R.id.employee_count_ll;
      LinearLayout employeeCountLl = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountLl == null) {
        break missingId;
      }

      id = R.id.employees_count_tv;
      TextView employeesCountTv = ViewBindings.findChildViewById(rootView, id);
      if (employeesCountTv == null) {
        break missingId;
      }

      // The root must itself be a CardView; otherwise this cast throws ClassCastException, though
      // only after the first four lookups have succeeded.
      CardView establishmentCard = (CardView) rootView;

      id = R.id.establishment_character_tv;
      TextView establishmentCharacterTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentCharacterTv == null) {
        break missingId;
      }

      id = R.id.establishment_info_ll;
      LinearLayout establishmentInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (establishmentInfoLl == null) {
        break missingId;
      }

      id = R.id.establishment_item;
      RelativeLayout establishmentItem = ViewBindings.findChildViewById(rootView, id);
      if (establishmentItem == null) {
        break missingId;
      }

      id = R.id.establishment_name_tv;
      TextView establishmentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentNameTv == null) {
        break missingId;
      }

      id = R.id.establishment_status_iv;
      ImageView establishmentStatusIv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusIv == null) {
        break missingId;
      }

      id = R.id.establishment_status_ll;
      LinearLayout establishmentStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusLl == null) {
        break missingId;
      }

      id = R.id.establishment_status_tv;
      TextView establishmentStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusTv == null) {
        break missingId;
      }

      id = R.id.expiry_lbl_tv;
      TextView expiryLblTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryLblTv == null) {
        break missingId;
      }

      id = R.id.expiry_val_tv;
      TextView expiryValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryValTv == null) {
        break missingId;
      }

      id = R.id.iv_category_logo;
      AppCompatImageView ivCategoryLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryLogo == null) {
        break missingId;
      }

      id = R.id.lic_expiry_ll;
      LinearLayout licExpiryLl = ViewBindings.findChildViewById(rootView, id);
      if (licExpiryLl == null) {
        break missingId;
      }

      id = R.id.lic_expiry_tv;
      TextView licExpiryTv = ViewBindings.findChildViewById(rootView, id);
      if (licExpiryTv == null) {
        break missingId;
      }

      id = R.id.lytPRO;
      LinearLayout lytPRO = ViewBindings.findChildViewById(rootView, id);
      if (lytPRO == null) {
        break missingId;
      }

      id = R.id.new_request_btn;
      Button newRequestBtn = ViewBindings.findChildViewById(rootView, id);
      if (newRequestBtn == null) {
        break missingId;
      }

      id = R.id.new_request_lbl_tv;
      TextView newRequestLblTv = ViewBindings.findChildViewById(rootView, id);
      if (newRequestLblTv == null) {
        break missingId;
      }

      id = R.id.new_request_ll;
      LinearLayout newRequestLl = ViewBindings.findChildViewById(rootView, id);
      if (newRequestLl == null) {
        break missingId;
      }

      id = R.id.pros_count_tv;
      TextView prosCountTv = ViewBindings.findChildViewById(rootView, id);
      if (prosCountTv == null) {
        break missingId;
      }

      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      LinearLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.row_21;
      LinearLayout row21 = ViewBindings.findChildViewById(rootView, id);
      if (row21 == null) {
        break missingId;
      }

      id = R.id.social_iv;
      ImageView socialIv = ViewBindings.findChildViewById(rootView, id);
      if (socialIv == null) {
        break missingId;
      }

      id = R.id.social_ll;
      LinearLayout socialLl = ViewBindings.findChildViewById(rootView, id);
      if (socialLl == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. rootView is passed both as the root and, through
      // establishmentCard, as a child field, so both refer to one object.
      return new EstablishmentInformationCardBinding((CardView) rootView, column2, emirateValTv,
          employeeCountLl, employeesCountTv, establishmentCard, establishmentCharacterTv,
          establishmentInfoLl, establishmentItem, establishmentNameTv, establishmentStatusIv,
          establishmentStatusLl, establishmentStatusTv, expiryLblTv, expiryValTv, ivCategoryLogo,
          licExpiryLl, licExpiryTv, lytPRO, newRequestBtn, newRequestLblTv, newRequestLl,
          prosCountTv, row1, row2, row21, socialIv, socialLl, textView11);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, for
    // example ending in id/lytPRO, so the message names the missing view. It runs only after a
    // lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this here, so callers of inflate and bind receive the exception directly
    // when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
