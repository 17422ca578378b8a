/*
 * Connects TicketFragment's four text fields and its cancel and close clicks to the fragment's
 * inflated layout. unbind undoes this and throws if it runs twice.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class TicketFragment_ViewBinding implements Unbinder {
    private TicketFragment target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View cancelTicketClickView;
    private View closeCrossClickView;

    /**
     * The source is the view passed to ButterKnife.bind in onCreateView; a missing or mistyped id
     * throws IllegalStateException.
     */
    public TicketFragment_ViewBinding(final TicketFragment target, View source) {
        this.target = target;

        View view;
        target.ticketNumberTv = Utils.findRequiredViewAsType(source, R.id.ticket_number, "field 'ticketNumberTv'", TextView.class);
        target.averageWaitingTimeTv = Utils.findRequiredViewAsType(source, R.id.avg_waiting_time, "field 'averageWaitingTimeTv'", TextView.class);
        target.currentDateTime = Utils.findRequiredViewAsType(source, R.id.ticket_date_and_time, "field 'currentDateTime'", TextView.class);
        target.serviceCenterNameTv = Utils.findRequiredViewAsType(source, R.id.service_center_name, "field 'serviceCenterNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_ticket, "method 'cancelTicket'");
        cancelTicketClickView = view;
        // Debounced listeners drop further taps until the main thread has handled the current one,
        // so a double tap on cancel reaches the host once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelTicket();
            }
        });
        view = Utils.findRequiredView(source, R.id.cross_iv, "method 'closeView'");
        closeCrossClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeView();
            }
        });
    }

    @Override
    public void unbind() {
        TicketFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ticketNumberTv = null;
        target.averageWaitingTimeTv = null;
        target.currentDateTime = null;
        target.serviceCenterNameTv = null;

        // Both holders are non-null here, because the constructor either set them or threw.
        cancelTicketClickView.setOnClickListener(null);
        cancelTicketClickView = null;
        closeCrossClickView.setOnClickListener(null);
        closeCrossClickView = null;
    }
}
