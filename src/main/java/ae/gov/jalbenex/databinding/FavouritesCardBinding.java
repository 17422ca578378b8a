/*
 * Binds the favourites_card layout: a RelativeLayout root holding a progress bar, a label, a
 * RecyclerView, a button and a LinearLayout named viewPagerCountDots. inflate always routes
 * through bind. bind checks each required id in order and throws a NullPointerException naming the
 * first missing one; otherwise the private constructor stores every view as a final field. The
 * RecyclerView field is only a reference, and no adapter or layout manager is set here.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FavouritesCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar favProgressBar;

  /**
   * Same RelativeLayout as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final RelativeLayout favouritesCard;

  @NonNull
  public final TextView favouritesLblTv;

  @NonNull
  public final RecyclerView favouritesRv;

  @NonNull
  public final Button showServicesBtn;

  /**
   * Declared as LinearLayout, so the view with id viewPagerCountDots must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout viewPagerCountDots;

  private FavouritesCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar favProgressBar, @NonNull RelativeLayout favouritesCard,
      @NonNull TextView favouritesLblTv, @NonNull RecyclerView favouritesRv,
      @NonNull Button showServicesBtn, @NonNull LinearLayout viewPagerCountDots) {
    this.rootView = rootView;
    this.favProgressBar = favProgressBar;
    this.favouritesCard = favouritesCard;
    this.favouritesLblTv = favouritesLblTv;
    this.favouritesRv = favouritesRv;
    this.showServicesBtn = showServicesBtn;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavouritesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavouritesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. When attachToParent is true, the root is added
    // to parent afterwards, and bind runs after that add.
    View root = inflater.inflate(R.layout.favourites_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavouritesCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing required view; its id is reported below.
    int id;
    missingId: {
      id = R.id.fav_progress_bar;
      ProgressBar favProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (favProgressBar == null) {
        break missingId;
      }

      // Cast in the middle of the lookups: a root that is not a RelativeLayout throws
      // ClassCastException even if later ids are missing.
      RelativeLayout favouritesCard = (RelativeLayout) rootView;

      id = R.id.favourites_lbl_tv;
      TextView favouritesLblTv = ViewBindings.findChildViewById(rootView, id);
      if (favouritesLblTv == null) {
        break missingId;
      }

      id = R.id.favourites_rv;
      RecyclerView favouritesRv = ViewBindings.findChildViewById(rootView, id);
      if (favouritesRv == null) {
        break missingId;
      }

      id = R.id.show_services_btn;
      Button showServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (showServicesBtn == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      return new FavouritesCardBinding((RelativeLayout) rootView, favProgressBar, favouritesCard,
          favouritesLblTv, favouritesRv, showServicesBtn, viewPagerCountDots);
    }
    // Example: with show_services_btn absent, the three earlier lookups succeed, the message names
    // show_services_btn, and viewPagerCountDots is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
