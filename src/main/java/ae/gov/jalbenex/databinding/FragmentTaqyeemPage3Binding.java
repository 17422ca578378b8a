/*
 * Binds the views of the fragment_taqyeem_page3 layout, whose root is a ScrollView, to thirteen
 * typed final fields. Besides three text inputs, two image buttons and two radio buttons, it
 * exposes five LinearLayoutCompat containers, so a caller can act on a whole group of views
 * through one reference. inflate builds the layout and passes its root to bind. bind searches for
 * each child id in a fixed order and throws when the first one is missing, so a returned instance
 * has all thirteen views. The root is cast to ScrollView, so a root of any other type fails.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Each field is final and is set once through the private constructor, which only bind calls.
 */
public final class FragmentTaqyeemPage3Binding implements ViewBinding {
  /**
   * The layout root returned by getRoot; every bound field is one of its descendants.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText buildingNameEdit;

  @NonNull
  public final AppCompatImageButton buildingPhoto;

  @NonNull
  public final TextInputEditText endDateEdit;

  /**
   * Containers are bound as well as the inputs inside them, so settings such as visibility can be
   * applied to a whole row through one field.
   */
  @NonNull
  public final LinearLayoutCompat layBuildingName;

  @NonNull
  public final LinearLayoutCompat layEndDate;

  @NonNull
  public final LinearLayoutCompat layRentAmount;

  @NonNull
  public final LinearLayoutCompat layRentContractPhoto;

  @NonNull
  public final LinearLayoutCompat layStartDate;

  /**
   * The two radio buttons are bound separately; this class adds no link between their checked
   * states.
   */
  @NonNull
  public final RadioButton rbOwnerContract;

  @NonNull
  public final RadioButton rbRentContract;

  @NonNull
  public final TextInputEditText rentAmountEdit;

  @NonNull
  public final AppCompatImageButton rentContractPhoto;

  @NonNull
  public final TextInputEditText startDateEdit;

  /**
   * Private, so bind is the single path that creates an instance, and only after every lookup has
   * passed.
   */
  private FragmentTaqyeemPage3Binding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText buildingNameEdit, @NonNull AppCompatImageButton buildingPhoto,
      @NonNull TextInputEditText endDateEdit, @NonNull LinearLayoutCompat layBuildingName,
      @NonNull LinearLayoutCompat layEndDate, @NonNull LinearLayoutCompat layRentAmount,
      @NonNull LinearLayoutCompat layRentContractPhoto,
      @NonNull LinearLayoutCompat layStartDate,
      @NonNull RadioButton rbOwnerContract, @NonNull RadioButton rbRentContract,
      @NonNull TextInputEditText rentAmountEdit, @NonNull AppCompatImageButton rentContractPhoto,
      @NonNull TextInputEditText startDateEdit) {
    this.rootView = rootView;
    this.buildingNameEdit = buildingNameEdit;
    this.buildingPhoto = buildingPhoto;
    this.endDateEdit = endDateEdit;
    this.layBuildingName = layBuildingName;
    this.layEndDate = layEndDate;
    this.layRentAmount = layRentAmount;
    this.layRentContractPhoto = layRentContractPhoto;
    this.layStartDate = layStartDate;
    this.rbOwnerContract = rbOwnerContract;
    this.rbRentContract = rbRentContract;
    this.rentAmountEdit = rentAmountEdit;
    this.rentContractPhoto = rentContractPhoto;
    this.startDateEdit = startDateEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaqyeemPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaqyeemPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned view is the layout root, not the parent; an
    // optional parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_taqyeem_page3, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaqyeemPage3Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set to the id that was not
    // found. For example, if layRentAmount is missing, the block exits with id equal to
    // R.id.layRentAmount, and the later ids, from layRentContractPhoto through startDateEdit, are
    // never searched.
    missingId: {
      id = R.id.buildingNameEdit;
      TextInputEditText buildingNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (buildingNameEdit == null) {
        break missingId;
      }

      id = R.id.buildingPhoto;
      AppCompatImageButton buildingPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buildingPhoto == null) {
        break missingId;
      }

      id = R.id.endDateEdit;
      TextInputEditText endDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (endDateEdit == null) {
        break missingId;
      }

      id = R.id.layBuildingName;
      LinearLayoutCompat layBuildingName = ViewBindings.findChildViewById(rootView, id);
      if (layBuildingName == null) {
        break missingId;
      }

      id = R.id.layEndDate;
      LinearLayoutCompat layEndDate = ViewBindings.findChildViewById(rootView, id);
      if (layEndDate == null) {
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

      id = R.id.layStartDate;
      LinearLayoutCompat layStartDate = ViewBindings.findChildViewById(rootView, id);
      if (layStartDate == null) {
        break missingId;
      }

      id = R.id.rbOwnerContract;
      RadioButton rbOwnerContract = ViewBindings.findChildViewById(rootView, id);
      if (rbOwnerContract == null) {
        break missingId;
      }

      id = R.id.rbRentContract;
      RadioButton rbRentContract = ViewBindings.findChildViewById(rootView, id);
      if (rbRentContract == null) {
        break missingId;
      }

      id = R.id.rentAmountEdit;
      TextInputEditText rentAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (rentAmountEdit == null) {
        break missingId;
      }

      id = R.id.rentContractPhoto;
      AppCompatImageButton rentContractPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rentContractPhoto == null) {
        break missingId;
      }

      id = R.id.startDateEdit;
      TextInputEditText startDateEdit = ViewBindings.findChildViewById(rootView, id);
      if (startDateEdit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have found a view; the cast throws
      // ClassCastException if the root is not a ScrollView.
      return new FragmentTaqyeemPage3Binding((ScrollView) rootView, buildingNameEdit, buildingPhoto,
          endDateEdit, layBuildingName, layEndDate, layRentAmount, layRentContractPhoto,
          layStartDate, rbOwnerContract, rbRentContract, rentAmountEdit, rentContractPhoto,
          startDateEdit);
    }
    // Resolves the id that failed to its full resource name, so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
