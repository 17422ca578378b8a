/*
 * Binds the views of the fragment_taqyeem_page2 layout, whose root is a ScrollView, to eleven
 * typed final fields: seven image buttons, one spinner and three text inputs. inflate builds the
 * layout and hands its root to bind, and bind can also be called directly on a root that already
 * exists. bind searches for each child id in turn and throws a NullPointerException naming the
 * first id it cannot find. As a result, any instance that is returned has every field set to a
 * real view.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Immutable after construction: each field is final and is assigned once, from bind's lookups.
 */
public final class FragmentTaqyeemPage2Binding implements ViewBinding {
  /**
   * The scrolling layout root; getRoot returns it with its ScrollView type, so callers need no
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageButton billboardPhoto;

  @NonNull
  public final AppCompatImageButton commercialLicensePhoto;

  @NonNull
  public final AppCompatSpinner establishmentTypeSpinner;

  @NonNull
  public final AppCompatImageButton frontSidePhoto;

  /**
   * The four internal photo buttons are separate fields, not an array, so each is found and
   * checked by its own id in bind.
   */
  @NonNull
  public final AppCompatImageButton internalPhoto1;

  @NonNull
  public final AppCompatImageButton internalPhoto2;

  @NonNull
  public final AppCompatImageButton internalPhoto3;

  @NonNull
  public final AppCompatImageButton internalPhoto4;

  @NonNull
  public final TextInputEditText machineCountEdit;

  @NonNull
  public final TextInputEditText roomsCountEdit;

  @NonNull
  public final TextInputEditText tablesCountEdit;

  /**
   * Private, so instances come only from bind, after all eleven children have been found.
   */
  private FragmentTaqyeemPage2Binding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageButton billboardPhoto,
      @NonNull AppCompatImageButton commercialLicensePhoto,
      @NonNull AppCompatSpinner establishmentTypeSpinner,
      @NonNull AppCompatImageButton frontSidePhoto,
      @NonNull AppCompatImageButton internalPhoto1,
      @NonNull AppCompatImageButton internalPhoto2,
      @NonNull AppCompatImageButton internalPhoto3,
      @NonNull AppCompatImageButton internalPhoto4,
      @NonNull TextInputEditText machineCountEdit,
      @NonNull TextInputEditText roomsCountEdit,
      @NonNull TextInputEditText tablesCountEdit) {
    this.rootView = rootView;
    this.billboardPhoto = billboardPhoto;
    this.commercialLicensePhoto = commercialLicensePhoto;
    this.establishmentTypeSpinner = establishmentTypeSpinner;
    this.frontSidePhoto = frontSidePhoto;
    this.internalPhoto1 = internalPhoto1;
    this.internalPhoto2 = internalPhoto2;
    this.internalPhoto3 = internalPhoto3;
    this.internalPhoto4 = internalPhoto4;
    this.machineCountEdit = machineCountEdit;
    this.roomsCountEdit = roomsCountEdit;
    this.tablesCountEdit = tablesCountEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaqyeemPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaqyeemPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root itself; attaching, if requested,
    // happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_taqyeem_page2, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaqyeemPage2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups run in the order listed, and any miss jumps past the return to the error code below.
    // If internalPhoto3 is missing, for example, id ends as R.id.internalPhoto3, and
    // internalPhoto4 and the three text inputs are not searched.
    missingId: {
      id = R.id.billboardPhoto;
      AppCompatImageButton billboardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (billboardPhoto == null) {
        break missingId;
      }

      id = R.id.commercialLicensePhoto;
      AppCompatImageButton commercialLicensePhoto = ViewBindings.findChildViewById(rootView, id);
      if (commercialLicensePhoto == null) {
        break missingId;
      }

      id = R.id.establishmentTypeSpinner;
      AppCompatSpinner establishmentTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (establishmentTypeSpinner == null) {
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

      id = R.id.internalPhoto4;
      AppCompatImageButton internalPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (internalPhoto4 == null) {
        break missingId;
      }

      id = R.id.machineCountEdit;
      TextInputEditText machineCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (machineCountEdit == null) {
        break missingId;
      }

      id = R.id.roomsCountEdit;
      TextInputEditText roomsCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (roomsCountEdit == null) {
        break missingId;
      }

      id = R.id.tablesCountEdit;
      TextInputEditText tablesCountEdit = ViewBindings.findChildViewById(rootView, id);
      if (tablesCountEdit == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentTaqyeemPage2Binding((ScrollView) rootView, billboardPhoto,
          commercialLicensePhoto, establishmentTypeSpinner, frontSidePhoto, internalPhoto1,
          internalPhoto2, internalPhoto3, internalPhoto4, machineCountEdit, roomsCountEdit,
          tablesCountEdit);
    }
    // Turns the id that failed into its full resource name, so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
