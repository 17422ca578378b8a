/*
 * Binds the feedback form's fields and its submit button onto a ContactAndSupportFeedbackPage, and
 * later releases them. The constructor looks up each required view by id and type. It wires the
 * submit button to onSubmitClick through a debounced listener. unbind nulls the target's fields
 * and detaches that listener.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ContactAndSupportFeedbackPage_ViewBinding implements Unbinder {
  private ContactAndSupportFeedbackPage target;

  private View submitBtnView;

  /**
   * Searches the target itself, so the form's ids must be inside the page's own view tree.
   */
  public ContactAndSupportFeedbackPage_ViewBinding(ContactAndSupportFeedbackPage target) {
    this(target, target);
  }

  public ContactAndSupportFeedbackPage_ViewBinding(final ContactAndSupportFeedbackPage target,
      View source) {
    this.target = target;

    View view;
    target.yourName = Utils.findRequiredViewAsType(source, R.id.your_name_et, "field 'yourName'", EditText.class);
    target.commentsEditText = Utils.findRequiredViewAsType(source, R.id.comments_et, "field 'commentsEditText'", EditText.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.feedback_scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'ratingBar'", RatingBar.class);
    target.topicsSpinner = Utils.findRequiredViewAsType(source, R.id.topics_spinmner, "field 'topicsSpinner'", Spinner.class);
    // Only the listener uses this view, so it is kept here rather than on the target, which lets
    // unbind remove the listener.
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onSubmitClick'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
  }

  @Override
  public void unbind() {
    ContactAndSupportFeedbackPage target = this.target;
    // Calling unbind twice throws, because the first call clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yourName = null;
    target.commentsEditText = null;
    target.nestedScrollView = null;
    target.ratingBar = null;
    target.topicsSpinner = null;

    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
