/*
 * Binds the fragment_company_address_form layout to typed fields: three buttons, nineteen
 * CustomInputView inputs, a LinearLayout and two radio buttons. Both inflate overloads inflate the
 * layout and send its root to bind. bind looks up each view by id in a fixed order and, only if
 * all 25 are found, passes them to the private constructor. The first missing id ends the lookup
 * and becomes the message of a NullPointerException, so a returned binding never holds a null
 * field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds one final field per required view, all assigned once in the constructor, so a binding's
 * views never change after bind returns.
 */
public final class FragmentCompanyAddressFormBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a LinearLayout so callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddLocation;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * Like every CustomInputView field, set once from bind and never reassigned; the binding holds
   * references to the views themselves, not copies of their content.
   */
  @NonNull
  public final CustomInputView etAddress;

  @NonNull
  public final CustomInputView etArea;

  @NonNull
  public final CustomInputView etAreaInSqMeters;

  @NonNull
  public final CustomInputView etBuildingName;

  @NonNull
  public final CustomInputView etBuildingNumber;

  @NonNull
  public final CustomInputView etBuildingType;

  @NonNull
  public final CustomInputView etCity;

  @NonNull
  public final CustomInputView etElectricityAccountNumber;

  @NonNull
  public final CustomInputView etEmirate;

  @NonNull
  public final CustomInputView etFloorNumber;

  @NonNull
  public final CustomInputView etLatitude;

  @NonNull
  public final CustomInputView etLongitude;

  @NonNull
  public final CustomInputView etMakani;

  @NonNull
  public final CustomInputView etOfficeNumber;

  @NonNull
  public final CustomInputView etRentContractAmount;

  @NonNull
  public final CustomInputView etRentContractEndDate;

  @NonNull
  public final CustomInputView etRentContractStartDate;

  @NonNull
  public final CustomInputView etStreetName;

  @NonNull
  public final CustomInputView etStreetNumber;

  /**
   * A LinearLayout found beneath the root, distinct from rootView itself even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout layoutRentContractInputs;

  /**
   * This and rbRentContract are two separate fields; nothing in this class links their checked
   * states.
   */
  @NonNull
  public final RadioButton rbOwnerContract;

  @NonNull
  public final RadioButton rbRentContract;

  /**
   * Takes the views in the same order as the call in bind. Nineteen parameters share the type
   * CustomInputView, so swapping two of them in either place would still compile but wire inputs
   * to the wrong fields.
   */
  private FragmentCompanyAddressFormBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddLocation, @NonNull AppCompatButton btnBack,
      @NonNull AppCompatButton btnNext, @NonNull CustomInputView etAddress,
      @NonNull CustomInputView etArea, @NonNull CustomInputView etAreaInSqMeters,
      @NonNull CustomInputView etBuildingName, @NonNull CustomInputView etBuildingNumber,
      @NonNull CustomInputView etBuildingType, @NonNull CustomInputView etCity,
      @NonNull CustomInputView etElectricityAccountNumber, @NonNull CustomInputView etEmirate,
      @NonNull CustomInputView etFloorNumber, @NonNull CustomInputView etLatitude,
      @NonNull CustomInputView etLongitude, @NonNull CustomInputView etMakani,
      @NonNull CustomInputView etOfficeNumber, @NonNull CustomInputView etRentContractAmount,
      @NonNull CustomInputView etRentContractEndDate,
      @NonNull CustomInputView etRentContractStartDate, @NonNull CustomInputView etStreetName,
      @NonNull CustomInputView etStreetNumber, @NonNull LinearLayout layoutRentContractInputs,
      @NonNull RadioButton rbOwnerContract, @NonNull RadioButton rbRentContract) {
    // Plain assignments with no checks; the annotations only document non-null, and bind is what
    // guarantees it.
    this.rootView = rootView;
    this.btnAddLocation = btnAddLocation;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etAreaInSqMeters = etAreaInSqMeters;
    this.etBuildingName = etBuildingName;
    this.etBuildingNumber = etBuildingNumber;
    this.etBuildingType = etBuildingType;
    this.etCity = etCity;
    this.etElectricityAccountNumber = etElectricityAccountNumber;
    this.etEmirate = etEmirate;
    this.etFloorNumber = etFloorNumber;
    this.etLatitude = etLatitude;
    this.etLongitude = etLongitude;
    this.etMakani = etMakani;
    this.etOfficeNumber = etOfficeNumber;
    this.etRentContractAmount = etRentContractAmount;
    this.etRentContractEndDate = etRentContractEndDate;
    this.etRentContractStartDate = etRentContractStartDate;
    this.etStreetName = etStreetName;
    this.etStreetNumber = etStreetNumber;
    this.layoutRentContractInputs = layoutRentContractInputs;
    this.rbOwnerContract = rbOwnerContract;
    this.rbRentContract = rbRentContract;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyAddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build the root's layout params for that container. false
    // makes inflate return the layout root itself rather than parent, and the layout root is the
    // view bind must search.
    View root = inflater.inflate(R.layout.fragment_company_address_form, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation, and it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view already inflated from this layout; it finds children but neither inflates
   * nor attaches anything.
   */
  @NonNull
  public static FragmentCompanyAddressFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The checks run in this order, so the reported id is the earliest missing one. With et_city
      // and et_makani both absent, id still holds R.id.et_city when the block is left, and the
      // exception names et_city.
      id = R.id.btn_add_location;
      AppCompatButton btnAddLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLocation == null) {
        break missingId;
      }

      id = R.id.btn_back;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_address;
      // findChildViewById is generic, so the assignment casts its result. A view of another class
      // under et_address throws ClassCastException here instead of reaching the missing-view
      // exception.
      CustomInputView etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_area;
      CustomInputView etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_area_in_sq_meters;
      CustomInputView etAreaInSqMeters = ViewBindings.findChildViewById(rootView, id);
      if (etAreaInSqMeters == null) {
        break missingId;
      }

      id = R.id.et_building_name;
      CustomInputView etBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingName == null) {
        break missingId;
      }

      id = R.id.et_building_number;
      CustomInputView etBuildingNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingNumber == null) {
        break missingId;
      }

      id = R.id.et_building_type;
      CustomInputView etBuildingType = ViewBindings.findChildViewById(rootView, id);
      if (etBuildingType == null) {
        break missingId;
      }

      id = R.id.et_city;
      CustomInputView etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.et_electricity_account_number;
      CustomInputView etElectricityAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etElectricityAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_emirate;
      CustomInputView etEmirate = ViewBindings.findChildViewById(rootView, id);
      if (etEmirate == null) {
        break missingId;
      }

      id = R.id.et_floor_number;
      CustomInputView etFloorNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFloorNumber == null) {
        break missingId;
      }

      id = R.id.et_latitude;
      CustomInputView etLatitude = ViewBindings.findChildViewById(rootView, id);
      if (etLatitude == null) {
        break missingId;
      }

      id = R.id.et_longitude;
      CustomInputView etLongitude = ViewBindings.findChildViewById(rootView, id);
      if (etLongitude == null) {
        break missingId;
      }

      id = R.id.et_makani;
      CustomInputView etMakani = ViewBindings.findChildViewById(rootView, id);
      if (etMakani == null) {
        break missingId;
      }

      id = R.id.et_office_number;
      CustomInputView etOfficeNumber = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeNumber == null) {
        break missingId;
      }

      // The rent-contract inputs are checked like all the others, so the layout must contain them
      // for bind to succeed.
      id = R.id.et_rent_contract_amount;
      CustomInputView etRentContractAmount = ViewBindings.findChildViewById(rootView, id);
      if (etRentContractAmount == null) {
        break missingId;
      }

      id = R.id.et_rent_contract_end_date;
      CustomInputView etRentContractEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etRentContractEndDate == null) {
        break missingId;
      }

      id = R.id.et_rent_contract_start_date;
      CustomInputView etRentContractStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etRentContractStartDate == null) {
        break missingId;
      }

      id = R.id.et_street_name;
      CustomInputView etStreetName = ViewBindings.findChildViewById(rootView, id);
      if (etStreetName == null) {
        break missingId;
      }

      id = R.id.et_street_number;
      CustomInputView etStreetNumber = ViewBindings.findChildViewById(rootView, id);
      if (etStreetNumber == null) {
        break missingId;
      }

      id = R.id.layout_rent_contract_inputs;
      LinearLayout layoutRentContractInputs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRentContractInputs == null) {
        break missingId;
      }

      // Each radio button is required; a layout missing either one fails at this point, with its
      // id in the message.
      id = R.id.rb_owner_contract;
      RadioButton rbOwnerContract = ViewBindings.findChildViewById(rootView, id);
      if (rbOwnerContract == null) {
        break missingId;
      }

      id = R.id.rb_rent_contract;
      RadioButton rbRentContract = ViewBindings.findChildViewById(rootView, id);
      if (rbRentContract == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException is thrown here.
      return new FragmentCompanyAddressFormBinding((LinearLayout) rootView, btnAddLocation, btnBack,
          btnNext, etAddress, etArea, etAreaInSqMeters, etBuildingName, etBuildingNumber,
          etBuildingType, etCity, etElectricityAccountNumber, etEmirate, etFloorNumber, etLatitude,
          etLongitude, etMakani, etOfficeNumber, etRentContractAmount, etRentContractEndDate,
          etRentContractStartDate, etStreetName, etStreetNumber, layoutRentContractInputs,
          rbOwnerContract, rbRentContract);
    }
    // getResourceName returns the full resource name, for example "ae.gov.jalbenex:id/et_city", so the
    // message shows which id is missing without anyone having to decode numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning null, so neither inflate nor bind hands back a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
