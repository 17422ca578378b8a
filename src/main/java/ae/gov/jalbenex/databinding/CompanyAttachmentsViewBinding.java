/*
 * Inflates or wraps the company attachments layout and hands back typed references to its
 * RecyclerView and upload Button. Both inflate overloads end in bind, which looks each id up
 * beneath the root and builds the binding only when every view is found; otherwise it throws a
 * NullPointerException naming the missing resource.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The company attachments list with its upload button.
 */
public final class CompanyAttachmentsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView companyAttachmentsRv;

  @NonNull
  public final Button uploadBtn;

  private CompanyAttachmentsViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView companyAttachmentsRv, @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.companyAttachmentsRv = companyAttachmentsRv;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyAttachmentsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyAttachmentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the parent turn the root's layout attributes into
    // LayoutParams; the attach is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.company_attachments_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyAttachmentsViewBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    missingId: {
      id = R.id.company_attachments_rv;
      RecyclerView companyAttachmentsRv = ViewBindings.findChildViewById(rootView, id);
      if (companyAttachmentsRv == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new CompanyAttachmentsViewBinding((LinearLayout) rootView, companyAttachmentsRv,
          uploadBtn);
    }
    // id still holds the id whose lookup failed, and getResourceName gives it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
