/*
 * Wraps the item_evaluation_working_day_times layout, a CardView holding a day title, a message,
 * and two LinearLayout rows with from and to text views for working hours and break hours. inflate
 * builds the view tree and passes the root to bind, which looks up all eight children by ID in a
 * fixed order and returns them as final fields. A binding is only created when every child exists,
 * so callers can use each field without null checks.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemEvaluationWorkingDayTimesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout layoutBreakHours;

  @NonNull
  public final LinearLayout layoutWorkingHours;

  @NonNull
  public final AppCompatTextView tvBreakFrom;

  @NonNull
  public final AppCompatTextView tvBreakTo;

  @NonNull
  public final AppCompatTextView tvDayTitle;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvWorkingFrom;

  @NonNull
  public final AppCompatTextView tvWorkingTo;

  /**
   * Private so every instance comes from bind, where all eight references have been found before
   * construction.
   */
  private ItemEvaluationWorkingDayTimesBinding(@NonNull CardView rootView,
      @NonNull LinearLayout layoutBreakHours, @NonNull LinearLayout layoutWorkingHours,
      @NonNull AppCompatTextView tvBreakFrom, @NonNull AppCompatTextView tvBreakTo,
      @NonNull AppCompatTextView tvDayTitle, @NonNull AppCompatTextView tvMessage,
      @NonNull AppCompatTextView tvWorkingFrom, @NonNull AppCompatTextView tvWorkingTo) {
    this.rootView = rootView;
    this.layoutBreakHours = layoutBreakHours;
    this.layoutWorkingHours = layoutWorkingHours;
    this.tvBreakFrom = tvBreakFrom;
    this.tvBreakTo = tvBreakTo;
    this.tvDayTitle = tvDayTitle;
    this.tvMessage = tvMessage;
    this.tvWorkingFrom = tvWorkingFrom;
    this.tvWorkingTo = tvWorkingTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluationWorkingDayTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluationWorkingDayTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false because attaching here would make inflate return the parent
    // instead of the new root. The root is added below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_evaluation_working_day_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluationWorkingDayTimesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so that its ID can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order, so if several children are missing only the first is
      // reported, starting with layout_break_hours.
      id = R.id.layout_break_hours;
      LinearLayout layoutBreakHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutBreakHours == null) {
        break missingId;
      }

      id = R.id.layout_working_hours;
      LinearLayout layoutWorkingHours = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkingHours == null) {
        break missingId;
      }

      id = R.id.tv_break_from;
      AppCompatTextView tvBreakFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakFrom == null) {
        break missingId;
      }

      id = R.id.tv_break_to;
      AppCompatTextView tvBreakTo = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakTo == null) {
        break missingId;
      }

      id = R.id.tv_day_title;
      AppCompatTextView tvDayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_working_from;
      AppCompatTextView tvWorkingFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingFrom == null) {
        break missingId;
      }

      id = R.id.tv_working_to;
      AppCompatTextView tvWorkingTo = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkingTo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; other root types fail here after all
      // lookups succeed.
      return new ItemEvaluationWorkingDayTimesBinding((CardView) rootView, layoutBreakHours,
          layoutWorkingHours, tvBreakFrom, tvBreakTo, tvDayTitle, tvMessage, tvWorkingFrom,
          tvWorkingTo);
    }
    // id still holds the failed lookup, e.g. tv_message when the first five children were found,
    // and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
