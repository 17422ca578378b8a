/*
 * Wraps the views of the attachment information card layout in typed fields so callers avoid
 * repeated id lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * finds each required child by id and hands them all to the private constructor, so it also serves
 * a card already in a hierarchy, as when another binding nests this one. The root must be a
 * CardView, and a missing child ends in a NullPointerException naming its id, so a returned
 * binding never holds a null field.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AttachmentInformationCardBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final CardView attachmentCard;

  @NonNull
  public final LinearLayout containerMax;

  @NonNull
  public final TextView maxPagesLblTv;

  @NonNull
  public final TextView maxPagesValueTv;

  @NonNull
  public final TextView minPagesLblTv;

  @NonNull
  public final TextView minPagesValueTv;

  @NonNull
  public final TextView scanTypeTv;

  @NonNull
  public final TextView tvHint;

  private AttachmentInformationCardBinding(@NonNull CardView rootView,
      @NonNull CardView attachmentCard, @NonNull LinearLayout containerMax,
      @NonNull TextView maxPagesLblTv, @NonNull TextView maxPagesValueTv,
      @NonNull TextView minPagesLblTv, @NonNull TextView minPagesValueTv,
      @NonNull TextView scanTypeTv, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.attachmentCard = attachmentCard;
    this.containerMax = containerMax;
    this.maxPagesLblTv = maxPagesLblTv;
    this.maxPagesValueTv = maxPagesValueTv;
    this.minPagesLblTv = minPagesLblTv;
    this.minPagesValueTv = minPagesValueTv;
    this.scanTypeTv = scanTypeTv;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and the inflater never attaches here;
    // addView below does that when asked, so the card root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.attachment_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentInformationCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing id could be reported.
      CardView attachmentCard = (CardView) rootView;

      id = R.id.container_max;
      LinearLayout containerMax = ViewBindings.findChildViewById(rootView, id);
      if (containerMax == null) {
        break missingId;
      }

      id = R.id.max_pages_lbl_tv;
      TextView maxPagesLblTv = ViewBindings.findChildViewById(rootView, id);
      if (maxPagesLblTv == null) {
        break missingId;
      }

      id = R.id.max_pages_value_tv;
      TextView maxPagesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (maxPagesValueTv == null) {
        break missingId;
      }

      id = R.id.min_pages_lbl_tv;
      TextView minPagesLblTv = ViewBindings.findChildViewById(rootView, id);
      if (minPagesLblTv == null) {
        break missingId;
      }

      id = R.id.min_pages_value_tv;
      TextView minPagesValueTv = ViewBindings.findChildViewById(rootView, id);
      if (minPagesValueTv == null) {
        break missingId;
      }

      id = R.id.scan_type_tv;
      TextView scanTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (scanTypeTv == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new AttachmentInformationCardBinding((CardView) rootView, attachmentCard,
          containerMax, maxPagesLblTv, maxPagesValueTv, minPagesLblTv, minPagesValueTv,
          scanTypeTv, tvHint);
    }
    // Turns the number left in id into its resource name; for example, if only tv_hint is absent,
    // every earlier lookup passes, id holds R.id.tv_hint and the message ends with a name of the
    // form package:id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
