/*
 * Binds the feedback form layout: two AppCompatEditTexts, an AppCompatSpinner, an
 * AppCompatRatingBar, a Button, a NestedScrollView and a LinearLayout. inflate adds the layout's
 * views straight into a caller-supplied parent and then binds that parent, so the parent, not a
 * new view, is what getRoot returns. bind looks up the seven children by id in a fixed order. It
 * either returns a binding with every field set or throws, naming the first id it could not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactAndSupportFeedbackBinding implements ViewBinding {
  /**
   * Declared as plain View because it is the caller's parent, whose concrete type this class does
   * not fix.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText commentsEt;

  @NonNull
  public final NestedScrollView feedbackScrollView;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final AppCompatSpinner topicsSpinmner;

  @NonNull
  public final AppCompatEditText yourNameEt;

  private ContactAndSupportFeedbackBinding(@NonNull View rootView,
      @NonNull AppCompatEditText commentsEt, @NonNull NestedScrollView feedbackScrollView,
      @NonNull AppCompatRatingBar ratingBar, @NonNull LinearLayout rootLayout,
      @NonNull Button submitBtn, @NonNull AppCompatSpinner topicsSpinmner,
      @NonNull AppCompatEditText yourNameEt) {
    this.rootView = rootView;
    this.commentsEt = commentsEt;
    this.feedbackScrollView = feedbackScrollView;
    this.ratingBar = ratingBar;
    this.rootLayout = rootLayout;
    this.submitBtn = submitBtn;
    this.topicsSpinmner = topicsSpinmner;
    this.yourNameEt = yourNameEt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactAndSupportFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null with the argument name, since the annotation alone does not stop a null at run
    // time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this inflate overload attaches the new views to parent and returns
    // parent. That is why parent itself is then handed to bind.
    inflater.inflate(R.layout.contact_and_support_feedback, parent);
    return bind(parent);
  }

  @NonNull
  public static ContactAndSupportFeedbackBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // Lookups run in a fixed order. For example, if comments_et exists but feedback_scroll_view
    // does not, id stays at feedback_scroll_view and the thrown message names it; the remaining
    // five lookups never run.
    missingId: {
      id = R.id.comments_et;
      AppCompatEditText commentsEt = ViewBindings.findChildViewById(rootView, id);
      if (commentsEt == null) {
        break missingId;
      }

      id = R.id.feedback_scroll_view;
      NestedScrollView feedbackScrollView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackScrollView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.topics_spinmner;
      AppCompatSpinner topicsSpinmner = ViewBindings.findChildViewById(rootView, id);
      if (topicsSpinmner == null) {
        break missingId;
      }

      id = R.id.your_name_et;
      AppCompatEditText yourNameEt = ViewBindings.findChildViewById(rootView, id);
      if (yourNameEt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no field of the new binding is null.
      return new ContactAndSupportFeedbackBinding(rootView, commentsEt, feedbackScrollView,
          ratingBar, rootLayout, submitBtn, topicsSpinmner, yourNameEt);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
