/*
 * Fragment that hosts the editable employer form and its close and save buttons. newInstance
 * stores the Employer in the arguments. onCreateView binds the views, reads that Employer, and
 * adds an EditEmployerInfoPage built from it to the form container. Saving shows the progress bar
 * and asks the page to gather its data. The page reports back through this fragment's
 * FormInteraction methods, which forward to the listener given through setFormInteraction, so that
 * listener must be set before save is pressed.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.form.FormView;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.Map;

public class EditInfoFragment extends Fragment implements View.OnClickListener, FormView.FormInteraction {

    public static String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";
    public static String EXTRA_INFO = "EXTRA_INFO";
    public static String EXTRA_URL = "EXTRA_URL";
    public static final int REQUEST_CODE_ATTACHMENTS = 9820;

    @BindView(R.id.form_container)
    LinearLayout mFormContainer;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.btn_close)
    Button mCloseBtn;
    @BindView(R.id.btn_save_profile)
    Button mSaveProfileBtn;

    Employer employer;

    private EditEmployerInfoPage infoPage;
    /**
     * The downstream listener that receives the forwarded form results. Nothing in this class
     * assigns it apart from setFormInteraction.
     */
    FormView.FormInteraction formInteraction;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.edif_info_frag, container, false);
        ButterKnife.bind(this, view);
        // This expects arguments prepared by newInstance. Without them, getArguments returns null
        // and this line fails.
        employer = getArguments().getParcelable(EXTRA_EMPLOYER);
        mCloseBtn.setOnClickListener(this);
        mSaveProfileBtn.setOnClickListener(this);
        loadForm();
        return view;
    }

    private void loadForm() {

        // The fragment passes itself as the page's FormInteraction, so validation results come
        // back to the two overrides below before reaching formInteraction.
        infoPage = new EditEmployerInfoPage(getActivity(), this);
        Bundle data = new Bundle();
        // The key must match the one EditEmployerInfoPage.createFormParams reads.
        data.putParcelable("EXTRA_INFO_DATA", employer);
        infoPage.loadPage(data);
        mFormContainer.addView(infoPage);


    }

    public static EditInfoFragment newInstance(Employer employer) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_EMPLOYER, employer);
        EditInfoFragment fragment = new EditInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                // Close pops the activity's fragment back stack and saves nothing.
                getActivity().getFragmentManager().popBackStack();
                break;
            case R.id.btn_save_profile:
                saveProfile();
                break;

        }
    }


    private void saveProfile() {
        // gatherFormData reports through onFormDataAvailable or onValidationFailed, after the
        // progress bar is shown. onValidationFailed hides it again.
        mProgressBar.setVisibility(View.VISIBLE);
        infoPage.gatherFormData();
        // The keyboard is hidden after gathering, and only when some view in the activity holds
        // focus.
        hideKeyboard();
    }

    private void hideKeyboard() {
        View view = getActivity().getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onFormDataAvailable(Map<String, String> updatedUser) {
        formInteraction.onFormDataAvailable(updatedUser);
    }

    @Override
    public void onValidationFailed(String errorTag, String errorMssg) {
        // Only the failure path hides the progress bar. On success it stays visible for whoever
        // handles onFormDataAvailable.
        mProgressBar.setVisibility(View.GONE);
        formInteraction.onValidationFailed(errorTag, errorMssg);
    }

    /**
     * The remaining FormInteraction callbacks do nothing here.
     */
    @Override
    public void onViewAccounts() {

    }

    @Override
    public void onEditProfile(Employer employer) {

    }

    public FormView.FormInteraction getFormInteraction() {
        return formInteraction;
    }

    public void setFormInteraction(FormView.FormInteraction formInteraction) {
        this.formInteraction = formInteraction;
    }
}
