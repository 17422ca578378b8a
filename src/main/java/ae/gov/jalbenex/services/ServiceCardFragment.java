/*
 * Shows a card for one service: a header with the service name, a web page for that service loaded
 * from an environment-configured URL, an opt-out checkbox and a proceed button. newInstance packs
 * the user, the service and the checkbox flag into arguments. onCreateView reads them back before
 * ButterKnife binding and view setup, so the service must be present by then. The proceed button
 * pops this fragment off the back stack and hands the service to an InteractionListener, which is
 * either set directly or taken from the host when the host implements the interface. Button text
 * and visibility depend on whether there is a user, the user's kind and the service type.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.ServiceCardItemModel;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.mohreWebClient.MohreWebViewClient;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Locale;

public class ServiceCardFragment extends Fragment implements View.OnClickListener {

    /**
     * These are argument keys. The service is stored under the literal "EXTRA_SERVICE", which
     * setFragmentArguments must read with the same string.
     */
    public static final String EXTRA_USER = "EXTRA_USER";
    public static final String IS_CHECKBOX = "IS_CHECKBOX";


    /**
     * Filled by ButterKnife.bind in onCreateView, so it is null before that call.
     */
    @BindView(R.id.dialog_header_tv)
    TextView serviceCardHeaderTitle;

    /**
     * Refers to the same R.id.dont_show_chkbox view that initializeViews also looks up into
     * dontShowChkbox.
     */
    @BindView(R.id.dont_show_chkbox)
    CheckBox dontShowCheckBoxView;


    //Views
    private RecyclerView recyclerView;
    private WebView serviceInfoWv;
    private ProgressBar mProgressBar;
    Button mNextBtn;

    //Models
    private User user;
    private Service service;
    /**
     * True means the opt-out checkbox is hidden.
     */
    private boolean checkBoxVisibiltyGone;
    private Boolean mIsUserLogged;

    private CheckBox dontShowChkbox;


    /**
     * Only the first host-provided listener is kept, because onAttach sets it only while it is
     * null; setInteractionListener always overwrites it.
     */
    InteractionListener mListener;


    /**
     * A null user is accepted and treated as no logged-in user by the button logic. The service
     * must not be null, because onCreateView dereferences it.
     */
    public static ServiceCardFragment newInstance(User user, Service service, boolean checkBoxVisibilityGone) {

        ServiceCardFragment fragment = new ServiceCardFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_USER, user);
        args.putParcelable("EXTRA_SERVICE", service);
        args.putBoolean(IS_CHECKBOX, checkBoxVisibilityGone);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each overload adopts the host as listener only when the host implements
        // InteractionListener and no listener was set yet, so one passed earlier through
        // setInteractionListener is kept.
        if (context instanceof InteractionListener && mListener == null) {
            mListener = (InteractionListener) context;
        }
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        if (context instanceof InteractionListener && mListener == null) {
            mListener = (InteractionListener) context;
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.service_card_fragment, container, false);
        // Arguments must be read first, because the log line, the binding-dependent setup and
        // initializeViews all use service and user.
        setFragmentArguments();
        Log.e("my bool", Boolean.toString(this.service.isDirect()));
        // Binds the @BindView fields and the back-button click. initializeViews uses
        // serviceCardHeaderTitle and dontShowCheckBoxView, so it must run after this call.
        ButterKnife.bind(this, rootView);
        initializeViews(rootView);
        return rootView;

    }


    private void setFragmentArguments() {
        this.user = getArguments().getParcelable(EXTRA_USER);
        this.service = getArguments().getParcelable("EXTRA_SERVICE");
        this.checkBoxVisibiltyGone = getArguments().getBoolean(IS_CHECKBOX);




    }

    private void initializeViews(View serviceCardView) {

        ArrayList<ServiceCardItemModel> items = new ArrayList<>();
        items.add(new ServiceCardItemModel(1, R.drawable.ic_na, getString(R.string.not_applicable)));
        items.add(new ServiceCardItemModel(1, R.drawable.ic_rd, getString(R.string.required_documents)));
        items.add(new ServiceCardItemModel(1, R.drawable.ic_sd, getString(R.string.services_procedures)));
        items.add(new ServiceCardItemModel(1, R.drawable.ic_sub_division, getString(R.string.sector_department)));
        items.add(new ServiceCardItemModel(1, R.drawable.ic_payment, getString(R.string.fees)));

        recyclerView = serviceCardView.findViewById(R.id.service_card_recycler_view);
        serviceInfoWv = serviceCardView.findViewById(R.id.service_info_wv);
        mProgressBar = serviceCardView.findViewById(R.id.progress_bar);
        dontShowChkbox = serviceCardView.findViewById(R.id.dont_show_chkbox);
        // Each change in either direction flips the stored show-card setting, rather than writing
        // the new checked value b, and then shows a toast.
        dontShowChkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                SettingsManager.getInstance().toggleShowServiceCard();
                Toast.makeText(getActivity(), getString(R.string.message_reverse_show_card), Toast.LENGTH_SHORT).show();

            }
        });

        // Runs before setWebViewUrl so that the client which hides the progress bar is installed
        // before loading starts.
        configureWv(serviceInfoWv);
        mNextBtn = serviceCardView.findViewById(R.id.next_btn);
        serviceCardHeaderTitle.setText(service.getName());

        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(mNextBtn.getContext());
        linearLayoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        setProceedButtonText();


        setWebViewUrl();

        // A tap first pops this fragment and then notifies the listener; with no listener set, the
        // card just closes.
        mNextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onServiceBackPress();
                if (mListener != null) {
                    mListener.performProceed(service);
                }
            }
        });
         // In RTL languages only the checkbox's layout direction is mirrored here.
         if (LanguageManager.getInstance().isRtlLanguage())
        {
            dontShowCheckBoxView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        handlingVisibilityOfViews();

    }


    private void handlingVisibilityOfViews() {
        // A true flag hides the checkbox; a false flag leaves whatever visibility the layout gives
        // it.
        if (checkBoxVisibiltyGone) {
            dontShowCheckBoxView.setVisibility(View.GONE);
        }


        //employees on type 1 services and government workers get no "proceed" button
        if (user != null) {
            // Employees viewing a type 1 service lose the button, and government workers lose it
            // for any service type. Other user kinds, and a null user, keep it.
            if (user.getRealmUser() instanceof Employee && service.getType() == 1) {
                mNextBtn.setVisibility(View.GONE);
            } else if (user.getRealmUser() instanceof GovernmentWorker) {
                mNextBtn.setVisibility(View.GONE);
            }
        }


    }

    @OnClick(R.id.back_btn_service_card)
    public void onServiceBackPress() {
        // Pops the top entry of the activity's framework fragment back stack; the pop is queued
        // rather than immediate. The back button reaches this method through the ButterKnife
        // binding.
        getActivity().getFragmentManager().popBackStack();
    }

    private void configureWv(WebView serviceInfoWv) {
        // LocaleUtils.initialize is called only when the configuration's first locale differs from
        // LanguageManager's current language.
        if (isLanguageHackRequired()) {
            LocaleUtils.initialize(getActivity());
        }
        serviceInfoWv.getSettings().setJavaScriptEnabled(true);

        MohreWebViewClient mohreWebViewClient = new MohreWebViewClient();

        // The progress bar is hidden once the client reports that a page has finished loading.
        mohreWebViewClient.setOnPageFinishedCallback(() ->
                mProgressBar.setVisibility(View.GONE)
        );
        serviceInfoWv.setWebViewClient(mohreWebViewClient);
    }


    private boolean isLanguageHackRequired() {
        return !getLocale(getResources().getConfiguration()).equals(LanguageManager.getInstance().getCurrentLanguage());
    }


    private Locale getLocale(Configuration configuration) {
        // Uses the first entry, which has the highest priority, in the configuration's locale
        // list.
        return configuration.getLocales().get(0);
    }

    private void setWebViewUrl() {
        // For example, a service code of 123 and a current language of en give the base URL
        // followed by ?serviceCode=123&lang=en; the values are concatenated exactly as they are.
        String url = EnvironmentValues.INSTANCE.getServiceCardUrl() +
                "?serviceCode=" + service.getCode() +
                "&lang=" + LanguageManager.getInstance().getCurrentLanguage();

        RequestArgs requestArgs = RepositoryManager2.getInstance().getRequestArgs();
        // Sends the headers held in RepositoryManager2's request args along with the page request.
        serviceInfoWv.loadUrl(url, requestArgs.getHeaders());
    }


    private void setProceedButtonText() {
        int stringResId = R.string.proceed;

        // A login prompt replaces "proceed" only when there is no user and the service is neither
        // direct nor public. For example, a type 1 service in that case shows login_as_employer,
        // while types other than 0, 1 and 5 keep proceed.
        if (user == null && !service.isDirect() && !service.isPublic()) {
            switch (service.getType()) {


                case 0: // employee
                    stringResId = R.string.login_as_employee;
                    break;

                case 1: // employer
                    stringResId = R.string.login_as_employer;
                    break;

                case 5: // domestic worker
                    stringResId = R.string.login_as_domestic_worker;
                    break;
            }
        }

        mNextBtn.setText(stringResId);

    }

    @Override
    public void onClick(View view) {
        view.getId();
    }


    /**
     * Overwrites any listener, including one taken from the host in onAttach.
     */
    public void setInteractionListener(InteractionListener listener) {
        this.mListener = listener;
    }


    /**
     * Receives the service when the proceed button is tapped, after the card has already requested
     * its own pop.
     */
    public interface InteractionListener {
        void performProceed(Service service);
    }


}
