/*
 * Shows a fragment with two alternative ways to confirm identity: a passport number plus person
 * code form, or a username plus password form. The click handlers swap an options panel for one
 * form, and the close button either swaps back or leaves the fragment. Submitting a valid form
 * sends the values to the host activity through OnFragmentInteractionListener. When SmartPassInfo
 * was passed in, the credentials form instead fills that object and calls the login presenter
 * directly. In both cases the fragment is then popped off the back stack. The route taken and
 * several labels depend on whether the arguments hold SmartPassInfo and a token.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SmartpassLoginOptions extends Fragment implements CommonAlertDialog.DialogListener {
    public static final String EXTRA_SMART_PASS_INFO = "EXTRA_SMART_PASS_INFO";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_UAEPASS_TOKEN = "EXTRA_UAEPASS_TOKEN";

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.options_rl)
    LinearLayout mOptionsLl;
    @BindView(R.id.verify_info_Ll)
    RelativeLayout mVerifyInfoRl;
    @BindView(R.id.mohre_login_Ll)
    RelativeLayout mMohreLoginLl;
    @BindView(R.id.person_code_et)
    EditText mPersonCodeEt;
    @BindView(R.id.passport_number_et)
    EditText mPassportNumberEt;
    @BindView(R.id.smartpass_desc_tv)
    TextView mSmartPassDescTv;
    @BindView(R.id.login_options_legend_ll)
    LinearLayout mLoginOptionsLegendLl;
    @BindView(R.id.mohre_username_et)
    EditText mUsernameEt;
    @BindView(R.id.mohre_password_et)
    EditText mPasswordEt;

    private boolean mPulledFromTaskStack = false;

    /**
     * Set only in onAttach, and only when the host implements the listener; otherwise it stays
     * null.
     */
    private OnFragmentInteractionListener mCallback;

    /**
     * Either argument may be null. Both submit handlers branch on whether smartPassInfo is null,
     * and several labels branch on whether the token is null.
     */
    public static SmartpassLoginOptions newInstance(SmartPassInfo smartPassInfo, String uaePassToken) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_SMART_PASS_INFO, smartPassInfo);
        args.putString(EXTRA_UAEPASS_TOKEN, uaePassToken);
        SmartpassLoginOptions fragment = new SmartpassLoginOptions();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view , savedInstanceState);
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getView() is non-null here because onCreateView has already returned the view; the call
        // hides any soft keyboard still open on that window.
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
        // When a token is present, the title and footer switch to their token-flow strings; with
        // no token, the layout's own text stays.
        if (getArguments().getString(EXTRA_UAEPASS_TOKEN) != null) {
            ((TextView) view.findViewById(R.id.title_tv)).setText(R.string.uaepass_page_title);
            ((TextView) view.findViewById(R.id.pageFooter)).setText(R.string.uaepass_page_footer);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @OnClick(R.id.verify_info_btn)
    public void onVerifyViaInfoClick() {
        // Looked up in the activity, not in the fragment view, so the layout hosting this fragment
        // must contain smartpass_login_ll.
        ViewGroup transitionsContainer = (ViewGroup) getActivity().findViewById(R.id.smartpass_login_ll);
        // Must come before the visibility changes so the transition records the start state and
        // animates the swap.
        TransitionManager.beginDelayedTransition(transitionsContainer);
        mOptionsLl.setVisibility(View.GONE);
        mVerifyInfoRl.setVisibility(View.VISIBLE);
        mLoginOptionsLegendLl.setVisibility(View.GONE);
        mSmartPassDescTv.setText(getString(R.string.smartpass_pport_personcode));
        ((Button) getView().findViewById(R.id.submit_pport_person_btn)).setText(getString(R.string.submit));
    }

    @OnClick(R.id.login_via_mohre_btn)
    public void onLoginViaMohreClick() {
        ViewGroup transitionsContainer = (ViewGroup) getActivity().findViewById(R.id.smartpass_login_ll);
        TransitionManager.beginDelayedTransition(transitionsContainer);
        mOptionsLl.setVisibility(View.GONE);
        mMohreLoginLl.setVisibility(View.VISIBLE);
        mLoginOptionsLegendLl.setVisibility(View.GONE);
        mSmartPassDescTv.setText(getString(R.string.smartpass_mohre_credentials));
        // Mirrors onViewCreated: the submit label depends on whether a token was passed.
        if (getArguments().getString(EXTRA_UAEPASS_TOKEN) != null) {
            ((Button) getView().findViewById(R.id.submit_mohre_login_btn)).setText(getString(R.string.uaepass_mohre_submit));
        } else {
            ((Button) getView().findViewById(R.id.submit_mohre_login_btn)).setText(getString(R.string.smartpass_mohre_submit));
        } }

    @OnClick(R.id.submit_pport_person_btn)
    public void onSubmitClick() {
        // Nothing is sent and the fragment stays open until validation passes; validation shows
        // its own toast on failure.
        if (validation()) {
            Bundle bundle = new Bundle();
            // Receivers read these values under the keys PersonCode and PassportNumber.
            bundle.putString("PersonCode", mPersonCodeEt.getText().toString());
            bundle.putString("PassportNumber", mPassportNumberEt.getText().toString());
            // Without SmartPassInfo, the token from the arguments goes along with the bundle, and
            // it may be null; with SmartPassInfo, only the bundle is passed.
            if (getArguments().getParcelable(EXTRA_SMART_PASS_INFO) == null) {
                mCallback.onFragmentInteractionPersonCodePport(getArguments().getString(EXTRA_UAEPASS_TOKEN), bundle);
            } else {
                mCallback.onFragmentInteraction(bundle);
            }
            // Popped after the callback, so the host handles the values while this fragment is
            // still on the back stack.
            getFragmentManager().popBackStack();
        }
    }

    @OnClick(R.id.submit_mohre_login_btn)
    public void onSubmitMohreLoginClick() {
        if (validationMohre()) {
            SmartPassInfo mSmartPassInfo = getArguments().getParcelable(EXTRA_SMART_PASS_INFO);
            if (mSmartPassInfo != null) {
                mSmartPassInfo.setPassword(mPasswordEt.getText().toString());
                // Writes the credentials onto the SmartPassInfo from the arguments. This path
                // skips mCallback and requires the host to be a LoginActivity whose presenter is a
                // LoginPresenter; otherwise the casts below throw ClassCastException.
                mSmartPassInfo.setUsername(mUsernameEt.getText().toString());
                ((LoginPresenter)(((LoginActivity) getActivity()).getActivityPresenter())).performLoginBySmartPass((SmartPassInfo) getArguments().getParcelable(EXTRA_SMART_PASS_INFO), null, null);
            } else {
                // Without SmartPassInfo, the credentials go to the host under the keys Password
                // and Username, together with the token from the arguments.
                Bundle bundle = new Bundle();
                bundle.putString("Password", mPasswordEt.getText().toString());
                bundle.putString("Username", mUsernameEt.getText().toString());
                mCallback.onFragmentInteractionUidPwd(getArguments().getString(EXTRA_UAEPASS_TOKEN), bundle);
            }
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Checks the passport field before the person code, so with both empty only the passport toast
     * appears. Only zero-length text fails, so a single space counts as filled.
     */
    private boolean validation() {
        if (TextUtils.isEmpty(mPassportNumberEt.getText().toString())) {
            Toast.makeText(getActivity(), getString(R.string.pport_mandatory), Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(mPersonCodeEt.getText().toString())) {
            Toast.makeText(getActivity(), getString(R.string.pcode_mandatory), Toast.LENGTH_SHORT).show();
            return false;
        } else return true;
    }

    /**
     * Same pattern for the credentials form: the username is checked first, and only zero-length
     * text is rejected.
     */
    private boolean validationMohre() {
        if (TextUtils.isEmpty(mUsernameEt.getText().toString())) {
            Toast.makeText(getActivity(), getString(R.string.error_enter_username), Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(mPasswordEt.getText().toString())) {
            Toast.makeText(getActivity(), getString(R.string.error_enter_password), Toast.LENGTH_SHORT).show();
            return false;
        } else return true;
    }

    /**
     * Returns from either form to the options view, hiding both forms and resetting the
     * description text, with the same animated transition the opening handlers use.
     */
    private void showOptions() {
        ViewGroup transitionsContainer = (ViewGroup) getActivity().findViewById(R.id.smartpass_login_ll);
        TransitionManager.beginDelayedTransition(transitionsContainer);
        mOptionsLl.setVisibility(View.VISIBLE);
        mVerifyInfoRl.setVisibility(View.GONE);
        mMohreLoginLl.setVisibility(View.GONE);
        mLoginOptionsLegendLl.setVisibility(View.VISIBLE);
        mSmartPassDescTv.setText(getString(R.string.smart_pass_options_desc));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        String language = LocaleUtils.getLocale();
        // Only the exact locale string ar forces right-to-left; for any other value the direction
        // is left unset.
        if (language.equals("ar"))
            view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // Binding must happen before mPassportNumberEt is passed to Helper.showKeyBoard below,
        // because the bound fields are null until then.
        ButterKnife.bind(this, view);
        setArguments();
        initializeControls();
        Helper.showKeyBoard(false, getActivity(), mPassportNumberEt);
        return view;
    }

    public int getLayoutId() {
        return R.layout.smartpass_login_options;
    }

    protected void initializeControls() {
    }

    private void setArguments() {
    }

    @OnClick(R.id.btn_close)
    public void onCloseClicked() {
        // isShown is true only when the view and all its ancestors are visible. If either form is
        // open, close returns to the options; otherwise the fragment is popped.
        if (mVerifyInfoRl.isShown() || mMohreLoginLl.isShown())
            showOptions();
        else
            getActivity().getFragmentManager().popBackStack();
    }

    private void loadUrl() {
        RepositoryManager2.getInstance().getRequestArgs();
    }

    @Override
    public void onDestroy() {
        // Session cookies are removed when the fragment is destroyed. The removal callback ignores
        // its result, and flush writes the cookie store's current state to storage.
        destroySessionCookies();
        super.onDestroy();
    }

    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean aBoolean) {

            }
        });
        cookieManager.flush();
    }

    private void indicateClose() {
        getActivity().getFragmentManager().popBackStack();
    }

    private void performLoginBySmartPass() {
    }

    /**
     * Implements CommonAlertDialog.DialogListener: a positive answer closes this fragment by
     * popping the activity's back stack.
     */
    public void onDialogPositiveClick(DialogFragment dialog) {
        getActivity().getFragmentManager().popBackStack();
    }

    public void onDialogNegativeClick(DialogFragment dialog) {
    }

    private boolean handleFinish() {
        getActivity().getFragmentManager().popBackStack();
        return true;
    }

    /**
     * Implemented by the host activity and wired up in onAttach. The two methods that take a token
     * are the ones used when no SmartPassInfo was passed in.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bundle extras);
        void onFragmentInteractionPersonCodePport(String uaePassToken, Bundle extras);
        void onFragmentInteractionUidPwd(String uaePassToken, Bundle extras);
    }

    private void showDialog(String... message) {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_TITLE, message[0]);
        extras.putString("EXTRA_MESSAGE", message[1]);
        extras.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.MESSAGE_DIALOG);
        DialogFragment dialogFragment = CommonAlertDialog.newInstance(extras, this);
        dialogFragment.show(((AppCompatActivity) getActivity()).getFragmentManager(), "message_dialog");
        dialogFragment.setCancelable(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof check leaves mCallback null for a host that does not implement the
        // interface, rather than throwing.
        if (context instanceof OnFragmentInteractionListener) {
            mCallback = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loadHappyMeter() {
    }
}
