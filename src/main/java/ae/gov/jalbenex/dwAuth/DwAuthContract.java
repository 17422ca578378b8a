/*
 * Declares the presenter and view roles of the domestic worker sign-in screen, adding submit
 * handling and three navigation or keyboard actions on top of the shared base contracts.
 */
package ae.gov.jalbenex.dwAuth;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

public interface DwAuthContract
{
    interface Presenter extends BasePresenter
    {
        /**
         * The three raw field texts; either the emirates ID alone or the unified number with
         * birthdate is expected.
         */
        void handleSubmitClick(String eida, String unifiedNumber, String birthdate);
    }

    interface View extends BaseView<Presenter>
    {
        void hideKeyboard();
        void closeScreenWithSuccess();
        void launchHomeScreen();
    }
}
