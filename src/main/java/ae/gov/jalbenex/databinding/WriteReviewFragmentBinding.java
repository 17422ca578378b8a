/*
 * Binds the write-review screen layout to typed references of its views, so callers reach each
 * widget through a field instead of repeated lookups. Callers get an instance from inflate, which
 * inflates the layout and hands the root to bind, or call bind directly on a root that is already
 * inflated. bind resolves every required child once and throws if any of them is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WriteReviewFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText negativeCommentsEt;

  @NonNull
  public final TextView officeTypeTv;

  @NonNull
  public final EditText positiveCommentsEt;

  @NonNull
  public final EditText reviewTitleTv;

  @NonNull
  public final RatingBar reviewsRbv;

  @NonNull
  public final LinearLayout screenHeaderLl;

  @NonNull
  public final Button writeReviewBtn;

  private WriteReviewFragmentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull EditText negativeCommentsEt, @NonNull TextView officeTypeTv,
      @NonNull EditText positiveCommentsEt, @NonNull EditText reviewTitleTv,
      @NonNull RatingBar reviewsRbv, @NonNull LinearLayout screenHeaderLl,
      @NonNull Button writeReviewBtn) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.negativeCommentsEt = negativeCommentsEt;
    this.officeTypeTv = officeTypeTv;
    this.positiveCommentsEt = positiveCommentsEt;
    this.reviewTitleTv = reviewTitleTv;
    this.reviewsRbv = reviewsRbv;
    this.screenHeaderLl = screenHeaderLl;
    this.writeReviewBtn = writeReviewBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WriteReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WriteReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attachment is done by addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.write_review_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WriteReviewFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first view not found; for example, if back_iv is found but negative_comments_et
    // is not, id holds R.id.negative_comments_et.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.negative_comments_et;
      EditText negativeCommentsEt = ViewBindings.findChildViewById(rootView, id);
      if (negativeCommentsEt == null) {
        break missingId;
      }

      id = R.id.office_type_tv;
      TextView officeTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (officeTypeTv == null) {
        break missingId;
      }

      id = R.id.positive_comments_et;
      EditText positiveCommentsEt = ViewBindings.findChildViewById(rootView, id);
      if (positiveCommentsEt == null) {
        break missingId;
      }

      id = R.id.review_title_tv;
      EditText reviewTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (reviewTitleTv == null) {
        break missingId;
      }

      id = R.id.reviews_rbv;
      RatingBar reviewsRbv = ViewBindings.findChildViewById(rootView, id);
      if (reviewsRbv == null) {
        break missingId;
      }

      id = R.id.screen_header_ll;
      LinearLayout screenHeaderLl = ViewBindings.findChildViewById(rootView, id);
      if (screenHeaderLl == null) {
        break missingId;
      }

      id = R.id.write_review_btn;
      Button writeReviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (writeReviewBtn == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeeded.
      return new WriteReviewFragmentBinding((RelativeLayout) rootView, backIv, negativeCommentsEt,
          officeTypeTv, positiveCommentsEt, reviewTitleTv, reviewsRbv, screenHeaderLl,
          writeReviewBtn);
    }
    // Turns the numeric ID into its resource name so the exception message says which required
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
