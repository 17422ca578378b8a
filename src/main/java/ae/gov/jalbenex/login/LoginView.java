/*
 * Drives the login screen: it checks the typed username and password and passes them to the
 * presenter, fills in a remembered user, and opens web-view fragments for registration, forgotten
 * password, secret questions and forced reset. Errors from the presenter come back through
 * handleErrorMessage, which sends each error code to a fragment, a dialog or the base-class
 * handling. showUAEPassRolesSheet and showEnterLaborCardNumberSheet attach the two Function1
 * fields to their sheets, so a chosen role or labour card number goes back to the presenter.
 * setPresenter must run before any click handler or sheet callback, because each of them uses
 * mPresenter.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.CommonAlertDialog;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Lookups;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.dwAuth.DwAuthActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements CommonAlertDialog.DialogListener so that the buttons of the warning dialog built in
 * handleErrorMessage call back into this view.
 */
public class LoginView extends RootView<LoginContract.Presenter> implements LoginContract.View, CommonAlertDialog.DialogListener {

    @BindView(R.id.uae_pass_btn)
    ImageView UAEPassBtn;

    @BindView(R.id.username_et)
    EditText mUsernameEt;
    @BindView(R.id.password_et)
    EditText mPasswordEt;
    @BindView(R.id.remember_me_chkbox)
    CheckBox mRememberMeChkBox;
    @BindView(R.id.register_btn)
    TextView mRegisterBtn;
    @BindView(R.id.smartpass_layout)
    LinearLayout mSmartPassLayout;
    @BindView(R.id.separator)
    RelativeLayout separator;

    public static final String ARG_LOGGED_IN = "ARG_LOGGED_IN";
    /**
     * Back-stack name shared by every fragment transaction here, including the one that adds
     * SmartpassLoginOptions.
     */
    private static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";
    /**
     * Whether the password is currently shown as plain text; it starts false, so the first tap on
     * the icon reveals it.
     */
    private boolean isShowPassword = false;
    /**
     * Set only by setPresenter, and used by every click handler and both sheet callbacks.
     */
    LoginContract.Presenter mPresenter;

    public LoginView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passed to the role sheet. Returning null satisfies the Unit return type of Function1.
     */
    private final Function1<UAEPassRole, Unit> onUAEPassRoleSelectedListener = role -> {
        mPresenter.verifyUAEPassRole(role);
        return null;
    };

    /**
     * Passed to the labour-card sheet, which hands the entered number straight to the presenter.
     */
    private final Function1<String, Unit> onSubmitUAEPassLabourCardNumberListener = labourCardNumber -> {
        mPresenter.submitUAEPassLaborCardNumber(labourCardNumber);
        return null;
    };

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public int getViewResourceId() {
        return R.layout.login_view_new;
    }

    @Override
    public void onViewInitializationComplete() {
        mUsernameEt.requestFocus();

        // Tapping the password field's drawable toggles password visibility
        mPasswordEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only the release of a touch is checked, so each tap toggles once. Every other
                // action returns false and the EditText handles it normally.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    // In right-to-left layouts the icon sits in drawable slot 0, on the left, so
                    // getX (relative to the view) is compared with that icon's width. Otherwise
                    // slot 2 is used: with getRight 900 and an icon 60 wide, a raw x of 840 or
                    // more counts as a tap on the icon.
                    if (LanguageManager.getInstance().isRtlLanguage()) {
                        if (motionEvent.getX() <= mPasswordEt.getCompoundDrawables()[0].getBounds().width()) {
                            // Puts the caret at the start before the transformation is swapped;
                            // the left-to-right branch puts it at the end instead.
                            mPasswordEt.setSelection(0);
                            if (isShowPassword) {
                                isShowPassword = false;
                                // The new icon goes back into the same slot that was hit-tested,
                                // so the next tap is measured against the same side.
                                mPasswordEt.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(ActivityUtils.getActivity(LoginView.this), R.drawable.ic_lock), null, null, null);
                                mPasswordEt.setTransformationMethod(new PasswordTransformationMethod());
                            } else {
                                isShowPassword = true;
                                mPasswordEt.setTransformationMethod(null);
                                mPasswordEt.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(ActivityUtils.getActivity(LoginView.this), R.drawable.password_active), null, null, null);
                            }

                            // Consuming the release stops the EditText from also handling this
                            // tap.
                            return true;
                        }
                    } else {
                        if (motionEvent.getRawX() >= (mPasswordEt.getRight() - mPasswordEt.getCompoundDrawables()[2].getBounds().width())) {
                            mPasswordEt.setSelection(mPasswordEt.getText().length());
                            if (isShowPassword) {
                                isShowPassword = false;
                                mPasswordEt.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(ActivityUtils.getActivity(LoginView.this), R.drawable.ic_lock), null);
                                mPasswordEt.setTransformationMethod(new PasswordTransformationMethod());
                            } else {
                                isShowPassword = true;
                                mPasswordEt.setTransformationMethod(null);
                                mPasswordEt.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(ActivityUtils.getActivity(LoginView.this), R.drawable.password_active), null);
                            }
                            return true;
                        }
                    }
                }

                // Touches outside the icon are left to the EditText.
                return false;
            }
        });
    }

    @OnClick(R.id.register_btn)
    public void onRegisterClick() {
        launchRegisterNewUserFragment();
    }

    @OnClick(R.id.forgot_password_text)
    public void onForgotPasswordClick() {
        launchForgotPasswordFragment();
    }

    private void launchForgotPasswordFragment() {
        // Builds the URL from the SSO base plus the forgot-password path, and passes true as the
        // third argument to CommonWebView.newInstance.
        CommonWebView webViewFragment = CommonWebView.newInstance(
                ActivityUtils.getActivity(this).getString(R.string.forgot_password),
                LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.FORGOT_PASSWORD_LINK), true);
        FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        // Putting the transaction on the back stack lets Back pop the web view and return to the
        // login form. replace removes the current fragment in login_view, while the flows started
        // by errors use add.
        transaction.addToBackStack(WEB_VIEW_FRAGMENT);
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.replace(R.id.login_view, webViewFragment).commit();
    }

    private void launchRegisterNewUserFragment() {
        // Same flow as forgot password, using the two-argument newInstance and the registration
        // path.
        CommonWebView webViewFragment = CommonWebView.newInstance(
                ActivityUtils.getActivity(this).getString(R.string.register_new_user),
                LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.USER_REGISTRATION_LINK));
        FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        transaction.addToBackStack(WEB_VIEW_FRAGMENT);
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.replace(R.id.login_view, webViewFragment).commit();
    }

    @OnClick(R.id.sign_in_btn)
    public void onLoginClick(View view) {

        // Lengths are checked after trimming, and the "both empty" case is tested first so one
        // combined error is shown. For example, username "  " with password "x" gives
        // EMPTY_USERNAME. The untrimmed text is what reaches the presenter.
        if (mUsernameEt.getText().toString().trim().length() == 0 && mPasswordEt.getText().toString().trim().length() == 0) {
            showErrors(Arrays.asList(new Message(ErrorMessage.EMPTY_USERNAME_AND_PASSWORD)));
        } else if (mUsernameEt.getText().toString().trim().length() == 0) {
            showErrors(Arrays.asList(new Message(ErrorMessage.EMPTY_USERNAME)));
        } else if (mPasswordEt.getText().toString().trim().length() == 0) {
            showErrors(Arrays.asList(new Message(ErrorMessage.EMPTY_PASSWORD)));
        } else {
            mPresenter.performLoginByUsername(mUsernameEt.getText().toString(), mPasswordEt.getText().toString());
        }

    }

    @OnClick(R.id.back_btn)
    public void onLoginBackClicked() {
        // Back finishes the hosting activity instead of popping a fragment.
        ActivityUtils.getActivity(this).finish();
    }

    @Override
    protected void handleErrorMessage(Message message) {

        // message.getCode() must not be null, because every branch calls equals on it.
        if (message.getCode().equals(ErrorMessage.MISSING_QUESTIONS)) {
            launchChangeSecretQuestionFragment(message.getUserId(), message.getUserIdHashed());
        } else if (message.getCode().equals(ErrorMessage.FORCE_RESET_PASSWORD)) {
            launchForceResetFragment(message.getUserId(), message.getUserIdHashed());
        } else if (message.getCode().equals(ErrorMessage.SMARTPASS_NOT_VERIFIED)) {
            // Sets the "lastsmartpass" preference to "fail" before showing the dialog; the
            // token-error branch below does the same before deferring to the base class.
            Helper.addPreference("lastsmartpass", "fail", mActivity);
            ErrorMessage errorMessage = message.getCode();
            if (errorMessage != null) {
                String title = mActivity.getString(R.string.smartpass_unauthorised_error_title);
                int messageId = R.string.error_message;
                // Falls back to R.string.error_message when the code has no entry in the resource
                // map.
                if (Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(errorMessage)) {
                    messageId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(errorMessage);
                }
                String message_string = getResources().getString(messageId);
                String[] inputParams = {title, message_string};
                showDialog2(Constants.DialogType.ERROR_DIALOG, inputParams);
            }
        } else if (message.getCode().equals(ErrorMessage.SMARTPASS_INVALID_ID_TOKEN)
                || message.getCode().equals(ErrorMessage.SMARTPASS_INVALID_ACCESS_TOKEN)
                || message.getCode().equals(ErrorMessage.UNAUTHORIZED_SMARTPASS)) {
            Helper.addPreference("lastsmartpass", "fail", mActivity);
            super.handleErrorMessage(message);
        } else if (message.getCode().equals(ErrorMessage.SMARTPASS_USER_NOT_FOUND)) {
            // Casts the presenter to LoginPresenter to read its SmartPassInfo, so a presenter of
            // any other class would throw ClassCastException here. No remembered username is
            // passed.
            launchSmartpassUserMissingFragment(((LoginPresenter) mPresenter).getSmartPassInfo(), null);
        } else if (message.getCode().equals(ErrorMessage.UAEPASS_USER_NOT_VERIFIED)) {
            String title = mActivity.getString(R.string.smartpass_unauthorised_error_title);
            // There is no containsKey check here, so the map must hold this code: the Integer is
            // unboxed directly.
            int messageId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(message.getCode());
            String message_string = getResources().getString(messageId);
            String[] inputParams = {title, message_string};
            showDialog2(Constants.DialogType.ERROR_DIALOG, inputParams);
        } else if (message.getCode().equals(ErrorMessage.G2G_ROLE_NOT_SUPPORTED)) {
            // Builds a warning dialog that cannot be cancelled and has this view as its listener,
            // so its positive button ends in onDialogPositiveClick.
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_TITLE", getContext().getString(R.string.unable_to_login));
            bundle.putString("EXTRA_MESSAGE", getContext().getString(R.string.please_use_mohre_g2g_application_to_login));
            bundle.putString("EXTRA_OK_BUTTON_TEXT", getContext().getString(R.string.use_mohre_g2g));
            bundle.putSerializable("EXTRA_DIALOG_TYPE", Constants.DialogType.WARNING_DIALOG);
            bundle.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", R.drawable.ic_information);
            DialogFragment messageDialog = CommonAlertDialog.newInstance(bundle, this);
            // Requires the view's context to be an AppCompatActivity.
            messageDialog.show(((AppCompatActivity) getContext()).getFragmentManager(), "message_dialog");
            messageDialog.setCancelable(false);
        } else {
            super.handleErrorMessage(message);
        }
    }

    private void launchChangeSecretQuestionFragment(String userId, String userHash) {
        try {
            // Both the id and the hash must be non-null and non-empty. Only the hash is
            // URL-encoded, so "a+b/c" becomes "a%2Bb%2Fc", while the id is appended as it is.
            if (userHash != null && !userHash.equals("") && userId != null && !userId.equals("")) {

                CommonWebView webViewFragment = CommonWebView.newInstance(
                        ActivityUtils.getActivity(this).getString(R.string.edit_secret_questions),
                        LinksManager.getInstance().getMolSecretQuestionLink().concat("?userid=" + userId + "&useridhash=" + URLEncoder.encode(userHash, "UTF-8")));
                FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
                transaction.addToBackStack(WEB_VIEW_FRAGMENT);
                transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                // add keeps the existing login fragment beneath the web view rather than replacing
                // it.
                transaction.add(R.id.login_view, webViewFragment).commit();
            } else {
                Toast.makeText(getContext(), "Invalid userid hash. Can't proceed. Contact mohre", Toast.LENGTH_SHORT).show();
            }


        } catch (UnsupportedEncodingException e) {
            // UnsupportedEncodingException is a checked exception of URLEncoder.encode. It is
            // recorded and nothing is shown.
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

    }


    private void launchForceResetFragment(String userId, String userHash) {
        try {


            // Same rule as the secret-question flow, but the path is the reset link on the SSO
            // base, and any Exception is caught.
            if (userId != null && !userId.equals("") && userHash != null && !userHash.equals("")) {
                CommonWebView webViewFragment = CommonWebView.newInstance(
                        ActivityUtils.getActivity(this).getString(R.string.reset_password),
                        LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.RESET_PASSWORD_LINK).concat("?userid=" + userId + "&useridhash=" + URLEncoder.encode(userHash, "UTF-8")));

                FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
                transaction.addToBackStack(WEB_VIEW_FRAGMENT);
                transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                transaction.add(R.id.login_view, webViewFragment).commit();
            } else {
                Toast.makeText(ActivityUtils.getActivity(LoginView.this), "User Hash / Id was null", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
        }

    }

    private void launchSmartpassUserMissingFragment(SmartPassInfo smartPassInfo, String rememberedUserName) {

        // rememberedUserName may be null, as it is from handleErrorMessage.
        SmartpassLoginOptions smartPassLoginOptions = SmartpassLoginOptions.newInstance(smartPassInfo, rememberedUserName);

        FragmentTransaction transaction = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        transaction.addToBackStack(WEB_VIEW_FRAGMENT);
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.add(R.id.login_view, smartPassLoginOptions).commit();
    }

    @Override
    public void showSecretQuestionDialog(String question, String username, String password) {

        try {
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_QUESTION", question);
            bundle.putString("EXTRA_USERNAME", username);
            bundle.putString("EXTRA_PASSWORD", password);

            DialogFragment secretQuestionDialog = SecretQuestionDialog.newInstance(bundle);
            // An empty transaction is committed with state loss allowed before the dialog is
            // shown. The dialog is not shown while the activity is finishing, and an
            // IllegalStateException from show is recorded instead of crashing.
            mActivity.getFragmentManager().beginTransaction().commitAllowingStateLoss();
            if (!ActivityUtils.getActivity(this).isFinishing())
                secretQuestionDialog.show(mActivity.getFragmentManager(), "secretquestion");
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void showRememberedUser(RememberedUser rememberedUser) {

        // null means no user was remembered, and the fields are left as they are.
        if (rememberedUser != null) {
            mRememberMeChkBox.setChecked(true);
            mUsernameEt.setText(rememberedUser.getUsername());
        }

    }

    @Override
    public boolean getRememberMe() {
        // Reflects the checkbox, which showRememberedUser ticks when a remembered user exists.
        return mRememberMeChkBox.isChecked();
    }

    @Override
    public void invokeApplication() {
        // Starts HomeActivity without finishing the login activity.
        Intent intent = new Intent(getContext(), HomeActivity.class);
        mActivity.startActivity(intent);
    }

    void transitionTo(Intent i) {
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(mActivity, null);
        mActivity.startActivity(i, options.toBundle());
    }

    @OnClick(R.id.smartpass_button)
    public void launchSmartPass() {

        // This button starts no login flow; it only shows an information dialog built from the two
        // SmartPass string resources.
        showDialog2(Constants.DialogType.INFORMATION_DIALOG, getResources().getString(R.string.smartpass_deprecated_title), getResources().getString(R.string.smartpass_deprecated_desc));

    }

    @Override
    public void launchSmartpassCutomTab(final Uri uri) {

        // Picks the browser package: the hard-coded default if it is installed, otherwise the
        // first package that supports custom tabs, and if there is none a toast is shown and the
        // method returns.
        final PackageManager packageManager = mActivity.getPackageManager();
        String customTabPackageName = "com.android.chrome";

        if (!Helpers.IsPackageInstalled("com.android.chrome", packageManager)) {
            List<ResolveInfo> tabList = Helpers.GetCustomTabsPackages(mActivity);
            if (tabList != null && tabList.size() > 0) {
                customTabPackageName = tabList.get(0).activityInfo.applicationInfo.packageName;
            } else {
                Toast.makeText(mActivity, "No supported browser found", Toast.LENGTH_LONG).show();
                return;
            }
        }

        final String packageName = customTabPackageName;

        // The URL opens only once the custom-tabs service connects, from inside this callback.
        CustomTabsServiceConnection mConnection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {

                final CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                        .enableUrlBarHiding()
                        .build();
                // setFlags replaces any existing flags with NO_HISTORY. The flags added after it
                // start the tab in a new, cleared task.
                customTabsIntent.intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                customTabsClient.warmup(0L);
                customTabsIntent.intent.setPackage(packageName);
                customTabsIntent.launchUrl(mActivity, uri);

                // Finishes the login activity after the tab launches, and also if the service
                // disconnects.
                if (mActivity != null) {
                    mActivity.finish();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName componentName) {
                if (mActivity != null)
                    mActivity.finish();
            }
        };

        // Binds to the package chosen above; the connection object then handles the launch.
        CustomTabsClient.bindCustomTabsService(mActivity, customTabPackageName, mConnection);


    }

    @OnClick(R.id.uae_pass_btn)
    public void launchUAEPass() {

        // Logs an analytics event with the method parameter before asking the presenter for
        // tokens.
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.METHOD, "UAE Pass");
        mFirebaseAnalytics.logEvent("V", bundle);

        mPresenter.getUAEPassAccessTokens();
    }

    @OnClick(R.id.dw_login_btn)
    public void onDwLoginBtn() {
        // Starts DwAuthActivity from its own factory intent and leaves this activity running.
        Intent dwAuthActivity = DwAuthActivity.createIntent(getContext());
        ActivityUtils.getActivity(this).startActivity(dwAuthActivity);
    }

    @Override
    public void showUAEPassRolesSheet(List<UAEPassRole> roles) {
        try {
            // These sheets use the AndroidX support fragment manager, while the web-view fragments
            // use the platform getFragmentManager. Failures are recorded in Crashlytics.
            ChooseUAEPassRoleBottomSheet chooseRoleBottomSheet = ChooseUAEPassRoleBottomSheet.Companion.create(roles);
            chooseRoleBottomSheet.setOnRoleSelectedListener(onUAEPassRoleSelectedListener);
            chooseRoleBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), "ChooseUAEPassRoleBottomSheet");
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void showEnterLaborCardNumberSheet(UAEPassRole role) {
        try {
            // Any exception while creating or showing this sheet is swallowed without being
            // recorded.
            EnterLaborCardNumberBottomSheet sheet = EnterLaborCardNumberBottomSheet.Companion.create(role);
            sheet.setOnSubmitLabourCardListener(onSubmitUAEPassLabourCardNumberListener);
            sheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), "EnterLaborCardNumberBottomSheet");
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        try {
            // Tries the market: scheme first. If no activity handles it, the exception is recorded
            // and the https store page is opened instead, and that second call has no catch of its
            // own.
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ae.gov.jalbenex.g2g")));
        } catch (ActivityNotFoundException anfe) {
            FirebaseCrashlytics.getInstance().recordException(anfe);
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ae.gov.jalbenex.g2g")));
        }
    }

    /**
     * The negative button needs no action here.
     */
    @Override
    public void onDialogNegativeClick(DialogFragment dialog) {

    }

    @Override
    public void navigateToAuthenticatorMainScreen() {
        // Finishes the login activity after starting the authenticator screen, so Back does not
        // return to the login form.
        Intent authenticatorIntent = AuthMainActivity.createIntent(getContext(), false);
        ActivityUtils.getActivity(this).startActivity(authenticatorIntent);
        ActivityUtils.getActivity(this).finish();
    }
}
