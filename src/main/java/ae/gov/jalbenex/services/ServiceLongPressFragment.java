/*
 * Shows a panel for one service after a long press: its name and description in the current
 * language, its image, and buttons that report the chosen action to a listener as an int status
 * and then remove the panel. newInstance is the intended entry point: it keeps the listener in a
 * field and puts the Service into the arguments bundle. onCreate reads the Service back before
 * onCreateView fills the views. The favourites button is hidden for priority services and
 * relabelled for favourite ones, and the listener is dropped in onDetach.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

public class ServiceLongPressFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    /**
     * ARG_PARAM2 is the key under which newInstance stores the Service and onCreate reads it back.
     */
    private static final String ARG_PARAM2 = "param2";


    /**
     * Set in onCreate from the arguments. onCreateView and setFavouriteStatus dereference it, so
     * the fragment needs the arguments that newInstance supplies.
     */
    private Service currentService;

    @BindView(R.id.service_name) TextView serviceNameTv;
    @BindView(R.id.service_detail) TextView serviceDetailTv;
    @BindView(R.id.service_avatar) ImageView serviceImage;
    @BindView(R.id.add_to_favs) Button favsBtn;
    ServicesGridPage.ServicesGridPageClickListener servicesGridPageClickListener;

    private String mParam1;

    /**
     * Kept only in this field, not in the arguments, so an instance made with the no-arg
     * constructor has a null listener and its action buttons do nothing.
     */
    private OnServiceLongPressFragmentInteractionListener mListener;

    public ServiceLongPressFragment(OnServiceLongPressFragmentInteractionListener listener) {
        this.mListener = listener;
    }

    public ServiceLongPressFragment() {

    }

    /**
     * The service goes into the arguments bundle as a Parcelable, while the listener goes through
     * the constructor.
     */
    public static ServiceLongPressFragment newInstance(OnServiceLongPressFragmentInteractionListener listener, Service service) {
        ServiceLongPressFragment fragment = new ServiceLongPressFragment(listener);
        Bundle args = new Bundle();

        args.putParcelable(ARG_PARAM2, service);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.currentService = getArguments().getParcelable(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_service_long_press, container, false);

        ButterKnife.bind(this, v);

        // For right-to-left languages, the whole layout direction is flipped as well as the text,
        // and the getNameAr and getDescriptionAr values are shown.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            v.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            serviceNameTv.setText(currentService.getNameAr());
            serviceDetailTv.setText(currentService.getDescriptionAr());
        }
        else {
            serviceNameTv.setText(currentService.getNameEn());
            serviceDetailTv.setText(currentService.getDescriptionEn());
        }

        setImageUrl();

        setFavouriteStatus();

        return v;
    }

    /**
     * The two checks are independent. A priority service has the button hidden whatever its
     * favourite state, and a favourite one gets the un-favourite label. In both cases a click on
     * the button sends status 1.
     */
    private void setFavouriteStatus() {

        if (this.currentService.isPriority()) {
            favsBtn.setVisibility(View.GONE);
        }

        if (this.currentService.isFavourite()) {
            favsBtn.setText(getString(R.string.un_favourite_service));
        }
    }

    private void setImageUrl() {
        Glide.with(serviceImage.getContext()).load(currentService.getImageUrl()).into(serviceImage);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Once the listener is cleared, the action buttons stop calling into a host that has gone,
        // and they no longer close the panel either.
        mListener = null;
    }

    /**
     * Reports status 1 and then removes this fragment; with no listener, neither happens.
     */
    @OnClick(R.id.add_to_favs) public void addToFavs() {
        if (mListener != null) {
            mListener.onFragmentInteraction(1);
            closeFragment();
        }
    }

    @OnClick(R.id.apply_for_service) public void applyService() {
        if (mListener != null) {

            // Status 3 means apply; viewServiceCard sends 4. Each handler closes the panel only
            // after the listener returns.
            mListener.onFragmentInteraction(3);
            closeFragment();
        }
    }

    @OnClick(R.id.view_service_card) public void viewServiceCard() {
        if (mListener != null) {
            mListener.onFragmentInteraction(4);
            closeFragment();
        }
    }



    /**
     * The close button removes the fragment whether or not a listener is set.
     */
    @OnClick(R.id.close_btn) public void fragmentCloseButton() {


        closeFragment();

    }

    private void closeFragment() {
        // Uses getActivity, so the fragment must still be attached. The fragment manager schedules
        // the removal when commit is called rather than running it at once.
        getActivity().getFragmentManager().beginTransaction().remove(this).commit();
    }

    /**
     * The status says which button was pressed: 1 for favourites, 3 for apply and 4 for the
     * service card.
     */
    public interface OnServiceLongPressFragmentInteractionListener {
        void onFragmentInteraction(int status);
    }
}
