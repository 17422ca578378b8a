package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_evaluation_question_multi_choice_answer.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationQuestionMultiChoiceAnswerBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_question_multi_choice_answer.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_question_multi_choice_answer.xml layout file
   */
  /**
   * The ID: layout_checkboxes of the @+id/layout_checkboxes element
   */
  @NonNull
  public final LinearLayout layoutCheckboxes;

  /**
   * The ID: view_question of the include element (@+id/view_question), which itself has a root view element of @layout/view_evaluation_question_header
   */
  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  /**
   * Reached only after layout_checkboxes and the included header have both been found, so neither
   * field is null.
   */
  private ItemEvaluationQuestionMultiChoiceAnswerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutCheckboxes,
      @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.layoutCheckboxes = layoutCheckboxes;
    this.viewQuestion = viewQuestion;
  }

  /**
   * Get the root layout of the item_evaluation_question_multi_choice_answer.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_question_multi_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionMultiChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must supply layout params when adding
    // the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_question_multi_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionMultiChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root. With true, inflate would return the
    // parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_evaluation_question_multi_choice_answer, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it must be non-null when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_question_multi_choice_answer.xml layout file to a new instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_question_multi_choice_answer.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationQuestionMultiChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionMultiChoiceAnswerBinding bind(@NonNull View rootView) {
    // Set before each lookup so the exception message names the first view not found.
    int id;
    missingId: {
      id = R.id.layout_checkboxes;
      // This must be a LinearLayout, otherwise the assignment throws ClassCastException.
      LinearLayout layoutCheckboxes = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckboxes == null) {
        break missingId;
      }
      id = R.id.view_question;
      // view_question is the ID given on the include element, so this finds the included header's
      // root.
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // Header lookups happen inside the nested bind, which throws its own exception naming any
      // missing header view.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);
      // The root must be a CardView or this cast throws ClassCastException.
      return new ItemEvaluationQuestionMultiChoiceAnswerBinding((CardView) rootView,
          layoutCheckboxes, binding_viewQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that failed, so the message names that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
