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

/**
 * A view binding class for the item_evaluation_question_number_answer.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationQuestionNumberAnswerBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_question_number_answer.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_question_number_answer.xml layout file
   */
  /**
   * The ID: edit_text of the @+id/edit_text element
   */
  @NonNull
  public final AppCompatEditText editText;

  /**
   * The ID: view_question of the include element (@+id/view_question), which itself has a root view element of @layout/view_evaluation_question_header
   */
  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  /**
   * editText is typed AppCompatEditText here, while another layout uses the same ID for a
   * different view type.
   */
  private ItemEvaluationQuestionNumberAnswerBinding(@NonNull CardView rootView,
      @NonNull AppCompatEditText editText,
      @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.editText = editText;
    this.viewQuestion = viewQuestion;
  }

  /**
   * Get the root layout of the item_evaluation_question_number_answer.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_question_number_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionNumberAnswerBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationQuestionNumberAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionNumberAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are derived for the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_question_number_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionNumberAnswerBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationQuestionNumberAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionNumberAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated CardView as the return value, so bind always sees this layout's
    // root.
    View root = inflater.inflate(R.layout.item_evaluation_question_number_answer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_question_number_answer.xml layout file to a new instance of {@link ItemEvaluationQuestionNumberAnswerBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_question_number_answer.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationQuestionNumberAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionNumberAnswerBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so the exception below can name it.
    int id;
    missingId: {
      id = R.id.edit_text;
      // If bind is given the root of a layout where edit_text has another type, this assignment
      // throws ClassCastException.
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }
      id = R.id.view_question;
      // Resolves the include element's ID to the included header's root view.
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // Missing header views are reported by the nested bind, not by this method.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);
      // Throws ClassCastException if rootView is not a CardView.
      return new ItemEvaluationQuestionNumberAnswerBinding((CardView) rootView, editText,
          binding_viewQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached after a break, with id set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
