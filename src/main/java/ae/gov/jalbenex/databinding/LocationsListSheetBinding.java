/*
 * Binds the locations_list_sheet layout, a LinearLayout root, to a header row, a spinner, a
 * RecyclerView list, and search and view-list images. bind resolves five children by id in order.
 * It takes locationListBottomSheet from the root itself, so that field and getRoot() return the
 * same LinearLayout. inflate only builds the tree, while bind checks the views and throws a
 * NullPointerException naming the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LocationsListSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSheetHeaderLl;

  @NonNull
  public final Spinner locationHeaderSpinner;

  /**
   * Same object as the root; bind does not look it up among the children.
   */
  @NonNull
  public final LinearLayout locationListBottomSheet;

  @NonNull
  public final RecyclerView locationListRv;

  @NonNull
  public final ImageView searchIv;

  @NonNull
  public final ImageView viewListIv;

  /**
   * Private, so instances come only from bind after all lookups pass.
   */
  private LocationsListSheetBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout bottomSheetHeaderLl,
      @NonNull final Spinner locationHeaderSpinner,
      @NonNull final LinearLayout locationListBottomSheet,
      @NonNull final RecyclerView locationListRv, @NonNull final ImageView searchIv,
      @NonNull final ImageView viewListIv) {
    this.rootView = rootView;
    this.bottomSheetHeaderLl = bottomSheetHeaderLl;
    this.locationHeaderSpinner = locationHeaderSpinner;
    this.locationListBottomSheet = locationListBottomSheet;
    this.locationListRv = locationListRv;
    this.searchIv = searchIv;
    this.viewListIv = viewListIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationsListSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationsListSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView below, so the LinearLayout root, not the parent,
    // reaches bind.
    View root = inflater.inflate(R.layout.locations_list_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationsListSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The header lookups come first, so with both bottom_sheet_header_ll and search_iv missing,
      // the message names bottom_sheet_header_ll.
      id = R.id.bottom_sheet_header_ll;
      LinearLayout bottomSheetHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHeaderLl == null) {
        break missingId;
      }

      id = R.id.location_header_spinner;
      Spinner locationHeaderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (locationHeaderSpinner == null) {
        break missingId;
      }

      // Assigned between lookups without touching id, so a later missing view still reports its
      // own id. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout locationListBottomSheet = (LinearLayout) rootView;

      id = R.id.location_list_rv;
      RecyclerView locationListRv = ViewBindings.findChildViewById(rootView, id);
      if (locationListRv == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

      id = R.id.view_list_iv;
      ImageView viewListIv = ViewBindings.findChildViewById(rootView, id);
      if (viewListIv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as locationListBottomSheet.
      return new LocationsListSheetBinding((LinearLayout) rootView, bottomSheetHeaderLl,
          locationHeaderSpinner, locationListBottomSheet, locationListRv, searchIv, viewListIv);
    }
    // id holds the resource id of the failed lookup; getResourceName turns it into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
