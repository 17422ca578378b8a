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
 * A view binding class for the item_evaluation_question_list_choice_answer.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationQuestionListChoiceAnswerBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_question_list_choice_answer.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_question_list_choice_answer.xml layout file
   */
  /**
   * The ID: layout_buttons of the @+id/layout_buttons element
   */
  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * The ID: view_question of the include element (@+id/view_question), which itself has a root view element of @layout/view_evaluation_question_header
   */
  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  /**
   * Both fields are set only by bind, after the container and the header have been found.
   */
  private ItemEvaluationQuestionListChoiceAnswerBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutButtons,
      @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.layoutButtons = layoutButtons;
    this.viewQuestion = viewQuestion;
  }

  /**
   * Get the root layout of the item_evaluation_question_list_choice_answer.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_question_list_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionListChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_question_list_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionListChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_evaluation_question_list_choice_answer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_question_list_choice_answer.xml layout file to a new instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_question_list_choice_answer.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationQuestionListChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionListChoiceAnswerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the missing view.
    int id;
    missingId: {
      // layout_buttons is looked up first, so it is the one reported if both it and the header are
      // missing.
      id = R.id.layout_buttons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }
      id = R.id.view_question;
      // The include's ID is resolved to the included header's root view.
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // A header missing one of its own views throws from the nested bind, not from the block
      // below.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);
      // Throws ClassCastException if rootView is not a CardView.
      return new ItemEvaluationQuestionListChoiceAnswerBinding((CardView) rootView, layoutButtons,
          binding_viewQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only failures from this layout's own lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
