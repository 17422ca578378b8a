/*
 * Binds the service_centre_item layout, rooted at a ConstraintLayout, to final typed fields: a
 * progress bar, a rating bar, a SquareImageView, ten text views, two nested layouts, and the root
 * itself as container. Both inflate overloads inflate without attaching, optionally add the root
 * to the parent, and pass it to bind. bind resolves fifteen child ids one after another and throws
 * a NullPointerException naming the first missing one, so a returned binding never holds a null
 * field. Nothing here sets text or values; callers fill the views after binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.util.SquareImageView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCentreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar circularBarPager;

  /**
   * Not a separate child: bind assigns the root to it, so container, rootView and getRoot() are
   * one object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout layoutWaitingTime;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView serviceCentreAddressTv;

  @NonNull
  public final TextView serviceCentreNameTv;

  @NonNull
  public final TextView serviceCentrePhoneTv;

  @NonNull
  public final TextView serviceCentreRating;

  @NonNull
  public final RatingBar serviceCentreRatingBar;

  @NonNull
  public final TextView serviceCentreRatingTv;

  /**
   * A project class rather than a platform widget; if the layout declared a different type under
   * this id, the assignment in bind would throw ClassCastException.
   */
  @NonNull
  public final SquareImageView serviceCentreThumbnail;

  @NonNull
  public final TextView serviceCentreWaitingTimeTv;

  @NonNull
  public final TextView serviceCentreWaitingUnitTv;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ServiceCentreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar circularBarPager, @NonNull ConstraintLayout container,
      @NonNull FrameLayout layoutWaitingTime, @NonNull LinearLayout linearLayout3,
      @NonNull TextView serviceCentreAddressTv, @NonNull TextView serviceCentreNameTv,
      @NonNull TextView serviceCentrePhoneTv, @NonNull TextView serviceCentreRating,
      @NonNull RatingBar serviceCentreRatingBar, @NonNull TextView serviceCentreRatingTv,
      @NonNull SquareImageView serviceCentreThumbnail,
      @NonNull TextView serviceCentreWaitingTimeTv, @NonNull TextView serviceCentreWaitingUnitTv,
      @NonNull TextView textView29, @NonNull TextView textView39, @NonNull TextView textView41) {
    this.rootView = rootView;
    this.circularBarPager = circularBarPager;
    this.container = container;
    this.layoutWaitingTime = layoutWaitingTime;
    this.linearLayout3 = linearLayout3;
    this.serviceCentreAddressTv = serviceCentreAddressTv;
    this.serviceCentreNameTv = serviceCentreNameTv;
    this.serviceCentrePhoneTv = serviceCentrePhoneTv;
    this.serviceCentreRating = serviceCentreRating;
    this.serviceCentreRatingBar = serviceCentreRatingBar;
    this.serviceCentreRatingTv = serviceCentreRatingTv;
    this.serviceCentreThumbnail = serviceCentreThumbnail;
    this.serviceCentreWaitingTimeTv = serviceCentreWaitingTimeTv;
    this.serviceCentreWaitingUnitTv = serviceCentreWaitingUnitTv;
    this.textView29 = textView29;
    this.textView39 = textView39;
    this.textView41 = textView41;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceCentreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params cannot be resolved against a container, and the
    // caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCentreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the item root itself, not the parent, which is
    // what bind needs, since it casts its argument to ConstraintLayout.
    View root = inflater.inflate(R.layout.service_centre_item, parent, false);
    if (attachToParent) {
      // A view that already has a parent cannot be added to another, so callers whose container
      // attaches rows itself, such as RecyclerView adapters, pass false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceCentreItemBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break id names exactly the view
    // that was null.
    missingId: {
      id = R.id.circularBarPager;
      ProgressBar circularBarPager = ViewBindings.findChildViewById(rootView, id);
      if (circularBarPager == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, and set without touching id; findChildViewById
      // searches only beneath rootView, so it would not find the root's own id.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Example: if layout_waiting_time were missing, circularBarPager has already been found, the
      // cast above has passed, id is R.id.layout_waiting_time at the break, and none of the
      // thirteen later ids are tried.
      id = R.id.layout_waiting_time;
      FrameLayout layoutWaitingTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitingTime == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.serviceCentreAddressTv;
      TextView serviceCentreAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreAddressTv == null) {
        break missingId;
      }

      id = R.id.serviceCentreNameTv;
      TextView serviceCentreNameTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreNameTv == null) {
        break missingId;
      }

      id = R.id.serviceCentrePhoneTv;
      TextView serviceCentrePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentrePhoneTv == null) {
        break missingId;
      }

      id = R.id.serviceCentreRating;
      TextView serviceCentreRating = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreRating == null) {
        break missingId;
      }

      id = R.id.serviceCentreRatingBar;
      RatingBar serviceCentreRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreRatingBar == null) {
        break missingId;
      }

      id = R.id.serviceCentreRatingTv;
      TextView serviceCentreRatingTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreRatingTv == null) {
        break missingId;
      }

      id = R.id.serviceCentreThumbnail;
      SquareImageView serviceCentreThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreThumbnail == null) {
        break missingId;
      }

      id = R.id.serviceCentreWaitingTimeTv;
      TextView serviceCentreWaitingTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreWaitingTimeTv == null) {
        break missingId;
      }

      id = R.id.serviceCentreWaitingUnitTv;
      TextView serviceCentreWaitingUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreWaitingUnitTv == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      // Every argument here has passed the checks above, and rootView and container are the same
      // object.
      return new ServiceCentreItemBinding((ConstraintLayout) rootView, circularBarPager, container,
          layoutWaitingTime, linearLayout3, serviceCentreAddressTv, serviceCentreNameTv,
          serviceCentrePhoneTv, serviceCentreRating, serviceCentreRatingBar, serviceCentreRatingTv,
          serviceCentreThumbnail, serviceCentreWaitingTimeTv, serviceCentreWaitingUnitTv, textView29,
          textView39, textView41);
    }
    // getResourceName gives the package:type/entry form, so a missing view is reported by its
    // entry name instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
