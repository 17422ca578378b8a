/*
 * Binds the establishment_item_bak layout, whose root is a RelativeLayout, to eleven typed
 * child-view fields. inflate builds the tree and passes its root to bind. bind looks up each child
 * by id, in the order the fields are declared. The private constructor runs only once every child
 * has been found; otherwise a NullPointerException names the first id that could not be found.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentItemBakBinding implements ViewBinding {
  /**
   * Same object as the view given to bind; unlike the other two bindings, none of the public
   * fields refers to the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView emirateValTv;

  @NonNull
  public final TextView employeeCountValTv;

  @NonNull
  public final LinearLayout employeesLl;

  @NonNull
  public final TextView estCodeValTv;

  /**
   * In this layout establishment_item is a LinearLayout below the RelativeLayout root, while the
   * information card types the same id as a RelativeLayout. A binding must be used only with its
   * own layout, or the lookup throws ClassCastException.
   */
  @NonNull
  public final LinearLayout establishmentItem;

  @NonNull
  public final TextView establishmentNameTv;

  @NonNull
  public final TextView expiryValTv;

  @NonNull
  public final LinearLayout licExpiryLl;

  @NonNull
  public final ImageButton nextIb;

  @NonNull
  public final LinearLayout statusLl;

  @NonNull
  public final TextView typeCountTv;

  /**
   * Only bind calls this, after it has null-checked each argument.
   */
  private EstablishmentItemBakBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView emirateValTv, @NonNull TextView employeeCountValTv,
      @NonNull LinearLayout employeesLl, @NonNull TextView estCodeValTv,
      @NonNull LinearLayout establishmentItem, @NonNull TextView establishmentNameTv,
      @NonNull TextView expiryValTv, @NonNull LinearLayout licExpiryLl, @NonNull ImageButton nextIb,
      @NonNull LinearLayout statusLl, @NonNull TextView typeCountTv) {
    this.rootView = rootView;
    this.emirateValTv = emirateValTv;
    this.employeeCountValTv = employeeCountValTv;
    this.employeesLl = employeesLl;
    this.estCodeValTv = estCodeValTv;
    this.establishmentItem = establishmentItem;
    this.establishmentNameTv = establishmentNameTv;
    this.expiryValTv = expiryValTv;
    this.licExpiryLl = licExpiryLl;
    this.nextIb = nextIb;
    this.statusLl = statusLl;
    this.typeCountTv = typeCountTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root has no layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static EstablishmentItemBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentItemBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root rather than the
    // parent. Attaching happens in the next step, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.establishment_item_bak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a RelativeLayout; the cast at the return throws ClassCastException
   * otherwise, but only after all eleven lookups pass.
   */
  @NonNull
  public static EstablishmentItemBakBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check leaves id at the missing view's id and jumps past the return to the throw.
    // With emirate_val_tv and next_ib both absent, the message names emirate_val_tv because it is
    // looked up first.
    missingId: {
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

      id = R.id.employees_ll;
      LinearLayout employeesLl = ViewBindings.findChildViewById(rootView, id);
      if (employeesLl == null) {
        break missingId;
      }

      id = R.id.est_code_val_tv;
      TextView estCodeValTv = ViewBindings.findChildViewById(rootView, id);
      if (estCodeValTv == null) {
        break missingId;
      }

      id = R.id.establishment_item;
      LinearLayout establishmentItem = ViewBindings.findChildViewById(rootView, id);
      if (establishmentItem == null) {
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

      id = R.id.lic_expiry_ll;
      LinearLayout licExpiryLl = ViewBindings.findChildViewById(rootView, id);
      if (licExpiryLl == null) {
        break missingId;
      }

      // The view found under next_ib must be an ImageButton; any other class raises
      // ClassCastException here rather than a null.
      id = R.id.next_ib;
      ImageButton nextIb = ViewBindings.findChildViewById(rootView, id);
      if (nextIb == null) {
        break missingId;
      }

      id = R.id.status_ll;
      LinearLayout statusLl = ViewBindings.findChildViewById(rootView, id);
      if (statusLl == null) {
        break missingId;
      }

      id = R.id.type_count_tv;
      TextView typeCountTv = ViewBindings.findChildViewById(rootView, id);
      if (typeCountTv == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument is non-null.
      return new EstablishmentItemBakBinding((RelativeLayout) rootView, emirateValTv,
          employeeCountValTv, employeesLl, estCodeValTv, establishmentItem, establishmentNameTv,
          expiryValTv, licExpiryLl, nextIb, statusLl, typeCountTv);
    }
    // Converts the failed numeric id into its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
