/*
 * Binds the views of one attachment picture layout: an image, a card around it and a remove label,
 * under a RelativeLayout root. inflate builds the layout and calls bind, which looks up the three
 * children by id and returns a binding only when all exist. The root is exposed both through
 * getRoot and as establishmentItem.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttachmentPictureItemBinding implements ViewBinding {
  /**
   * Root of the picture layout, also stored as establishmentItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView attachmentPictureIv;

  /**
   * Same object as rootView; bind sets it by casting the root.
   */
  @NonNull
  public final RelativeLayout establishmentItem;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final TextView removeTv;

  private AttachmentPictureItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView attachmentPictureIv, @NonNull RelativeLayout establishmentItem,
      @NonNull CardView imageCard, @NonNull TextView removeTv) {
    this.rootView = rootView;
    this.attachmentPictureIv = attachmentPictureIv;
    this.establishmentItem = establishmentItem;
    this.imageCard = imageCard;
    this.removeTv = removeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container to build the root's layout params from, and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView below attaches when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.attachment_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentPictureItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.attachment_picture_iv;
      ImageView attachmentPictureIv = ViewBindings.findChildViewById(rootView, id);
      if (attachmentPictureIv == null) {
        break missingId;
      }

      // Cast after the image lookup, so a missing attachment_picture_iv is reported before a wrong
      // root type could throw ClassCastException.
      RelativeLayout establishmentItem = (RelativeLayout) rootView;

      id = R.id.image_card;
      CardView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      // remove_tv is the last lookup, so it is named only when attachment_picture_iv and
      // image_card were both found.
      id = R.id.remove_tv;
      TextView removeTv = ViewBindings.findChildViewById(rootView, id);
      if (removeTv == null) {
        break missingId;
      }

      return new AttachmentPictureItemBinding((RelativeLayout) rootView, attachmentPictureIv,
          establishmentItem, imageCard, removeTv);
    }
    // Reports the resource name of whichever id stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
