/*
 * Binds the direct_service_card layout, whose RelativeLayout root holds a progress bar, a
 * RecyclerView, a label, a show-all button and a LinearLayout named viewPagerCountDots. bind looks
 * up five of these children by ID in order and throws a NullPointerException for the first missing
 * one. The sixth reference, favouritesCard, is not looked up; it is the root itself. The binding
 * therefore exposes the root twice, through getRoot and favouritesCard, and both inflate overloads
 * end in bind.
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

public final class DirectServiceCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar directProgressBar;

  @NonNull
  public final RecyclerView directServiceRv;

  /**
   * The same object as rootView, so any change made through it, such as to visibility or padding,
   * applies to the whole card.
   */
  @NonNull
  public final RelativeLayout favouritesCard;

  @NonNull
  public final TextView favouritesLblTv;

  @NonNull
  public final Button showAllDirectServicesBtn;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  private DirectServiceCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar directProgressBar, @NonNull RecyclerView directServiceRv,
      @NonNull RelativeLayout favouritesCard, @NonNull TextView favouritesLblTv,
      @NonNull Button showAllDirectServicesBtn, @NonNull LinearLayout viewPagerCountDots) {
    this.rootView = rootView;
    this.directProgressBar = directProgressBar;
    this.directServiceRv = directServiceRv;
    this.favouritesCard = favouritesCard;
    this.favouritesLblTv = favouritesLblTv;
    this.showAllDirectServicesBtn = showAllDirectServicesBtn;
    this.viewPagerCountDots = viewPagerCountDots;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectServiceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root, not parent, reaches bind; this matters because bind
    // casts that view to RelativeLayout.
    View root = inflater.inflate(R.layout.direct_service_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectServiceCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.direct_progress_bar;
      ProgressBar directProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (directProgressBar == null) {
        break missingId;
      }

      id = R.id.direct_service_rv;
      RecyclerView directServiceRv = ViewBindings.findChildViewById(rootView, id);
      if (directServiceRv == null) {
        break missingId;
      }

      // No lookup here: favouritesCard is the root view itself, while findChildViewById searches
      // only rootView's children and their descendants. The cast throws ClassCastException if the
      // root is not a RelativeLayout, before any later lookup runs.
      RelativeLayout favouritesCard = (RelativeLayout) rootView;

      id = R.id.favourites_lbl_tv;
      TextView favouritesLblTv = ViewBindings.findChildViewById(rootView, id);
      if (favouritesLblTv == null) {
        break missingId;
      }

      id = R.id.show_all_direct_services_btn;
      Button showAllDirectServicesBtn = ViewBindings.findChildViewById(rootView, id);
      if (showAllDirectServicesBtn == null) {
        break missingId;
      }

      // Last lookup. If it and an earlier ID were both missing, only the earlier ID would be
      // reported.
      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts yield the same object that
      // favouritesCard holds.
      return new DirectServiceCardBinding((RelativeLayout) rootView, directProgressBar,
          directServiceRv, favouritesCard, favouritesLblTv, showAllDirectServicesBtn,
          viewPagerCountDots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
