/*
 * Drives an identification form shown before direct services. The presenter picks one of two
 * layouts through configureScreenViews: an ID number with a birth date, or a unified number with a
 * labor card number. Submit, both scan controls and the OTP sheet's resend action all go to the
 * presenter, and submit and resend send the four field texts. The presenter then calls back to
 * fill fields, open the OTP or email-verification bottom sheets, or finish the hosting activity.
 * The lambda fields route actions from those sheets back to the presenter, and showError turns a
 * Message into display text before the shared error handlers get it.
 */
package ae.gov.jalbenex.services.auth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.addSignature.AddSignatureActivity;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Lookups;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kz.alibi.hday.gocr.OcrCaptureActivity;

public class DirectServicesAuthView extends RootView<DirectServicesAuthContract.Presenter>
        implements DirectServicesAuthContract.View {

    /**
     * Date pattern given to the birth-date input; with this pattern a pick of 17 March 1990
     * renders as 1990-03-17.
     */
    private static final String BIRTHDATE_FORMAT = "yyyy-MM-dd";

    /**
     * Wraps the scan-ID controls; its visibility is set once by the Play services check at
     * construction and again by the chosen screen mode.
     */
    @BindView(R.id.group_scan_eida)
    Group groupEida;
    @BindView(R.id.et_eid)
    CustomInputView etEid;
    @BindView(R.id.et_birth_date)
    CustomInputView etBirthDate;
    @BindView(R.id.tv_tawjeeh_service)
    AppCompatTextView tvTawjeehService;
    @BindView(R.id.et_unified_number)
    CustomInputView etUnifiedNumber;
    @BindView(R.id.et_labor_card_number)
    CustomInputView etLaborCardNumber;

    /**
     * Called by the OTP sheet with the entered code and the reference that goes with it; it
     * returns null because the Kotlin type expects Unit.
     */
    private Function2<String, String, Unit> onSubmitOtpListener = (otp, reference) -> {
        mPresenter.submitOtp(otp, reference); return null;
    };

    /**
     * Resend repeats the submit request using the current field texts, so any edits made while the
     * sheet is open change what is sent again.
     */
    private Function0<Unit> onResendOtp = () -> {
        mPresenter.verifyDirectService(
                etEid.getText(),
                etBirthDate.getText(),
                etUnifiedNumber.getText(),
                etLaborCardNumber.getText()
        ); return null;
    };

    /**
     * Passed to the email-verification sheet; its proceed action continues the flow in the
     * presenter.
     */
    private final Function0<Unit> onProceedVerifyEmailListener = () -> {
        mPresenter.proceedVerifyingEmail();
        return null;
    };

    public DirectServicesAuthView(Context context) {
        super(context);
        init();
    }

    public DirectServicesAuthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Both constructors call this, so the scan group starts hidden or shown according to Play
     * services before any screen mode is applied.
     */
    private void init() {
        toggleScanEidaButton();
    }

    @Override
    public void onViewInitializationComplete() {
        // Caps the picker at the moment this runs, so a birth date in the future cannot be picked.
        // The cap does not move forward while the view stays open.
        etBirthDate.setMaxPickDate(Calendar.getInstance());
        etBirthDate.setDateFormat(BIRTHDATE_FORMAT);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.view_direct_services_auth;
    }

    /**
     * The scan button and the scan icon share this handler.
     */
    @OnClick({R.id.btn_scan_eid, R.id.iv_scan_eid})
    public void onScanEidClick() {
        mPresenter.handleOpenScanEidClick();
    }

    @OnClick(R.id.ib_close)
    public void onCloseClick() {
        // Finishes without setting a result, so the caller gets the default cancelled result. This
        // is how the caller tells a close apart from notifySuccess.
        mActivity.finish();
    }

    @OnClick(R.id.btn_submit)
    public void onSubmitClick() {
        // All four texts are sent in every mode, including the texts of fields hidden by the
        // current mode.
        mPresenter.verifyDirectService(
                etEid.getText(),
                etBirthDate.getText(),
                etUnifiedNumber.getText(),
                etLaborCardNumber.getText()
        );
    }

    @Override
    public void configureScreenViews(DirectServicesAuthScreenMode screenMode, boolean isDomestic) {
        // isDomestic changes only the ID field's hint. A mode other than the two checked below
        // leaves every visibility as it was.
        if(isDomestic) etEid.setHint(getContext().getString(R.string.domestic_sponsor_eida));
        if(screenMode == DirectServicesAuthScreenMode.WITH_EIDA) {
            setupEidaScreenMode();
        } else if(screenMode == DirectServicesAuthScreenMode.WITH_UNIFIED_ID) {
            setupUnifiedNumberScreenMode();
        }
    }

    private void setupEidaScreenMode() {
        // Shows the scan group even if toggleScanEidaButton hid it earlier.
        groupEida.setVisibility(View.VISIBLE);
        etEid.setVisibility(View.VISIBLE);
        etBirthDate.setVisibility(View.VISIBLE);
        etUnifiedNumber.setVisibility(View.GONE);
        etLaborCardNumber.setVisibility(View.GONE);
        tvTawjeehService.setVisibility(View.GONE);
    }

    private void setupUnifiedNumberScreenMode() {
        // Unified mode hides the ID inputs and the scan group and shows the labor card field and
        // the Tawjeeh text.
        groupEida.setVisibility(View.GONE);
        etEid.setVisibility(View.GONE);
        etBirthDate.setVisibility(View.GONE);
        etUnifiedNumber.setVisibility(View.VISIBLE);
        etLaborCardNumber.setVisibility(View.VISIBLE);
        tvTawjeehService.setVisibility(View.VISIBLE);
    }

    @Override
    public void openScanEidScreen() {
        // Starts OCR capture with autofocus on and flash off. The result goes to mActivity's
        // onActivityResult under request code 1, not to this view.
        Intent intent = new Intent(mActivity, OcrCaptureActivity.class);
        intent.putExtra("AutoFocus", true);
        intent.putExtra("UseFlash", false);

        mActivity.startActivityForResult(intent, 1);
    }

    @Override
    public void setEidText(String eid) {
        etEid.setText(eid);
    }

    @Override
    public void setBirthDate(Calendar date) {
        etBirthDate.setPickedDate(date);
    }

    @Override
    public void openEnterOtpSheet(int codeLength, String userEmail, boolean maskContact, String title, String subtitle, String resendTitle, boolean removeResend) {
        try {
            EnterOtpBottomSheet otpBottomSheet = EnterOtpBottomSheet.Companion.create(codeLength, userEmail, maskContact, title, subtitle, resendTitle, removeResend);

            otpBottomSheet.setOnSubmitListener(onSubmitOtpListener);
            otpBottomSheet.setOnResendOtpListener(onResendOtp);

            // Shown on the fragment manager of the activity found from this view.
            otpBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), "EnterOtpBottomSheet");
        } catch (Exception e) {
        }
    }

    @Override
    public void openVerifyEmailSheet(boolean mustVerify) {
        try {
            VerifyEmailBottomSheet bottomSheet = VerifyEmailBottomSheet.Companion.create(mustVerify);
            bottomSheet.setOnProceedListener(onProceedVerifyEmailListener);

            bottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), "VerifyEmailBottomSheet");
        } catch (Exception e) {
        }
    }

    @Override
    public void hideKeyboard() {
        Helper.hideSoftKeyboard(mActivity);
    }

    @Override
    public void notifySuccess() {
        // Sets RESULT_OK before finishing so the caller can tell success apart from a close
        // through ib_close.
        mActivity.setResult(Activity.RESULT_OK);
        mActivity.finish();
    }

    @Override
    public void navigateToAddSignature() {
        Intent intent = AddSignatureActivity.createIntent(ActivityUtils.getActivity(this));
        ActivityUtils.getActivity(this).startActivityForResult(intent, 2);
    }

    private void toggleScanEidaButton() {
        // Scanning needs Play services. The group is shown only when the check returns SUCCESS;
        // any other status hides it.
        boolean playServicesAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(getContext()) == ConnectionResult.SUCCESS;
        groupEida.setVisibility(playServicesAvailable ? VISIBLE : GONE);
    }

    @Override
    public void showError(Message msg) {
        // Precedence: first a description that maps to an ErrorMessage in the lookup table, then a
        // non-zero message resource, then the raw description text. A message with no description
        // but with a code goes to handleErrorMessage, and a null message or one with neither goes
        // to the base class.
        if(msg != null && msg.getErrorDescription() != null) {
            ErrorMessage errorMessage = ErrorMessage.get(msg.getErrorDescription());
            if(errorMessage != null && Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(errorMessage)) {
                // The containsKey check above keeps get from returning null, so unboxing to int
                // cannot fail here.
                int customStringResId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(errorMessage);
                String message = getContext().getString(customStringResId);
                handleErrorString(message);
            } else if(msg.getMessageResource() != 0) {
                String message = getContext().getString(msg.getMessageResource());
                handleErrorString(message);
            } else {
                String errorDescription = msg.getErrorDescription();
                handleErrorString(errorDescription);
            }
        } else if (msg != null && msg.getCode() != null) {
            handleErrorMessage(msg);
        } else {
            super.showError(msg);
        }
    }
}
