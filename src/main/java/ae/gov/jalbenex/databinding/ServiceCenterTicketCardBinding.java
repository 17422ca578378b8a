/*
 * Binds the service_center_ticket_card layout, a RelativeLayout card with two text views and two
 * buttons, to final typed fields. inflate builds the tree and hands it to bind. bind resolves the
 * four child ids in turn, throws a NullPointerException naming the first missing one, and exposes
 * the root a second time as ticketCard.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCenterTicketCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookServiceCenterTicketTv;

  @NonNull
  public final Button cancelTicket;

  @NonNull
  public final Button seeDetails;

  @NonNull
  public final TextView tasheelTicketIv;

  /**
   * Same object as rootView and getRoot(), so changes made through either field affect the whole
   * card.
   */
  @NonNull
  public final RelativeLayout ticketCard;

  private ServiceCenterTicketCardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookServiceCenterTicketTv, @NonNull Button cancelTicket,
      @NonNull Button seeDetails, @NonNull TextView tasheelTicketIv,
      @NonNull RelativeLayout ticketCard) {
    this.rootView = rootView;
    this.bookServiceCenterTicketTv = bookServiceCenterTicketTv;
    this.cancelTicket = cancelTicket;
    this.seeDetails = seeDetails;
    this.tasheelTicketIv = tasheelTicketIv;
    this.ticketCard = ticketCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceCenterTicketCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCenterTicketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params; the card is added to it by addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.service_center_ticket_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceCenterTicketCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.book_service_center_ticket_tv;
      TextView bookServiceCenterTicketTv = ViewBindings.findChildViewById(rootView, id);
      if (bookServiceCenterTicketTv == null) {
        break missingId;
      }

      id = R.id.cancel_ticket;
      Button cancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (cancelTicket == null) {
        break missingId;
      }

      id = R.id.see_details;
      Button seeDetails = ViewBindings.findChildViewById(rootView, id);
      if (seeDetails == null) {
        break missingId;
      }

      id = R.id.tasheel_ticket_iv;
      TextView tasheelTicketIv = ViewBindings.findChildViewById(rootView, id);
      if (tasheelTicketIv == null) {
        break missingId;
      }

      // Cast from the root instead of found by id, because findChildViewById looks only below the
      // root; it comes after the four lookups, so a missing child is reported before any cast can
      // fail.
      RelativeLayout ticketCard = (RelativeLayout) rootView;

      return new ServiceCenterTicketCardBinding((RelativeLayout) rootView,
          bookServiceCenterTicketTv, cancelTicket, seeDetails, tasheelTicketIv, ticketCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
