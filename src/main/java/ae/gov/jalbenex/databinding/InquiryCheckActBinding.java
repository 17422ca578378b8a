/*
 * Binds a LinearLayout-rooted layout to the one custom view it must contain, using the same path
 * as the other bindings. inflate builds the tree detached and optionally adds it to a parent. bind
 * then looks up the child or throws a NullPointerException carrying its resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.home.InquiryCheckView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Wraps inquiry_check_act, whose only required child is the InquiryCheckView from ae.gov.jalbenex.home.
 */
public final class InquiryCheckActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id like the platform widgets. The lookup casts to InquiryCheckView, so a view of
   * another class under inquiry_check_view throws a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final InquiryCheckView inquiryCheckView;

  private InquiryCheckActBinding(@NonNull LinearLayout rootView,
      @NonNull InquiryCheckView inquiryCheckView) {
    this.rootView = rootView;
    this.inquiryCheckView = inquiryCheckView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InquiryCheckActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InquiryCheckActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inquiry_check_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InquiryCheckActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inquiry_check_view;
      InquiryCheckView inquiryCheckView = ViewBindings.findChildViewById(rootView, id);
      if (inquiryCheckView == null) {
        break missingId;
      }

      // Casting to LinearLayout is the only check on the root's type.
      return new InquiryCheckActBinding((LinearLayout) rootView, inquiryCheckView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
