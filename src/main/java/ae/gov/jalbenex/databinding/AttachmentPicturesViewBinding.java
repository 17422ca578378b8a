/*
 * Binds a layout that is inflated straight into a caller-supplied parent, so the binding's root is
 * that parent rather than a view created from the layout. inflate attaches the layout content to
 * the parent and then calls bind on the parent, whose lookups search everything now under it. The
 * attachment_card view is wrapped by AttachmentInformationCardBinding.bind, giving a nested
 * binding whose card fields come with this one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttachmentPicturesViewBinding implements ViewBinding {
  /**
   * The parent given to inflate, not a view created from this layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Nested binding; its bind casts the view at attachment_card to CardView and checks that card's
   * own children.
   */
  @NonNull
  public final AttachmentInformationCardBinding attachmentCard;

  @NonNull
  public final RecyclerView attachmentPicturesRv;

  @NonNull
  public final CardView containerLl;

  @NonNull
  public final Button submitBtn;

  private AttachmentPicturesViewBinding(@NonNull View rootView,
      @NonNull AttachmentInformationCardBinding attachmentCard,
      @NonNull RecyclerView attachmentPicturesRv, @NonNull CardView containerLl,
      @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.attachmentCard = attachmentCard;
    this.attachmentPicturesRv = attachmentPicturesRv;
    this.containerLl = containerLl;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPicturesViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must exist because it is both the target of attachment and the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new content to parent, which is why parent, not the
    // inflater's return value, goes to bind.
    inflater.inflate(R.layout.attachment_pictures_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AttachmentPicturesViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attachment_card;
      View attachmentCard = ViewBindings.findChildViewById(rootView, id);
      if (attachmentCard == null) {
        break missingId;
      }
      // A missing view inside the card throws from this nested bind with the inner id, before
      // attachment_pictures_rv is looked up.
      AttachmentInformationCardBinding binding_attachmentCard = AttachmentInformationCardBinding.bind(attachmentCard);

      id = R.id.attachment_pictures_rv;
      RecyclerView attachmentPicturesRv = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPicturesRv == null) {
        break missingId;
      }

      id = R.id.container_ll;
      CardView containerLl = ViewBindings.findChildViewById(rootView, id);
      if (containerLl == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      return new AttachmentPicturesViewBinding(rootView, binding_attachmentCard,
          attachmentPicturesRv, containerLl, submitBtn);
    }
    // Names the first id this method failed to find, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
