/*
 * Binds the ticket fragment layout, made of a frame-layout root and seven named child views.
 * inflate creates the layout and hands its root to bind, while bind can also wrap a view already
 * inflated elsewhere. bind checks the children one by one in alphabetical order of their ids. It
 * keeps the id being checked in a local so the failure path can name it, and it returns the
 * finished object only when none of the lookups is null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTicketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView avgWaitingTime;

  @NonNull
  public final Button cancelTicket;

  @NonNull
  public final ImageView crossIv;

  @NonNull
  public final TextView serviceCenterName;

  @NonNull
  public final TextView ticketDateAndTime;

  @NonNull
  public final TextView ticketNumber;

  @NonNull
  public final RelativeLayout viewHeader;

  private FragmentTicketBinding(@NonNull FrameLayout rootView, @NonNull TextView avgWaitingTime,
      @NonNull Button cancelTicket, @NonNull ImageView crossIv,
      @NonNull TextView serviceCenterName, @NonNull TextView ticketDateAndTime,
      @NonNull TextView ticketNumber, @NonNull RelativeLayout viewHeader) {
    this.rootView = rootView;
    this.avgWaitingTime = avgWaitingTime;
    this.cancelTicket = cancelTicket;
    this.crossIv = crossIv;
    this.serviceCenterName = serviceCenterName;
    this.ticketDateAndTime = ticketDateAndTime;
    this.ticketNumber = ticketNumber;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root itself; attaching, when asked, happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_ticket, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Example: if both cancel_ticket and ticket_number are absent, the block exits at
      // cancel_ticket, so only that id appears in the exception message.
      id = R.id.avg_waiting_time;
      TextView avgWaitingTime = ViewBindings.findChildViewById(rootView, id);
      if (avgWaitingTime == null) {
        break missingId;
      }

      id = R.id.cancel_ticket;
      Button cancelTicket = ViewBindings.findChildViewById(rootView, id);
      if (cancelTicket == null) {
        break missingId;
      }

      id = R.id.cross_iv;
      ImageView crossIv = ViewBindings.findChildViewById(rootView, id);
      if (crossIv == null) {
        break missingId;
      }

      id = R.id.service_center_name;
      TextView serviceCenterName = ViewBindings.findChildViewById(rootView, id);
      if (serviceCenterName == null) {
        break missingId;
      }

      id = R.id.ticket_date_and_time;
      TextView ticketDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (ticketDateAndTime == null) {
        break missingId;
      }

      id = R.id.ticket_number;
      TextView ticketNumber = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumber == null) {
        break missingId;
      }

      id = R.id.view_header;
      RelativeLayout viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The root must really be a FrameLayout; any other type makes this cast throw
      // ClassCastException.
      return new FragmentTicketBinding((FrameLayout) rootView, avgWaitingTime, cancelTicket,
          crossIv, serviceCenterName, ticketDateAndTime, ticketNumber, viewHeader);
    }
    // id still holds the value set just before the failed lookup, so the name resolved here
    // belongs to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return type true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
