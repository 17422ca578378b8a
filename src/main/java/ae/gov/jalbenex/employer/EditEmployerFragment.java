/*
 * Lets the user edit an employer's mobile, telephone, email and website. newInstance puts the
 * employer into the arguments, and onCreateView reads it back and prefills the four fields. On
 * save the fields are validated in a fixed order and the first error appears in a dialog.
 * Otherwise a map of the four values goes to the host through OnFragmentInteraction and the
 * progress bar is shown. The fragment stores nothing itself.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.helpers.Helper;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.LinkedHashMap;
import java.util.Map;

public class EditEmployerFragment extends Fragment {

    @BindView(R.id.mobile_no_et)
    EditText mMobileNoTv;
    @BindView(R.id.tel_no_et)
    EditText mTelTv;
    @BindView(R.id.email_et)
    EditText mEmailTv;
    @BindView(R.id.website_et)
    EditText mWebsiteTv;

    @BindView(R.id.save_info_tv)
    TextView mSaveTv;
    private Employer mEmployer;

    OnFragmentInteraction callback;

    /**
     * Use this factory: onCreateView reads "EXTRA_EMPLOYER" from the arguments, and a fragment
     * created without them has no employer to show.
     */
    public static EditEmployerFragment newInstance(Employer employer) {

        EditEmployerFragment fragment = new EditEmployerFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_EMPLOYER", employer);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R.id.back_btn)
    public void onBackBtnClick() {
        // Pops the top back-stack entry, which returns to the previous screen when this fragment
        // was added to the back stack.
        getFragmentManager().popBackStack();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.edit_employer_fragment, container, false);
        ButterKnife.bind(this, v);
        // Read after ButterKnife.bind, so loadProfile can write into the bound fields.
        mEmployer = getArguments().getParcelable("EXTRA_EMPLOYER");
        loadProfile();
        return v;
    }

    private void loadProfile() {
        // Expects the employer's contact to be present; all four values come from it.
        mEmailTv.setText(mEmployer.getContact().getEmail());
        mMobileNoTv.setText(mEmployer.getContact().getMobile());
        mWebsiteTv.setText(mEmployer.getContact().getWebsite());
        mTelTv.setText(mEmployer.getContact().getTelephone());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteraction){
            callback = (OnFragmentInteraction) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnFragmentInteraction){
            callback = (OnFragmentInteraction) activity;
        }
    }


    /**
     * Shows or hides the progress bar.
     *
     * @param visible true shows the progress bar, false makes it invisible
     */
    void modifyProgressVisibility(boolean visible) {
        // Works only while the fragment's view exists, because getView supplies the progress bar.
        View v = getView();
        v.findViewById(R.id.progress_bar).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @OnClick(R.id.save_info_tv)
    public void onSaveInfoClick() {
        String errorMessage = validation();
        // validation returns null when every field passes, so both null and an empty message count
        // as success.
        if (errorMessage != null && !errorMessage.equals("")) {
            showDialog(Constants.DialogType.ERROR_DIALOG,
                    R.drawable.ic_attention, getString(R.string.validation_error), errorMessage);
        } else {
            // LinkedHashMap keeps the insertion order MobileNumber, PhoneNumber, Email, website,
            // and the host receives exactly those keys, including the lowercase "website".
            Map<String, String> map = new LinkedHashMap<>();
            map.put("MobileNumber", mMobileNoTv.getText().toString());
            map.put("PhoneNumber", mTelTv.getText().toString());
            map.put("Email", mEmailTv.getText().toString());
            map.put("website", mWebsiteTv.getText().toString());
            callback.onSaveRequest(map);
            // The progress bar is shown after the host has received the map; this method never
            // hides it.
            modifyProgressVisibility(true);
        }
    }

    private String validation() {
        // The checks run in order and stop at the first failure, so if both the mobile number and
        // the email are invalid, only the mobile message is shown.
        if(!Helper.isMobileValid(mMobileNoTv.getText().toString())) {
            return getResources().getString(R.string.mobile_invalid_invalid);
        } else if (!Helper.isPhoneValid(mTelTv.getText().toString())) {
            return getResources().getString(R.string.error_invalid_phone_number);
        } else if (!Helper.isEmailValid(mEmailTv.getText().toString())) {
            return getResources().getString(R.string.email_invalid);
        } else if (!Helper.isWebsiteValid(mWebsiteTv.getText().toString())) {
            return "Website Invalid";
        } else {
            return null;
        }
    }


    /**
     * header[0] is the dialog title and header[1] its message, so callers must pass at least two
     * strings.
     */
    private void showDialog(Constants.DialogType dialogType, int imageResource, String... header) {
        Bundle dialogBundle = new Bundle();
        dialogBundle.putString("EXTRA_TITLE", header[0]);
        dialogBundle.putString("EXTRA_MESSAGE", header[1]);
        dialogBundle.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", imageResource);
        dialogBundle.putSerializable("EXTRA_DIALOG_TYPE", dialogType);
        DialogFragment commonAlertDialog2 = CommonAlertDialog2.newInstance(dialogBundle);
        // Shown under the tag "message_dialog"; setCancelable(false) means back presses and
        // outside touches do not close it.
        commonAlertDialog2.show(((AppCompatActivity) getActivity()).getFragmentManager(), "message_dialog");
        commonAlertDialog2.setCancelable(false);
    }

    /**
     * The host implements this to receive the edited contact values when save passes validation.
     */
    public interface OnFragmentInteraction{
        void onSaveRequest(Map<String, String> map);
    }

}
