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
 * The type Establishment item todelete binding.
 */
public final class EstablishmentItemTodeleteBinding implements ViewBinding {
  /**
   * Binding for one establishment_item_todelete row. bind() casts the view it receives to
   * CardView, so a root of any other class throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The Emirate val tv.
   */
  @NonNull
  public final TextView emirateValTv;

  /**
   * The Employee count val tv.
   */
  @NonNull
  public final TextView employeeCountValTv;

  /**
   * The Est code val tv.
   */
  @NonNull
  public final TextView estCodeValTv;

  /**
   * The Establishment name tv.
   */
  @NonNull
  public final TextView establishmentNameTv;

  /**
   * The Expiry val tv.
   */
  @NonNull
  public final TextView expiryValTv;

  /**
   * The Extra bank gaurantee.
   */
  @NonNull
  public final TextView extraBankGaurantee;

  /**
   * The Text view 5.
   */
  @NonNull
  public final TextView textView5;

  /**
   * The Text view 6.
   */
  @NonNull
  public final TextView textView6;

  /**
   * The Text view 7.
   */
  @NonNull
  public final TextView textView7;

  /**
   * The Type count tv.
   */
  @NonNull
  public final TextView typeCountTv;

  /**
   * Private, so instances come only from bind(), which has already found every view; no field is
   * ever null after construction.
   */
  private EstablishmentItemTodeleteBinding(@NonNull CardView rootView, @NonNull TextView emirateValTv,
                                           @NonNull TextView employeeCountValTv, @NonNull TextView estCodeValTv,
                                           @NonNull TextView establishmentNameTv, @NonNull TextView expiryValTv,
                                           @NonNull TextView extraBankGaurantee, @NonNull TextView textView5,
                                           @NonNull TextView textView6, @NonNull TextView textView7,
                                           @NonNull TextView typeCountTv) {
    this.rootView = rootView;
    this.emirateValTv = emirateValTv;
    this.employeeCountValTv = employeeCountValTv;
    this.estCodeValTv = estCodeValTv;
    this.establishmentNameTv = establishmentNameTv;
    this.expiryValTv = expiryValTv;
    this.extraBankGaurantee = extraBankGaurantee;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.typeCountTv = typeCountTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate establishment item todelete binding.
   *
   * @param inflater the inflater
   * @return the establishment item todelete binding
   */
  @NonNull
  public static EstablishmentItemTodeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without parent layout params, and the caller must add it to
    // a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate establishment item todelete binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the establishment item todelete binding
   */
  @NonNull
  public static EstablishmentItemTodeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the view is added by addView
    // below. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.establishment_item_todelete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind establishment item todelete binding.
   *
   * @param rootView the root view
   * @return the establishment item todelete binding
   */
  @NonNull
  public static EstablishmentItemTodeleteBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // Lookups run in field order. When several views are absent, the message names only the first
    // one.
    missingId: {
      id = R.id.emirate_val_tv;
      // The result is cast to the declared type. A view with this id but another class throws
      // ClassCastException here instead of reaching the missing-id message.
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

      id = R.id.extraBankGaurantee;
      TextView extraBankGaurantee = ViewBindings.findChildViewById(rootView, id);
      if (extraBankGaurantee == null) {
        break missingId;
      }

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

      id = R.id.type_count_tv;
      TextView typeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (typeCountTv == null) {
        break missingId;
      }

      return new EstablishmentItemTodeleteBinding((CardView) rootView, emirateValTv,
          employeeCountValTv, estCodeValTv, establishmentNameTv, expiryValTv, extraBankGaurantee,
          textView5, textView6, textView7, typeCountTv);
    }
    // getResourceName turns the numeric id into its "package:type/name" form, so the message names
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
