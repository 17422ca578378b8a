/*
 * Binds the views of the fragment_taqyeem_page1 layout to typed final fields, so callers can reach
 * them without their own lookups. A caller can use inflate, which builds the layout and passes its
 * root to bind, or call bind on a root it already has. bind looks up each required child by id in
 * a fixed order and throws if any is absent, so a returned object holds all eight children. The
 * root must be a LinearLayoutCompat, because bind casts it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Every field is final and is set once by the private constructor, so an instance never changes
 * which views it points to.
 */
public final class FragmentTaqyeemPage1Binding implements ViewBinding {
  /**
   * The inflated layout root that getRoot returns; every public field is a descendant of it, found
   * by id.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextInputEditText addressEdit;

  /**
   * The one spinner in this layout; the other seven bound children are TextInputEditText fields.
   */
  @NonNull
  public final AppCompatSpinner areaSpinner;

  @NonNull
  public final TextInputEditText buildingEdit;

  @NonNull
  public final TextInputEditText floorEdit;

  @NonNull
  public final TextInputEditText locationEdit;

  @NonNull
  public final TextInputEditText makaniEdit;

  @NonNull
  public final TextInputEditText officeEdit;

  @NonNull
  public final TextInputEditText streetEdit;

  /**
   * Private, so bind is the only way to create an instance, and every view has been checked there
   * first.
   */
  private FragmentTaqyeemPage1Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextInputEditText addressEdit, @NonNull AppCompatSpinner areaSpinner,
      @NonNull TextInputEditText buildingEdit, @NonNull TextInputEditText floorEdit,
      @NonNull TextInputEditText locationEdit, @NonNull TextInputEditText makaniEdit,
      @NonNull TextInputEditText officeEdit, @NonNull TextInputEditText streetEdit) {
    this.rootView = rootView;
    this.addressEdit = addressEdit;
    this.areaSpinner = areaSpinner;
    this.buildingEdit = buildingEdit;
    this.floorEdit = floorEdit;
    this.locationEdit = locationEdit;
    this.makaniEdit = makaniEdit;
    this.officeEdit = officeEdit;
    this.streetEdit = streetEdit;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaqyeemPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaqyeemPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; the parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_taqyeem_page1, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaqyeemPage1Binding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. For example, if floorEdit is absent, the block is left with id equal to
    // R.id.floorEdit, and locationEdit and later ids are never looked up.
    missingId: {
      id = R.id.addressEdit;
      TextInputEditText addressEdit = ViewBindings.findChildViewById(rootView, id);
      if (addressEdit == null) {
        break missingId;
      }

      id = R.id.areaSpinner;
      AppCompatSpinner areaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (areaSpinner == null) {
        break missingId;
      }

      id = R.id.buildingEdit;
      TextInputEditText buildingEdit = ViewBindings.findChildViewById(rootView, id);
      if (buildingEdit == null) {
        break missingId;
      }

      id = R.id.floorEdit;
      TextInputEditText floorEdit = ViewBindings.findChildViewById(rootView, id);
      if (floorEdit == null) {
        break missingId;
      }

      id = R.id.locationEdit;
      TextInputEditText locationEdit = ViewBindings.findChildViewById(rootView, id);
      if (locationEdit == null) {
        break missingId;
      }

      id = R.id.makaniEdit;
      TextInputEditText makaniEdit = ViewBindings.findChildViewById(rootView, id);
      if (makaniEdit == null) {
        break missingId;
      }

      id = R.id.officeEdit;
      TextInputEditText officeEdit = ViewBindings.findChildViewById(rootView, id);
      if (officeEdit == null) {
        break missingId;
      }

      id = R.id.streetEdit;
      TextInputEditText streetEdit = ViewBindings.findChildViewById(rootView, id);
      if (streetEdit == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayoutCompat.
      return new FragmentTaqyeemPage1Binding((LinearLayoutCompat) rootView, addressEdit,
          areaSpinner, buildingEdit, floorEdit, locationEdit, makaniEdit, officeEdit, streetEdit);
    }
    // Converts the numeric id to its full resource name, in package:type/entry form, so the
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
