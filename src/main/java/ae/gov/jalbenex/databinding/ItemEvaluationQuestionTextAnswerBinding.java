/*
 * Wraps the item_evaluation_question_text_answer layout, a CardView holding an edit text and a
 * question header. inflate builds the views and hands the root to bind, which finds each child by
 * ID and returns them as final fields. The header is wrapped in its own
 * ViewEvaluationQuestionHeaderBinding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEvaluationQuestionTextAnswerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  private ItemEvaluationQuestionTextAnswerBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText editText, @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.editText = editText;
    this.viewQuestion = viewQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationQuestionTextAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationQuestionTextAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, since inflating with attach set would return the parent
    // rather than the new root. The root is added by hand below, so bind always gets the item
    // view, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evaluation_question_text_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationQuestionTextAnswerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.edit_text;
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.view_question;
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // The header is found as a plain View and then given to its own binding, which resolves the
      // header's children.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);

      // Requires the layout root to be a CardView; any other root type fails this cast.
      return new ItemEvaluationQuestionTextAnswerBinding((CardView) rootView, editText,
          binding_viewQuestion);
    }
    // Reached only by a break, with id still set to the lookup that failed, e.g. view_question
    // when edit_text was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
