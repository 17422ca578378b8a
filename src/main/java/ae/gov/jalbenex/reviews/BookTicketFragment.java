/*
 * Shows a sheet where the user picks a waiting time from a radio group and taps create, which
 * passes that time to the hosting activity as a string of seconds. onAttach requires the host to
 * implement the nested listener, and onCreateView inflates and binds the views. onDetach drops the
 * listener so taps after detach do nothing. The close icon removes the fragment through the
 * activity's support fragment manager.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class BookTicketFragment extends Fragment {

    /**
     * Time of the last accepted create tap, in elapsedRealtime milliseconds. It starts at 0, so
     * the first tap passes once the device has been up for more than a second.
     */
    private long mLastClickTime = 0;

    @BindView(R.id.create_ticket)
    Button createButton;

    @BindView(R.id.timing_radio_group)
    RadioGroup waitingTimesRadioGroup;

    private OnBookTicketFragmentInteractionListener mListener;

    public BookTicketFragment() {
        // Required empty public constructor
    }

    public static BookTicketFragment newInstance() {
        BookTicketFragment fragment = new BookTicketFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_book_ticket, container, false);
        ButterKnife.bind(this, view);
        initializeListeners();
        return view;
    }

    private void initializeListeners() {
        waitingTimesRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                selectedRadioButton(i);

                Log.d("Radio Tapped", "onCheckedChanged: ");
            }
        });
    }

    private void selectedRadioButton(int i) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails with a RuntimeException as soon as the
        // fragment is attached.
        if (context instanceof OnBookTicketFragmentInteractionListener) {
            mListener = (OnBookTicketFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnBookTicketFragmentInteractionListener");
        }
    }

    @OnClick(R.id.create_ticket)
    public void createTicket() {

        // Waiting time in seconds for the selected option
        String waitingTime;
        // Example: the 45-minute option maps to 45 × 60 = 2700. With nothing checked the group
        // reports -1, which matches no case, so null is passed on.
        switch(waitingTimesRadioGroup.getCheckedRadioButtonId()) {
            case R.id.now_radio_btn:
                waitingTime = "0";
                break;
            case R.id.fifteen_min_radio_btn:
                waitingTime = "900";
                break;
            case R.id.thirty_min_radio_btn:
                waitingTime = "1800";
                break;
            case R.id.fortyFive_min_radio_btn:
                waitingTime = "2700";
                break;
            case R.id.hour_radio_btn:
                waitingTime = "3600";
                break;
            default:
                waitingTime = null;
        }

        if (mListener != null) {
            // Taps less than 1000 ms after the last accepted one are ignored. For example, a tap
            // at 5400 ms after one accepted at 5000 ms returns here without updating
            // mLastClickTime.
            if ((SystemClock.elapsedRealtime() - mLastClickTime) < 1000)
            {
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();
            mListener.onBookTicketFragmentInteraction(waitingTime);
        }
    }

    @OnClick(R.id.cross_iv)
    public void closeView() {
        // This relies on getActivity being non-null, so it works only while the fragment is
        // attached.
        this.getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(ae.gov.jalbenex.R.animator.slide_up, 0, 0, ae.gov.jalbenex.R.animator.slide_down)
                .remove(this)
                .commit();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // createTicket checks for null, so once the host is gone it stops forwarding taps.
        mListener = null;
    }


    /**
     * Receives the chosen waiting time in seconds, or null when no option was checked.
     */
    public interface OnBookTicketFragmentInteractionListener {
        void onBookTicketFragmentInteraction( String waitingTime);
    }
}
