/*
 * Holds typed references to the views of one attachment row layout, including a nested
 * RecyclerView for thumbnails. Both inflate overloads build the row and route its root through
 * bind, which resolves the children by id in a fixed order. bind then either returns a binding
 * with every field set or throws a NullPointerException naming the first missing id. The root must
 * be a ConstraintLayout and is exposed both through getRoot and as establishmentItem.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttachmentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonTextTv;

  /**
   * Filled from the root itself in bind, not found by id.
   */
  @NonNull
  public final ConstraintLayout establishmentItem;

  @NonNull
  public final AppCompatImageButton ibExpand;

  @NonNull
  public final AppCompatImageButton infoIb;

  @NonNull
  public final AppCompatImageView ivAttachmentStatus;

  @NonNull
  public final RecyclerView rvThumbnails;

  @NonNull
  public final TextView scanDescTv;

  /**
   * Typed as ImageView, so the view carrying id tv_asterisk must be an ImageView or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvAsterisk;

  @NonNull
  public final TextView tvNoAttachments;

  /**
   * Held as a plain View, so a view of any type with id view7 satisfies bind.
   */
  @NonNull
  public final View view7;

  private AttachmentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonTextTv, @NonNull ConstraintLayout establishmentItem,
      @NonNull AppCompatImageButton ibExpand, @NonNull AppCompatImageButton infoIb,
      @NonNull AppCompatImageView ivAttachmentStatus, @NonNull RecyclerView rvThumbnails,
      @NonNull TextView scanDescTv, @NonNull ImageView tvAsterisk, @NonNull TextView tvNoAttachments,
      @NonNull View view7) {
    this.rootView = rootView;
    this.buttonTextTv = buttonTextTv;
    this.establishmentItem = establishmentItem;
    this.ibExpand = ibExpand;
    this.infoIb = infoIb;
    this.ivAttachmentStatus = ivAttachmentStatus;
    this.rvThumbnails = rvThumbnails;
    this.scanDescTv = scanDescTv;
    this.tvAsterisk = tvAsterisk;
    this.tvNoAttachments = tvNoAttachments;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row's layout attributes get no container to build layout params
    // from, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView below, so bind always
    // receives the row root.
    View root = inflater.inflate(R.layout.attachment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so with both button_text_tv and view7 absent the exception
      // names button_text_tv, the first one tried.
      id = R.id.button_text_tv;
      TextView buttonTextTv = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextTv == null) {
        break missingId;
      }

      // The cast comes after the first lookup, so a missing button_text_tv is reported as such
      // even when the root is not a ConstraintLayout; only past that lookup does a wrong root type
      // throw ClassCastException.
      ConstraintLayout establishmentItem = (ConstraintLayout) rootView;

      id = R.id.ib_expand;
      AppCompatImageButton ibExpand = ViewBindings.findChildViewById(rootView, id);
      if (ibExpand == null) {
        break missingId;
      }

      id = R.id.info_ib;
      AppCompatImageButton infoIb = ViewBindings.findChildViewById(rootView, id);
      if (infoIb == null) {
        break missingId;
      }

      id = R.id.iv_attachment_status;
      AppCompatImageView ivAttachmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAttachmentStatus == null) {
        break missingId;
      }

      id = R.id.rv_thumbnails;
      // Only the RecyclerView itself is bound here; its rows depend on whatever adapter callers
      // set on it.
      RecyclerView rvThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (rvThumbnails == null) {
        break missingId;
      }

      id = R.id.scan_desc_tv;
      TextView scanDescTv = ViewBindings.findChildViewById(rootView, id);
      if (scanDescTv == null) {
        break missingId;
      }

      id = R.id.tv_asterisk;
      ImageView tvAsterisk = ViewBindings.findChildViewById(rootView, id);
      if (tvAsterisk == null) {
        break missingId;
      }

      id = R.id.tv_no_attachments;
      TextView tvNoAttachments = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttachments == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      return new AttachmentItemBinding((ConstraintLayout) rootView, buttonTextTv,
          establishmentItem, ibExpand, infoIb, ivAttachmentStatus, rvThumbnails, scanDescTv,
          tvAsterisk, tvNoAttachments, view7);
    }
    // Converts the id of the first failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
