/*
 * Gives typed handles to the views of the review_view layout by looking each one up by ID once and
 * keeping it in a final field. inflate adds the layout's views to a parent the caller supplies and
 * then calls bind on that parent, so the parent itself becomes the binding's root. bind can also
 * be called alone on a hierarchy that is already inflated. bind resolves all thirty-three IDs in a
 * fixed order and calls the private constructor only when every lookup succeeds, so a built
 * instance never holds a null field. A missing ID stops binding with an exception that names that
 * ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.reviews.ImagesGridView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for a view.
 *
 * <p>provides type-safe references to the views in the corresponding view. Each view with an ID
 * will produce a field with a non-null type. There will also be a root field for easy access to
 * the inflated hierarchy.
 */
@SuppressWarnings("unchecked")
public final class ReviewViewBinding implements ViewBinding {
  /**
   * Typed as plain View because inflate stores the caller's parent here rather than a view made
   * from the layout. getRoot therefore returns that parent, which may also contain views that did
   * not come from review_view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arIv;

  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final AppCompatButton callBtn;

  @NonNull
  public final AppCompatImageView careemTv;

  @NonNull
  public final AppCompatButton directionBtn;

  @NonNull
  public final ImagesGridView imageGridView;

  @NonNull
  public final AppCompatImageView mapImage;

  @NonNull
  public final AppCompatTextView officeAddressTv;

  @NonNull
  public final CardView officeDetailsLl;

  @NonNull
  public final TextView officeNameTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCircleTv;

  @NonNull
  public final LinearLayout ratingStarsLl;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final FrameLayout row2;

  @NonNull
  public final LinearLayout screenFooterLl;

  @NonNull
  public final RelativeLayout screenHeaderLl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button serviceCenterTicket;

  @NonNull
  public final CardView servicesCard;

  @NonNull
  public final LinearLayout servicesContainer;

  @NonNull
  public final AppCompatImageView shareIv;

  @NonNull
  public final AppCompatTextView txtAverageTime;

  @NonNull
  public final AppCompatTextView txtDescription;

  @NonNull
  public final AppCompatTextView txtDescriptionHeader;

  @NonNull
  public final AppCompatTextView txtHapppynessIndicator;

  @NonNull
  public final AppCompatTextView txtOpenAtCloseAt;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtRatingCategory;

  @NonNull
  public final AppCompatTextView txtServicesHeader;

  @NonNull
  public final AppCompatImageView uberTv;

  @NonNull
  public final Button viewRatingsBtn;

  /**
   * Private, so instances come only from bind, which passes each view only after checking it
   * against null. The argument order here must match the call at the end of bind: many parameters
   * share a type, so a swapped pair would still compile but bind the wrong views.
   */
  private ReviewViewBinding(@NonNull View rootView, @NonNull AppCompatImageView arIv,
      @NonNull AppCompatImageView backIv, @NonNull AppCompatButton callBtn,
      @NonNull AppCompatImageView careemTv, @NonNull AppCompatButton directionBtn,
      @NonNull ImagesGridView imageGridView, @NonNull AppCompatImageView mapImage,
      @NonNull AppCompatTextView officeAddressTv, @NonNull CardView officeDetailsLl,
      @NonNull TextView officeNameTv, @NonNull ProgressBar progressBar,
      @NonNull RatingBar ratingBar, @NonNull TextView ratingCircleTv,
      @NonNull LinearLayout ratingStarsLl, @NonNull LinearLayout row1, @NonNull FrameLayout row2,
      @NonNull LinearLayout screenFooterLl, @NonNull RelativeLayout screenHeaderLl,
      @NonNull ScrollView scrollView, @NonNull Button serviceCenterTicket,
      @NonNull CardView servicesCard, @NonNull LinearLayout servicesContainer,
      @NonNull AppCompatImageView shareIv, @NonNull AppCompatTextView txtAverageTime,
      @NonNull AppCompatTextView txtDescription, @NonNull AppCompatTextView txtDescriptionHeader,
      @NonNull AppCompatTextView txtHapppynessIndicator,
      @NonNull AppCompatTextView txtOpenAtCloseAt, @NonNull AppCompatTextView txtPhone,
      @NonNull AppCompatTextView txtRatingCategory, @NonNull AppCompatTextView txtServicesHeader,
      @NonNull AppCompatImageView uberTv, @NonNull Button viewRatingsBtn) {
    // These are plain stores with no checks of their own; the non-null guarantee rests entirely on
    // bind.
    this.rootView = rootView;
    this.arIv = arIv;
    this.backIv = backIv;
    this.callBtn = callBtn;
    this.careemTv = careemTv;
    this.directionBtn = directionBtn;
    this.imageGridView = imageGridView;
    this.mapImage = mapImage;
    this.officeAddressTv = officeAddressTv;
    this.officeDetailsLl = officeDetailsLl;
    this.officeNameTv = officeNameTv;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingCircleTv = ratingCircleTv;
    this.ratingStarsLl = ratingStarsLl;
    this.row1 = row1;
    this.row2 = row2;
    this.screenFooterLl = screenFooterLl;
    this.screenHeaderLl = screenHeaderLl;
    this.scrollView = scrollView;
    this.serviceCenterTicket = serviceCenterTicket;
    this.servicesCard = servicesCard;
    this.servicesContainer = servicesContainer;
    this.shareIv = shareIv;
    this.txtAverageTime = txtAverageTime;
    this.txtDescription = txtDescription;
    this.txtDescriptionHeader = txtDescriptionHeader;
    this.txtHapppynessIndicator = txtHapppynessIndicator;
    this.txtOpenAtCloseAt = txtOpenAtCloseAt;
    this.txtPhone = txtPhone;
    this.txtRatingCategory = txtRatingCategory;
    this.txtServicesHeader = txtServicesHeader;
    this.uberTv = uberTv;
    this.viewRatingsBtn = viewRatingsBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this is the caller's parent group, not a view created from review_view.
    return rootView;
  }

  /**
   * Always adds the layout's views to parent, because the two-argument LayoutInflater.inflate
   * attaches to any non-null root. The explicit null check fails fast with a NullPointerException
   * named "parent" before any inflation, since without a parent there is no root to search or
   * return. Calling this twice on the same parent adds a second set of the views.
   */
  @NonNull
  public static ReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value can be ignored: with a non-null root and attachment, LayoutInflater returns
    // that root, which is parent itself.
    inflater.inflate(R.layout.review_view, parent);
    // Binding on parent means every ID is searched among parent's descendants, which now include
    // the newly added views.
    return bind(parent);
  }

  /**
   * Works on any view whose descendants carry the required IDs, and it is the only path to the
   * constructor. Each lookup first stores its ID in id, so when a lookup returns null and control
   * leaves the block, id still holds the missing view's ID. A found view whose class does not
   * match the local variable's type fails with ClassCastException at that assignment instead of
   * producing null.
   */
  @NonNull
  public static ReviewViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block used as a forward jump. Any break skips past the constructor call straight
    // to the error path below, and the block never falls through because it ends in a return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only the earliest missing
      // ID is reported even when several are absent.
      id = R.id.ar_iv;
      AppCompatImageView arIv = ViewBindings.findChildViewById(rootView, id);
      if (arIv == null) {
        break missingId;
      }

      id = R.id.back_iv;
      AppCompatImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        // For example, if ar_iv is found but back_iv is absent, id holds R.id.back_iv when this
        // break leaves the block, and the exception message ends in back_iv's full resource name.
        break missingId;
      }

      id = R.id.call_btn;
      AppCompatButton callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.careem_tv;
      AppCompatImageView careemTv = ViewBindings.findChildViewById(rootView, id);
      if (careemTv == null) {
        break missingId;
      }

      id = R.id.direction_btn;
      AppCompatButton directionBtn = ViewBindings.findChildViewById(rootView, id);
      if (directionBtn == null) {
        break missingId;
      }

      id = R.id.imageGridView;
      ImagesGridView imageGridView = ViewBindings.findChildViewById(rootView, id);
      if (imageGridView == null) {
        break missingId;
      }

      id = R.id.mapImage;
      AppCompatImageView mapImage = ViewBindings.findChildViewById(rootView, id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.office_address_tv;
      AppCompatTextView officeAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (officeAddressTv == null) {
        break missingId;
      }

      id = R.id.office_details_ll;
      CardView officeDetailsLl = ViewBindings.findChildViewById(rootView, id);
      if (officeDetailsLl == null) {
        break missingId;
      }

      id = R.id.office_name_tv;
      TextView officeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (officeNameTv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_circle_tv;
      TextView ratingCircleTv = ViewBindings.findChildViewById(rootView, id);
      if (ratingCircleTv == null) {
        break missingId;
      }

      id = R.id.rating_stars_ll;
      LinearLayout ratingStarsLl = ViewBindings.findChildViewById(rootView, id);
      if (ratingStarsLl == null) {
        break missingId;
      }

      id = R.id.row_1;
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.row_2;
      FrameLayout row2 = ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = R.id.screen_footer_ll;
      LinearLayout screenFooterLl = ViewBindings.findChildViewById(rootView, id);
      if (screenFooterLl == null) {
        break missingId;
      }

      id = R.id.screen_header_ll;
      RelativeLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderLl == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.service_center_ticket;
      Button serviceCenterTicket = ViewBindings.findChildViewById(rootView, id);
      if (serviceCenterTicket == null) {
        break missingId;
      }

      id = R.id.servicesCard;
      CardView servicesCard = ViewBindings.findChildViewById(rootView, id);
      if (servicesCard == null) {
        break missingId;
      }

      id = R.id.servicesContainer;
      LinearLayout servicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (servicesContainer == null) {
        break missingId;
      }

      id = R.id.share_iv;
      AppCompatImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.txtAverageTime;
      AppCompatTextView txtAverageTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAverageTime == null) {
        break missingId;
      }

      id = R.id.txtDescription;
      AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = R.id.txtDescriptionHeader;
      AppCompatTextView txtDescriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtDescriptionHeader == null) {
        break missingId;
      }

      id = R.id.txtHapppynessIndicator;
      AppCompatTextView txtHapppynessIndicator = ViewBindings.findChildViewById(rootView, id);
      if (txtHapppynessIndicator == null) {
        break missingId;
      }

      id = R.id.txtOpenAtCloseAt;
      AppCompatTextView txtOpenAtCloseAt = ViewBindings.findChildViewById(rootView, id);
      if (txtOpenAtCloseAt == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      AppCompatTextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtRatingCategory;
      AppCompatTextView txtRatingCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtRatingCategory == null) {
        break missingId;
      }

      id = R.id.txtServicesHeader;
      AppCompatTextView txtServicesHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtServicesHeader == null) {
        break missingId;
      }

      id = R.id.uber_tv;
      AppCompatImageView uberTv = ViewBindings.findChildViewById(rootView, id);
      if (uberTv == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all thirty-three views exist, which is what
      // allows every field to be declared non-null.
      id = R.id.view_ratings_btn;
      Button viewRatingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewRatingsBtn == null) {
        break missingId;
      }

      // rootView is passed through unchanged, so the binding's root is whatever view was searched,
      // whether it came from inflate or from a direct call to bind.
      return new ReviewViewBinding(rootView, arIv, backIv, callBtn, careemTv, directionBtn,
          imageGridView, mapImage, officeAddressTv, officeDetailsLl, officeNameTv, progressBar,
          ratingBar, ratingCircleTv, ratingStarsLl, row1, row2, screenFooterLl, screenHeaderLl,
          scrollView, serviceCenterTicket, servicesCard, servicesContainer, shareIv,
          txtAverageTime, txtDescription, txtDescriptionHeader, txtHapppynessIndicator,
          txtOpenAtCloseAt, txtPhone, txtRatingCategory, txtServicesHeader, uberTv,
          viewRatingsBtn);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message. If these resources do not know the ID, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
