/*
 * Binds the establishment_item layout, a CardView root with fifteen child views, to public final
 * fields that callers fill with data. The two inflate methods create the tree and delegate to
 * bind. bind resolves each child by id in a fixed order before calling the private constructor. If
 * any child is absent, binding stops at the first one missing and throws a NullPointerException
 * that names it.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentItemBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, returned by getRoot; none of the public fields refers
   * to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerBottomViews;

  @NonNull
  public final LinearLayout containerProsCount;

  @NonNull
  public final TextView emirateValTv;

  @NonNull
  public final TextView employeeCountValTv;

  @NonNull
  public final TextView estCodeValTv;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final TextView expiryValTv;

  @NonNull
  public final TextView extraBankGaurantee;

  @NonNull
  public final AppCompatImageView ivCategoryLogo;

  @NonNull
  public final TextView prosCount;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView typeCountTv;

  private EstablishmentItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerBottomViews, @NonNull LinearLayout containerProsCount,
      @NonNull TextView emirateValTv, @NonNull TextView employeeCountValTv,
      @NonNull TextView estCodeValTv, @NonNull TextView establishmentNameTv,
      @NonNull TextView expiryValTv, @NonNull TextView extraBankGaurantee,
      @NonNull AppCompatImageView ivCategoryLogo, @NonNull TextView prosCount,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull TextView typeCountTv) {
    this.rootView = rootView;
    this.containerBottomViews = containerBottomViews;
    this.containerProsCount = containerProsCount;
    this.emirateValTv = emirateValTv;
    this.employeeCountValTv = employeeCountValTv;
    this.estCodeValTv = estCodeValTv;
    this.establishmentNameTv = establishmentNameTv;
    this.expiryValTv = expiryValTv;
    this.extraBankGaurantee = extraBankGaurantee;
    this.ivCategoryLogo = ivCategoryLogo;
    this.prosCount = prosCount;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.typeCountTv = typeCountTv;
  }

  /**
   * Returns the CardView root. After the one-argument inflate it has no parent, so the caller must
   * attach it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static EstablishmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; otherwise the addView step throws
   * NullPointerException.
   */
  @NonNull
  public static EstablishmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the card, so attaching
    // is done separately. A non-null parent still sets the card's layout params here.
    View root = inflater.inflate(R.layout.establishment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view from this layout, for example a recycled list row. The root must be
   * a CardView, or the cast in the return throws ClassCastException after all lookups pass.
   */
  @NonNull
  public static EstablishmentItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each null check breaks here with id holding the lookup that failed; only leaving the block
    // reaches the throw. If container_pros_count and textView8 are both absent, the error names
    // container_pros_count, which is searched earlier.
    missingId: {
      id = R.id.container_bottom_views;
      LinearLayout containerBottomViews = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomViews == null) {
        break missingId;
      }

      id = R.id.container_pros_count;
      LinearLayout containerProsCount = ViewBindings.findChildViewById(rootView, id);
      if (containerProsCount == null) {
        break missingId;
      }

      id = R.id.emirate_val_tv;
      TextView emirateValTv = ViewBindings.findChildViewById(rootView, id);
      if (emirateValTv == null) {
        break missingId;
      }

      id = R.id.employee_count_val_tv;
      TextView employeeCountValTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCountValTv == null) {
        break missingId;
      }

      id = R.id.est_code_val_tv;
      TextView estCodeValTv = ViewBindings.findChildViewById(rootView, id);
      if (estCodeValTv == null) {
        break missingId;
      }

      id = R.id.establishment_name_tv;
      TextView establishmentNameTv = ViewBindings.findChildViewById(rootView, id);
      if (establishmentNameTv == null) {
        break missingId;
      }

      id = R.id.expiry_val_tv;
      TextView expiryValTv = ViewBindings.findChildViewById(rootView, id);
      if (expiryValTv == null) {
        break missingId;
      }

      // The id keeps the spelling extraBankGaurantee, and the field name matches it; changing one
      // without the other breaks this lookup.
      id = R.id.extraBankGaurantee;
      TextView extraBankGaurantee = ViewBindings.findChildViewById(rootView, id);
      if (extraBankGaurantee == null) {
        break missingId;
      }

      id = R.id.iv_category_logo;
      AppCompatImageView ivCategoryLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryLogo == null) {
        break missingId;
      }

      id = R.id.prosCount;
      TextView prosCount = ViewBindings.findChildViewById(rootView, id);
      if (prosCount == null) {
        break missingId;
      }

      // textView5 through textView8 are looked up and checked like the others, so a layout without
      // any one of them fails binding.
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.type_count_tv;
      TextView typeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (typeCountTv == null) {
        break missingId;
      }

      // Reached only when no lookup broke out; rootView is cast once more because bind takes a
      // plain View.
      return new EstablishmentItemBinding((CardView) rootView, containerBottomViews,
          containerProsCount, emirateValTv, employeeCountValTv, estCodeValTv, establishmentNameTv,
          expiryValTv, extraBankGaurantee, ivCategoryLogo, prosCount, textView5, textView6,
          textView7, textView8, typeCountTv);
    }
    // Turns the failed numeric id into its package:type/entry name so the message identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
