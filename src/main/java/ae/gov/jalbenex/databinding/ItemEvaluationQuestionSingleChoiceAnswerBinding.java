package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the item_evaluation_question_single_choice_answer.xml layout file
 */
@SuppressWarnings("all")
public final class ItemEvaluationQuestionSingleChoiceAnswerBinding implements ViewBinding {

  /**
   * The root view element of the item_evaluation_question_single_choice_answer.xml layout file
   */
  @NonNull
  private final CardView rootView;

  /**
   * The views of the item_evaluation_question_single_choice_answer.xml layout file
   */
  /**
   * The ID: radio_group of the @+id/radio_group element
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The ID: rb_no of the @+id/rb_no element
   */
  @NonNull
  public final RadioButton rbNo;

  /**
   * The ID: rb_yes of the @+id/rb_yes element
   */
  @NonNull
  public final RadioButton rbYes;

  /**
   * The ID: view_question of the include element (@+id/view_question), which itself has a root view element of @layout/view_evaluation_question_header
   */
  @NonNull
  public final ViewEvaluationQuestionHeaderBinding viewQuestion;

  /**
   * Both radio buttons are held directly, alongside the group, so callers can reach them without
   * searching inside radioGroup.
   */
  private ItemEvaluationQuestionSingleChoiceAnswerBinding(@NonNull CardView rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton rbNo, @NonNull RadioButton rbYes,
      @NonNull ViewEvaluationQuestionHeaderBinding viewQuestion) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.viewQuestion = viewQuestion;
  }

  /**
   * Get the root layout of the item_evaluation_question_single_choice_answer.xml layout file
   *
   * @return A CardView instance. Never return null
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate the item_evaluation_question_single_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}
   *
   * @apiNote When using this method, the parent and attachToParent parameters of
   *     LayoutInflater.inflate(LayoutInflater, ViewGroup, boolean)} are implied to be {@code null} and {@code false} respectively
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @return A new instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionSingleChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params must come from whoever adds the root later.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the item_evaluation_question_single_choice_answer.xml layout file into a new view hierarchy and get an instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}
   *
   * @param inflater The LayoutInflater object that can be used to inflate any views in the layout
   * @param parent Optional view to be the parent of the generated hierarchy
   * @param attachToParent If true, attach the inflated hierarchy to the parent view. If false,
   *     the root view of the inflated hierarchy is still the root of the inflated hierarchy, which
   *     is returned in {@link #getRoot}
   * @return A new instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionSingleChoiceAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value. Attaching, if requested, is done by
    // addView below.
    View root = inflater.inflate(R.layout.item_evaluation_question_single_choice_answer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind the views in the item_evaluation_question_single_choice_answer.xml layout file to a new instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}
   *
   * @param rootView The root view of the inflated view hierarchy that contains the views from the item_evaluation_question_single_choice_answer.xml
   *     layout file
   * @return A new instance of {@link ItemEvaluationQuestionSingleChoiceAnswerBinding}. Never null
   */
  @NonNull
  public static ItemEvaluationQuestionSingleChoiceAnswerBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break the first missing view can be named.
    int id;
    missingId: {
      // Lookups run in field order (radio_group, rb_no, rb_yes, view_question), and only the first
      // missing one is reported.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }
      id = R.id.rb_no;
      // rb_no and rb_yes are looked up from rootView, not from radioGroup, so binding does not
      // check that they sit inside the group.
      RadioButton rbNo = ViewBindings.findChildViewById(rootView, id);
      if (rbNo == null) {
        break missingId;
      }
      id = R.id.rb_yes;
      RadioButton rbYes = ViewBindings.findChildViewById(rootView, id);
      if (rbYes == null) {
        break missingId;
      }
      id = R.id.view_question;
      // The include's ID resolves to the root of the included header layout.
      View viewQuestion = ViewBindings.findChildViewById(rootView, id);
      if (viewQuestion == null) {
        break missingId;
      }
      // The nested bind throws its own exception, naming the header view, if one of that view's
      // children is missing.
      ViewEvaluationQuestionHeaderBinding binding_viewQuestion = ViewEvaluationQuestionHeaderBinding.bind(viewQuestion);
      // Throws ClassCastException if rootView is not a CardView.
      return new ItemEvaluationQuestionSingleChoiceAnswerBinding((CardView) rootView, radioGroup,
          rbNo, rbYes, binding_viewQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends binding with an exception instead of returning null, so no partial
    // binding is produced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
