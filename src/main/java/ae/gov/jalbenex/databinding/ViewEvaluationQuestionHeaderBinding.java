/*
 * Gives typed access to a question header: a LinearLayout root that holds the question text and a
 * separate required-marker text view. inflate builds the hierarchy and bind finds both children,
 * failing at once if either is absent, so callers can set the question text and the marker
 * separately.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewEvaluationQuestionHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvRequiredStar;

  private ViewEvaluationQuestionHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvQuestion, @NonNull AppCompatTextView tvRequiredStar) {
    this.rootView = rootView;
    this.tvQuestion = tvQuestion;
    this.tvRequiredStar = tvRequiredStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEvaluationQuestionHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEvaluationQuestionHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced off during inflation and done by addView instead, so the binding always
    // wraps the inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_evaluation_question_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEvaluationQuestionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first missing child ends the block with its id still in id; tv_question is checked
    // before tv_required_star.
    missingId: {
      id = R.id.tv_question;
      AppCompatTextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_required_star;
      AppCompatTextView tvRequiredStar = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredStar == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root other than a LinearLayout.
      return new ViewEvaluationQuestionHeaderBinding((LinearLayout) rootView, tvQuestion,
          tvRequiredStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
