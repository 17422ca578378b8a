/*
 * Declares the settings screen's two sides: the presenter loads settings and passes on back
 * presses. The view shows settings, hides the security card and sets the fingerprint card's state.
 */
package ae.gov.jalbenex.settings;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

public interface SettingsContract {

    interface View extends BaseView<Presenter> {

        void populateSettings();

        void hideSecurityCard();

        /**
         * Receives the restart flag the presenter was built with.
         */
        void onBackPressed(boolean shouldRestart);

        void stateOfFingerprintCard(boolean isEnable);
    }

    interface Presenter extends BasePresenter {

        void loadSettings();

        void loadFontSettings();

        void onBackPressed();
    }
}
