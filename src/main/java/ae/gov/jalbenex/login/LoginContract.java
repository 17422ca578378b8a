/*
 * Declares the interfaces that link the login screen and its presenter. The View shows remembered
 * users, the secret-question dialog, the smart-pass custom tab and the UAE PASS role and
 * labor-card sheets, and reports the remember-me choice. The Presenter runs username, smart-pass
 * and UAE PASS logins, token exchanges and role steps. LoginActivity builds the presenter and
 * forwards UI callbacks into it.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

import android.net.Uri;

import java.util.List;

public interface LoginContract {

    interface View extends BaseView<Presenter> {
        void showRememberedUser(RememberedUser rememberedUser);
        void invokeApplication();
        void showSecretQuestionDialog(String username, String password, String question);
        void launchSmartpassCutomTab(Uri uri);
        void showUAEPassRolesSheet(List<UAEPassRole> roles);
        void showEnterLaborCardNumberSheet(UAEPassRole role);
        void navigateToAuthenticatorMainScreen();
        boolean getRememberMe();
    }

    interface Presenter extends BasePresenter {
        void performLoginByUsername(String username, String password);
        /**
         * LoginActivity calls this overload when the secret-question dialog returns an answer.
         */
        void performLoginByUsername(String username, String password, String secretAnswer);
        void performRegistration();
        void rememberUser(IUser user ,boolean shouldRemember);
        void performLoginBySmartPass(SmartPassInfo smartPassInfo, String registrationNo, String imageType);
        void performLoginBySmartPass(String registrationNo, String imageType);
        void result(int requestCode, int resultCode);
        void lauchSmartPassLogin();
        /**
         * Receives the redirect URI from any scheme other than "mohre-login".
         */
        void getSmartPassAccessTokens(Uri uri);
        Uri getSmartPassPageLink();
        void performLoginByUaePassPersonPport(String accessToken,String id,String passport);
        void performLoginByUaePassUsernamePwd(String accessToken,String username,String password);
        /**
         * Receives the full data string of a "mohre-login" redirect.
         */
        void resumeUAEPassLogin(String dataString);
        void getUAEPassAccessTokens();
        void verifyUAEPassRole(UAEPassRole passRole);
        void submitUAEPassLaborCardNumber(String laborCardNumber);
    }
}
