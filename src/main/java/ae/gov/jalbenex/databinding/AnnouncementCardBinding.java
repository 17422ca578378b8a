/*
 * Binds an announcement card whose RelativeLayout root holds a caption TextView, a close
 * ImageButton, a giveaway ImageView and the TextView field tasheelTicketIv. bind checks the four
 * children in that order, then reuses the root as userCard, so userCard and getRoot return the
 * same view. Any missing child stops the process and throws a NullPointerException carrying its
 * resource name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView announcementCaptionTv;

  @NonNull
  public final ImageButton closeAnnouncementBtn;

  @NonNull
  public final ImageView giveawayIv;

  @NonNull
  public final TextView tasheelTicketIv;

  @NonNull
  public final RelativeLayout userCard;

  private AnnouncementCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView announcementCaptionTv, @NonNull ImageButton closeAnnouncementBtn,
      @NonNull ImageView giveawayIv, @NonNull TextView tasheelTicketIv,
      @NonNull RelativeLayout userCard) {
    this.rootView = rootView;
    this.announcementCaptionTv = announcementCaptionTv;
    this.closeAnnouncementBtn = closeAnnouncementBtn;
    this.giveawayIv = giveawayIv;
    this.tasheelTicketIv = tasheelTicketIv;
    this.userCard = userCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnnouncementCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnnouncementCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stays regardless of attachToParent so the inflater returns the card root rather
    // than the parent, which bind needs. addView below then does the attaching.
    View root = inflater.inflate(R.layout.announcement_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnnouncementCardBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported below.
    int id;
    // Each id is assigned before its lookup, so the throw after the block names the first child
    // not found.
    missingId: {
      id = R.id.announcement_caption_tv;
      TextView announcementCaptionTv = ViewBindings.findChildViewById(rootView, id);
      if (announcementCaptionTv == null) {
        break missingId;
      }

      id = R.id.close_announcement_btn;
      ImageButton closeAnnouncementBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeAnnouncementBtn == null) {
        break missingId;
      }

      id = R.id.giveaway_iv;
      ImageView giveawayIv = ViewBindings.findChildViewById(rootView, id);
      if (giveawayIv == null) {
        break missingId;
      }

      id = R.id.tasheel_ticket_iv;
      TextView tasheelTicketIv = ViewBindings.findChildViewById(rootView, id);
      if (tasheelTicketIv == null) {
        break missingId;
      }

      // The root doubles as the userCard field with no lookup made. A root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout userCard = (RelativeLayout) rootView;

      return new AnnouncementCardBinding((RelativeLayout) rootView, announcementCaptionTv,
          closeAnnouncementBtn, giveawayIv, tasheelTicketIv, userCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
