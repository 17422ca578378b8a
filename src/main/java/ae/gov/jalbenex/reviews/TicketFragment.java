/*
 * Shows a queue ticket. newInstance stores the ticket number, the average waiting time and the
 * centre name in the arguments Bundle. onCreate reads them back, and onCreateView binds the layout
 * and fills the text views, stamping the current device time. Cancel taps reach the host through
 * OnTicketFragmentInteractionListener, which the host must implement, and the cross removes the
 * fragment.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TicketFragment extends Fragment {

    /**
     * Argument keys, shared only by newInstance and onCreate.
     */
    private static final String TICKET_NUMBER = "ticket_number";
    private static final String AVERAGE_WAITING_TIME = "avg_waiting_time";
    private static final String SERVICE_CENTER_NAME = "service_center_name";
    @BindView(R.id.ticket_number) TextView ticketNumberTv;
    @BindView(R.id.avg_waiting_time) TextView averageWaitingTimeTv;
    @BindView(R.id.ticket_date_and_time) TextView currentDateTime;
    @BindView(R.id.service_center_name) TextView serviceCenterNameTv;

    private String ticketNumber;
    private String averageWaitingTime;
    private String serviceCenterName;
    private OnTicketFragmentInteractionListener mListener;

    /**
     * The framework needs this empty constructor to recreate the fragment, which is why the values
     * travel in the arguments Bundle.
     */
    public TicketFragment() {
    }

    public static TicketFragment newInstance(String ticketNumber, String averageWaitingTime, String serviceCenterName) {
        TicketFragment fragment = new TicketFragment();
        Bundle args = new Bundle();
        args.putString(TICKET_NUMBER, ticketNumber);
        args.putString(AVERAGE_WAITING_TIME, averageWaitingTime);
        args.putString(SERVICE_CENTER_NAME, serviceCenterName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three values stay null. initializeViews then leaves the number and
        // name texts as the layout has them and shows the waiting time as not available.
        if (getArguments() != null) {
            ticketNumber = getArguments().getString(TICKET_NUMBER);
            averageWaitingTime = getArguments().getString(AVERAGE_WAITING_TIME);
            serviceCenterName = getArguments().getString(SERVICE_CENTER_NAME);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ticket, container, false);
        // Binding must happen before initializeViews, which writes to the bound text views.
        ButterKnife.bind(this, view);

        initializeViews();

        return view;
    }

    private void initializeViews() {

        if (ticketNumber != null)
            ticketNumberTv.setText(ticketNumber);
        if (serviceCenterName != null)
            serviceCenterNameTv.setText(serviceCenterName);
        // Null, empty and "-1" all count as unknown. Example: "12" is inserted into the
        // average_waiting_time string, while "-1" inserts the not_available string instead.
        if (averageWaitingTime != null && !averageWaitingTime.equals("-1") && !averageWaitingTime.equals("")) {
            String avg = String.format(getResources().getString(R.string.average_waiting_time), averageWaitingTime);
            averageWaitingTimeTv.setText(avg);
        } else {
            String avg = String.format(getResources().getString(R.string.average_waiting_time), getResources().getString(R.string.not_available));
            averageWaitingTimeTv.setText(avg);
        }

        // Set Current Date and Time
        DateFormat df = new SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH);
        // The stamp is the device time when the view is built, so a rebuilt view shows a newer
        // time. The English locale fixes the AM/PM marker, and hh gives a 12-hour clock.
        String date = df.format(new Date());
        currentDateTime.setText(date);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnTicketFragmentInteractionListener) {
            mListener = (OnTicketFragmentInteractionListener) context;
        } else {
            // Fails at attach time when the host lacks the listener; ReviewActivity implements it.
            throw new RuntimeException(context.toString() + " must implement OnTicketFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The host reference is dropped here, which is why cancelTicket checks for null.
        mListener = null;
    }

    @OnClick(R.id.cancel_ticket)
    public void cancelTicket() {
        if (mListener != null) {
            mListener.onCancelTicketInteraction();
        }
    }

    @OnClick(R.id.cross_iv)
    public void closeView() {
        // Only a remove is committed, and nothing is added to the back stack.
        getActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .remove(TicketFragment.this)
                .commit();
    }

    public interface OnTicketFragmentInteractionListener {
        void onCancelTicketInteraction();
    }
}
