/*
 * Gives typed access to the answer RadioGroup and the two text views of the item_tawjeeh_question
 * layout, whose root is a CardView. inflate builds the tree from that layout, attaches it to the
 * parent only on request, and hands the root to bind. bind looks up the three ids in the order
 * rg_answers, tv_question_title, tv_required_star. It throws a NullPointerException naming the
 * first id it cannot find, so a layout missing two of them reports only the earlier one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTawjeehQuestionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RadioGroup rgAnswers;

  @NonNull
  public final AppCompatTextView tvQuestionTitle;

  @NonNull
  public final AppCompatTextView tvRequiredStar;

  private ItemTawjeehQuestionBinding(@NonNull CardView rootView, @NonNull RadioGroup rgAnswers,
      @NonNull AppCompatTextView tvQuestionTitle, @NonNull AppCompatTextView tvRequiredStar) {
    this.rootView = rootView;
    this.rgAnswers = rgAnswers;
    this.tvQuestionTitle = tvQuestionTitle;
    this.tvRequiredStar = tvRequiredStar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTawjeehQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTawjeehQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is this item's root, not the parent;
    // the parent is passed only for layout params.
    View root = inflater.inflate(R.layout.item_tawjeeh_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTawjeehQuestionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out here with id still set to that view, for the message built below.
    missingId: {
      id = R.id.rg_answers;
      RadioGroup rgAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rgAnswers == null) {
        break missingId;
      }

      id = R.id.tv_question_title;
      AppCompatTextView tvQuestionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionTitle == null) {
        break missingId;
      }

      id = R.id.tv_required_star;
      AppCompatTextView tvRequiredStar = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredStar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView; any other root throws a
      // ClassCastException.
      return new ItemTawjeehQuestionBinding((CardView) rootView, rgAnswers, tvQuestionTitle,
          tvRequiredStar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
