/*
 * Binds a ConstraintLayout-rooted layout to a submit button, a RecyclerView, a NestedScrollView
 * and a top TextView. inflate builds the view tree and passes it to bind, which finds the four
 * children by ID in a fixed order. The binding is created only when every one is present;
 * otherwise a NullPointerException names the first missing ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTawjeehQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitTawjeehQuestion;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A NestedScrollView and the RecyclerView are both bound, but this class sets no link between
   * them; any scrolling coordination depends on the layout and the caller.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTopText;

  private FragmentTawjeehQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitTawjeehQuestion, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvTopText) {
    this.rootView = rootView;
    this.btnSubmitTawjeehQuestion = btnSubmitTawjeehQuestion;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvTopText = tvTopText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTawjeehQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTawjeehQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent's layout params without attaching. When attachToParent is true, parent must
    // be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.fragment_tawjeeh_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the four children, then casts rootView to ConstraintLayout, which throws
   * ClassCastException if the root is of another type.
   */
  @NonNull
  public static FragmentTawjeehQuestionsBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // First in the order, so when several children are missing, this ID is the one reported if
      // it is among them.
      id = R.id.btn_submit_tawjeeh_question;
      AppCompatButton btnSubmitTawjeehQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitTawjeehQuestion == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Bound as a plain TextView, unlike the AppCompat types used for the button.
      id = R.id.tv_top_text;
      TextView tvTopText = ViewBindings.findChildViewById(rootView, id);
      if (tvTopText == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null views.
      return new FragmentTawjeehQuestionsBinding((ConstraintLayout) rootView,
          btnSubmitTawjeehQuestion, recyclerView, scrollView, tvTopText);
    }
    // The message appends the resource name, for example ending in id/tv_top_text when that lookup
    // is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
