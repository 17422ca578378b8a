/*
 * Binds a ScrollView-rooted form layout to typed references for its sixteen child views: six
 * AppCompatImageButton photo buttons, six LinearLayoutCompat groups, two TextInputEditText inputs
 * and two SwitchButton toggles. A caller either inflates the layout through inflate, which hands
 * the new view to bind, or passes an already-inflated view straight to bind. bind looks up every
 * child by ID in a fixed order and builds the object only once all of them are found. The first
 * missing child aborts with a NullPointerException naming its resource. The finished binding holds
 * only final view references and keeps no other state.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.suke.widget.SwitchButton;

public final class FragmentTaqyeemPage5Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than a plain
   * View, so callers can use scroll methods without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageButton billboardPhoto;

  @NonNull
  public final AppCompatImageButton frontSidePhoto;

  @NonNull
  public final AppCompatImageButton internalPhoto1;

  @NonNull
  public final AppCompatImageButton internalPhoto2;

  @NonNull
  public final AppCompatImageButton internalPhoto3;

  /**
   * The lay* fields are container groups found under their own IDs, separate from the inputs such
   * as rentAmountEdit and vehiclesCountEdit. Callers can therefore address a whole group and the
   * control inside it independently.
   */
  @NonNull
  public final LinearLayoutCompat layRentAmount;

  @NonNull
  public final LinearLayoutCompat layRentContractPhoto;

  @NonNull
  public final LinearLayoutCompat layStorehouseDetails;

  @NonNull
  public final LinearLayoutCompat layVehiclesCount;

  @NonNull
  public final LinearLayoutCompat layVehiclesLicensePhoto;

  @NonNull
  public final LinearLayoutCompat layVehiclesSwitch;

  @NonNull
  public final TextInputEditText rentAmountEdit;

  /**
   * Both SwitchButton fields come from underscore IDs (switch_vehicles,
   * switch_work_permit_issued), so the field name and the resource name are spelled differently.
   */
  @NonNull
  public final SwitchButton switchVehicles;

  @NonNull
  public final SwitchButton switchWorkPermitIssued;

  @NonNull
  public final TextInputEditText vehiclesCountEdit;

  /**
   * Spelled with "Licenses", while the group above is layVehiclesLicensePhoto with "License". They
   * are distinct IDs, so renaming one in the layout does not affect the other.
   */
  @NonNull
  public final AppCompatImageButton vehiclesLicensesPhoto;

  /**
   * Private, so bind is the only way an instance is created, and by then every argument has passed
   * a null check.
   */
  private FragmentTaqyeemPage5Binding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageButton billboardPhoto, @NonNull AppCompatImageButton frontSidePhoto,
      @NonNull AppCompatImageButton internalPhoto1, @NonNull AppCompatImageButton internalPhoto2,
      @NonNull AppCompatImageButton internalPhoto3, @NonNull LinearLayoutCompat layRentAmount,
      @NonNull LinearLayoutCompat layRentContractPhoto,
      @NonNull LinearLayoutCompat layStorehouseDetails,
      @NonNull LinearLayoutCompat layVehiclesCount,
      @NonNull LinearLayoutCompat layVehiclesLicensePhoto,
      @NonNull LinearLayoutCompat layVehiclesSwitch, @NonNull TextInputEditText rentAmountEdit,
      @NonNull SwitchButton switchVehicles, @NonNull SwitchButton switchWorkPermitIssued,
      @NonNull TextInputEditText vehiclesCountEdit,
      @NonNull AppCompatImageButton vehiclesLicensesPhoto) {
    this.rootView = rootView;
    this.billboardPhoto = billboardPhoto;
    this.frontSidePhoto = frontSidePhoto;
    this.internalPhoto1 = internalPhoto1;
    this.internalPhoto2 = internalPhoto2;
    this.internalPhoto3 = internalPhoto3;
    this.layRentAmount = layRentAmount;
    this.layRentContractPhoto = layRentContractPhoto;
    this.layStorehouseDetails = layStorehouseDetails;
    this.layVehiclesCount = layVehiclesCount;
    this.layVehiclesLicensePhoto = layVehiclesLicensePhoto;
    this.layVehiclesSwitch = layVehiclesSwitch;
    this.rentAmountEdit = rentAmountEdit;
    this.switchVehicles = switchVehicles;
    this.switchWorkPermitIssued = switchWorkPermitIssued;
    this.vehiclesCountEdit = vehiclesCountEdit;
    this.vehiclesLicensesPhoto = vehiclesLicensesPhoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaqyeemPage5Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaqyeemPage5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without
    // attaching; the attach, if wanted, happens in the next step. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_taqyeem_page5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves inflated and pre-existing views, so the missing-view check runs
    // either way.
    return bind(root);
  }

  /**
   * Resolves each child of rootView by ID, then casts rootView itself to ScrollView. A root of any
   * other type fails that cast with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static FragmentTaqyeemPage5Binding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // Lookups run in field-name order, and only the first failure is reported. For example, if
      // both internalPhoto2 and rentAmountEdit are absent, the message names internalPhoto2 alone.
      id = R.id.billboardPhoto;
      AppCompatImageButton billboardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (billboardPhoto == null) {
        break missingId;
      }

      id = R.id.frontSidePhoto;
      AppCompatImageButton frontSidePhoto = ViewBindings.findChildViewById(rootView, id);
      if (frontSidePhoto == null) {
        break missingId;
      }

      id = R.id.internalPhoto1;
      AppCompatImageButton internalPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (internalPhoto1 == null) {
        break missingId;
      }

      id = R.id.internalPhoto2;
      AppCompatImageButton internalPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (internalPhoto2 == null) {
        break missingId;
      }

      id = R.id.internalPhoto3;
      AppCompatImageButton internalPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (internalPhoto3 == null) {
        break missingId;
      }

      id = R.id.layRentAmount;
      LinearLayoutCompat layRentAmount = ViewBindings.findChildViewById(rootView, id);
      if (layRentAmount == null) {
        break missingId;
      }

      id = R.id.layRentContractPhoto;
      LinearLayoutCompat layRentContractPhoto = ViewBindings.findChildViewById(rootView, id);
      if (layRentContractPhoto == null) {
        break missingId;
      }

      id = R.id.layStorehouseDetails;
      LinearLayoutCompat layStorehouseDetails = ViewBindings.findChildViewById(rootView, id);
      if (layStorehouseDetails == null) {
        break missingId;
      }

      id = R.id.layVehiclesCount;
      LinearLayoutCompat layVehiclesCount = ViewBindings.findChildViewById(rootView, id);
      if (layVehiclesCount == null) {
        break missingId;
      }

      id = R.id.layVehiclesLicensePhoto;
      LinearLayoutCompat layVehiclesLicensePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layVehiclesLicensePhoto == null) {
        break missingId;
      }

      id = R.id.layVehiclesSwitch;
      LinearLayoutCompat layVehiclesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layVehiclesSwitch == null) {
        break missingId;
      }

      id = R.id.rentAmountEdit;
      TextInputEditText rentAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (rentAmountEdit == null) {
        break missingId;
      }

      id = R.id.switch_vehicles;
      SwitchButton switchVehicles = ViewBindings.findChildViewById(rootView, id);
      if (switchVehicles == null) {
        break missingId;
      }

      id = R.id.switch_work_permit_issued;
      SwitchButton switchWorkPermitIssued = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkPermitIssued == null) {
        break missingId;
      }

      id = R.id.vehiclesCountEdit;
      TextInputEditText vehiclesCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesCountEdit == null) {
        break missingId;
      }

      id = R.id.vehiclesLicensesPhoto;
      AppCompatImageButton vehiclesLicensesPhoto = ViewBindings.findChildViewById(rootView, id);
      if (vehiclesLicensesPhoto == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views, which is what makes the
      // @NonNull fields hold.
      return new FragmentTaqyeemPage5Binding((ScrollView) rootView, billboardPhoto, frontSidePhoto,
          internalPhoto1, internalPhoto2, internalPhoto3, layRentAmount, layRentContractPhoto,
          layStorehouseDetails, layVehiclesCount, layVehiclesLicensePhoto, layVehiclesSwitch,
          rentAmountEdit, switchVehicles, switchWorkPermitIssued, vehiclesCountEdit,
          vehiclesLicensesPhoto);
    }
    // id still holds the ID of the lookup that broke out. getResourceName turns that number into a
    // readable name of the form package:id/entryName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
