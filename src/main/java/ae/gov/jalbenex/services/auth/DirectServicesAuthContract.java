/*
 * Defines the MVP pair for direct-services authentication. View lists what the presenter can ask
 * the screen to show or open, and Presenter lists the user actions and activity results that the
 * screen forwards.
 */
package ae.gov.jalbenex.services.auth;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

import java.util.Calendar;

import org.jmrtd.lds.icao.MRZInfo;

public interface DirectServicesAuthContract {
    interface View extends BaseView<Presenter> {
        void configureScreenViews(DirectServicesAuthScreenMode mode, boolean isDWService);

        void setEidText(String eida);

        void setBirthDate(Calendar date);

        void openScanEidScreen();

        void navigateToAddSignature();

        void hideKeyboard();

        void openEnterOtpSheet(int length, String phoneNumber, boolean isEmail, String email, String tokenId, String signatureHash, boolean isSuccessDirectService);

        void openVerifyEmailSheet(boolean isMobileExist);

        void notifySuccess();
    }

    interface Presenter extends BasePresenter {
        void handleOpenScanEidClick();

        void proceedVerifyingEmail();

        /**
         * Takes birthDate as a String, whereas setBirthDate hands the view a Calendar.
         */
        void verifyDirectService(String eida, String mobileNumber, String birthDate, String email);

        void onScanEidResult(MRZInfo mrzResult);

        /**
         * The activity passes true only when the signature screen returned RESULT_OK.
         */
        void handleAddSignatureResult(boolean isSuccess);

        void submitOtp(String tokenId, String otp);
    }
}
