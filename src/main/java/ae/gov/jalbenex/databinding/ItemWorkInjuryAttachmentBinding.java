/*
 * Binds the attachment card, whose single required child is the tv_title text view. inflate loads
 * the layout and hands its root to bind, which looks up that child and wraps it with the CardView
 * root in an immutable holder. A missing title ends in a NullPointerException that names the id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#item_work_injury_attachment}.
 */
public final class ItemWorkInjuryAttachmentBinding implements ViewBinding {
  private final CardView rootView;

  public final AppCompatTextView tvTitle;

  private ItemWorkInjuryAttachmentBinding(CardView rootView, AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of ItemWorkInjuryAttachmentBinding.
   */
  @NonNull
  public static ItemWorkInjuryAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of ItemWorkInjuryAttachmentBinding.
   *
   * @param attachToParent if {@code true}, adds the inflated view to {@code parent}.
   */
  @NonNull
  public static ItemWorkInjuryAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; addView below does the attaching, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_work_injury_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static ItemWorkInjuryAttachmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      // With only one required view, a break here always means tv_title is missing, and the
      // message below names that id.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new ItemWorkInjuryAttachmentBinding((CardView) rootView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
