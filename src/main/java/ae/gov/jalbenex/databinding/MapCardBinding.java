/*
 * Gives typed access to the views of the map_card layout, whose root is a CardView. inflate
 * creates the layout and passes its root to bind. bind looks up ten child views by ID in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The root is stored
 * twice, as rootView and as locationMapCard. Callers reach each view through the public final
 * fields, which the private constructor sets once.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MapCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView centerAddress;

  @NonNull
  public final TextView centerName;

  /**
   * The same object as rootView. bind obtains it by casting the root rather than by an ID lookup,
   * so it can never be reported missing.
   */
  @NonNull
  public final CardView locationMapCard;

  @NonNull
  public final RecyclerView locationRv;

  @NonNull
  public final TextView mapError;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final LinearLayout mapImageLayout;

  @NonNull
  public final ProgressBar mapProgressBar;

  @NonNull
  public final Button showAll;

  @NonNull
  public final Spinner spinnerLocationType;

  @NonNull
  public final Button viewMap;

  /**
   * Private, so the only route to an instance is bind, after every lookup has returned a non-null
   * view.
   */
  private MapCardBinding(@NonNull CardView rootView, @NonNull TextView centerAddress,
      @NonNull TextView centerName, @NonNull CardView locationMapCard,
      @NonNull RecyclerView locationRv, @NonNull TextView mapError, @NonNull ImageView mapImage,
      @NonNull LinearLayout mapImageLayout, @NonNull ProgressBar mapProgressBar,
      @NonNull Button showAll, @NonNull Spinner spinnerLocationType, @NonNull Button viewMap) {
    this.rootView = rootView;
    this.centerAddress = centerAddress;
    this.centerName = centerName;
    this.locationMapCard = locationMapCard;
    this.locationRv = locationRv;
    this.mapError = mapError;
    this.mapImage = mapImage;
    this.mapImageLayout = mapImageLayout;
    this.mapProgressBar = mapProgressBar;
    this.showAll = showAll;
    this.spinnerLocationType = spinnerLocationType;
    this.viewMap = viewMap;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false. The root then gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached so that parent only shapes the layout params. Attaching is a
    // separate addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.map_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapCardBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the failing ID is still available after a break.
    int id;
    missingId: {
      id = R.id.center_address;
      TextView centerAddress = ViewBindings.findChildViewById(rootView, id);
      if (centerAddress == null) {
        break missingId;
      }

      id = R.id.center_name;
      TextView centerName = ViewBindings.findChildViewById(rootView, id);
      if (centerName == null) {
        break missingId;
      }

      // A root that is not a CardView fails here with a ClassCastException, not through the
      // missing-ID path. That happens after center_address and center_name have already been
      // found.
      CardView locationMapCard = (CardView) rootView;

      id = R.id.location_rv;
      RecyclerView locationRv = ViewBindings.findChildViewById(rootView, id);
      if (locationRv == null) {
        break missingId;
      }

      id = R.id.map_error;
      TextView mapError = ViewBindings.findChildViewById(rootView, id);
      if (mapError == null) {
        break missingId;
      }

      id = R.id.map_image;
      ImageView mapImage = ViewBindings.findChildViewById(rootView, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.map_image_layout;
      LinearLayout mapImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapImageLayout == null) {
        break missingId;
      }

      id = R.id.map_progress_bar;
      ProgressBar mapProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (mapProgressBar == null) {
        break missingId;
      }

      id = R.id.show_all;
      Button showAll = ViewBindings.findChildViewById(rootView, id);
      if (showAll == null) {
        break missingId;
      }

      id = R.id.spinner_location_type;
      Spinner spinnerLocationType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocationType == null) {
        break missingId;
      }

      id = R.id.view_map;
      Button viewMap = ViewBindings.findChildViewById(rootView, id);
      if (viewMap == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast a second time and becomes
      // both rootView and locationMapCard.
      return new MapCardBinding((CardView) rootView, centerAddress, centerName, locationMapCard,
          locationRv, mapError, mapImage, mapImageLayout, mapProgressBar, showAll,
          spinnerLocationType, viewMap);
    }
    // For example, if spinner_location_type is absent, id holds R.id.spinner_location_type. The
    // exception message then ends in ":id/spinner_location_type", and the views found earlier are
    // dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
