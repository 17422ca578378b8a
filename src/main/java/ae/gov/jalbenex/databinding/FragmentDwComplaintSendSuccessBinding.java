/*
 * Wraps the complaint send success layout, whose root is a CardView and which exposes no child
 * views, so bind only checks the root and casts it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file R.layout.fragment_dw_complaint_send_success.
 */
public final class FragmentDwComplaintSendSuccessBinding implements ViewBinding {
  /**
   * The root view of the associated layout.
   */
  @NonNull
  private final CardView rootView;

  private FragmentDwComplaintSendSuccessBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDwComplaintSendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDwComplaintSendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the CardView root; the addView below attaches it
    // when asked.
    View root = inflater.inflate(R.layout.fragment_dw_complaint_send_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDwComplaintSendSuccessBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation bind does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a CardView.
    return new FragmentDwComplaintSendSuccessBinding((CardView) rootView);
  }
}
