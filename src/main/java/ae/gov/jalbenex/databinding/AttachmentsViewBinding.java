/*
 * Binds a layout that is inflated directly into a required parent, giving typed access to its
 * list, card container, progress bar and upload button. inflate attaches the layout content to the
 * parent and binds the parent itself, so getRoot returns that parent. bind checks four ids in a
 * fixed order and throws NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttachmentsViewBinding implements ViewBinding {
  /**
   * The parent passed to inflate, which holds the inflated views.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView attachmentsRv;

  @NonNull
  public final CardView containerLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button uploadBtn;

  private AttachmentsViewBinding(@NonNull View rootView, @NonNull RecyclerView attachmentsRv,
      @NonNull CardView containerLl, @NonNull ProgressBar progressBar,
      @NonNull Button uploadBtn) {
    this.rootView = rootView;
    this.attachmentsRv = attachmentsRv;
    this.containerLl = containerLl;
    this.progressBar = progressBar;
    this.uploadBtn = uploadBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentsViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required: it receives the inflated content and becomes the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the lookups in bind search below parent.
    inflater.inflate(R.layout.attachments_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AttachmentsViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // attachments_rv is checked first, so if every view is absent the message names
      // attachments_rv.
      id = R.id.attachments_rv;
      RecyclerView attachmentsRv = ViewBindings.findChildViewById(rootView, id);
      if (attachmentsRv == null) {
        break missingId;
      }

      id = R.id.container_ll;
      CardView containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.upload_btn;
      Button uploadBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadBtn == null) {
        break missingId;
      }

      return new AttachmentsViewBinding(rootView, attachmentsRv, containerLl, progressBar,
          uploadBtn);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
