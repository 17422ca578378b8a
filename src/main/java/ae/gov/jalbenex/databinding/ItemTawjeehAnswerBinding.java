/*
 * Inflates or wraps one answer row and exposes its LinearLayout root, RadioButton and TextView.
 * The inflate overloads funnel into bind, which requires both views beneath the root and throws a
 * NullPointerException naming the first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * One answer row of a guidance question: its radio button and text.
 */
public final class ItemTawjeehAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbOption;

  @NonNull
  public final TextView tvTitle;

  private ItemTawjeehAnswerBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbOption,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rbOption = rbOption;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTawjeehAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTawjeehAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is added below, and
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_tawjeeh_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTawjeehAnswerBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    missingId: {
      // rbOption is checked before tvTitle, so if both are missing the exception names rb_option.
      id = R.id.rb_option;
      RadioButton rbOption = ViewBindings.findChildViewById(rootView, id);
      if (rbOption == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ItemTawjeehAnswerBinding((LinearLayout) rootView, rbOption, tvTitle);
    }
    // getResourceName gives the full package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
