/*
 * Binds the employee document item layout, a CardView root holding an ImageView and a TextView.
 * inflate builds the tree and passes its root to bind. bind returns a binding only when both
 * children are found, and otherwise throws with the missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmployeeDocumentItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView documentImageIv;

  @NonNull
  public final TextView documentTitleTv;

  private EmployeeDocumentItemBinding(@NonNull CardView rootView,
      @NonNull ImageView documentImageIv, @NonNull TextView documentTitleTv) {
    this.rootView = rootView;
    this.documentImageIv = documentImageIv;
    this.documentTitleTv = documentTitleTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeDocumentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is returned unattached and its layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeDocumentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, since attachToRoot is false. The addView
    // below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.employee_document_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeDocumentItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // document_image_iv is checked first. If both children are missing, only its id appears in the
    // exception message.
    missingId: {
      id = R.id.document_image_iv;
      ImageView documentImageIv = ViewBindings.findChildViewById(rootView, id);
      if (documentImageIv == null) {
        break missingId;
      }

      id = R.id.document_title_tv;
      TextView documentTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (documentTitleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new EmployeeDocumentItemBinding((CardView) rootView, documentImageIv, documentTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
