package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_evaluation_question_date_answer.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationQuestionDateAnswerBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_question_date_answer.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_question_date_answer.xml layout file
   */
  /**
   * The ID: edit_text of the @+id/edit_text element
   */
  @NonNull
  public final CustomInputView editText;

  /**
   * The ID: view_question of the include element (@+id/view_question), which itself has a root view element of @layout/view_evaluation_question_header
   */
  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  /**
   * viewQuestion is a nested binding for the included header, not a raw view, so callers reach the
   * header's views through it.
   */
  private ItemEvaluationQuestionDateAnswerBinding(@NonNull CardView rootView,
      @NonNull CustomInputView editText,
      @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.editText = editText;
    this.viewQuestion = viewQuestion;
  }

  /**
   * Get the root layout of the item_evaluation_question_date_answer.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_question_date_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionDateAnswerBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationQuestionDateAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionDateAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params must be set by whoever adds the root later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_question_date_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionDateAnswerBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationQuestionDateAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionDateAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value, so bind searches this layout's own
    // tree.
    View root = inflater.inflate(R.layout.item_evaluation_question_date_answer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_question_date_answer.xml layout file to a new instance of {@link ItemEvaluationQuestionDateAnswerBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_question_date_answer.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationQuestionDateAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionDateAnswerBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the first missing view is named in the exception.
    int id;
    missingId: {
      // The same ID is used in other layouts with a different view type. bind must get this
      // layout's root, or this assignment throws ClassCastException.
      id = R.id.edit_text;
      CustomInputView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = R.id.view_question;
      // The ID on the include element is found here as the root of the included layout, so it is
      // kept as a plain View and bound below.
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // The header's own bind throws its own NullPointerException, naming the header view, if one
      // of that view's children is missing.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);
      return new ItemEvaluationQuestionDateAnswerBinding((CardView) rootView, editText,
          binding_viewQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached for edit_text or view_question, since the header binding reports its own
    // missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
