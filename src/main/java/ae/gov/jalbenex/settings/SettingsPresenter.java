/*
 * Drives the settings view. On start it shows progress and asks the view to fill in the settings.
 * It hides the security card when there is no user, sets the fingerprint card from
 * FingerprintHelper's callbacks and the sensor flag, and then hides progress. The constructor
 * registers the presenter with the view. Back presses forward the restart flag fixed at
 * construction.
 */
package ae.gov.jalbenex.settings;

import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;

import android.app.DialogFragment;
import android.os.Bundle;

public class SettingsPresenter implements SettingsContract.Presenter{

    private final IUser mUser;
    private final ServicesRepository mRepository;
    SettingsContract.View mSettingsView;
    boolean isFingerprintEnrolledAndHasHardware;
    /**
     * Unboxed when passed to the view's boolean onBackPressed, so it must not be null by the time
     * Back is pressed.
     */
    private final Boolean mShouldRestartOnBack;


    public SettingsPresenter(IUser user
            , ServicesRepository repository
            , SettingsContract.View settingsView, Boolean shouldRestartOnBack, boolean isFingerprintEnrolledAndHasHardware) {
        mSettingsView = settingsView;
        mUser = user;
        mRepository = repository;
        mShouldRestartOnBack = shouldRestartOnBack;
        // Registration happens while isFingerprintEnrolledAndHasHardware still holds its default
        // false; the flag is assigned on the next line.
        mSettingsView.setPresenter(this);
        this.isFingerprintEnrolledAndHasHardware = isFingerprintEnrolledAndHasHardware;
    }

    @Override
    public void start() {
        mSettingsView.showProgress(true, true);
        loadSettings();
        loadFontSettings();
        // A null user means there is no account to secure, so the security card is hidden.
        if (mUser == null) mSettingsView.hideSecurityCard();

        // Card state by case: a registered user with the sensor ready gives
        // stateOfFingerprintCard(false); a registered user without the sensor ready gives true; an
        // empty user list gives true.
        FingerprintHelper.checkForLoggedInUserToEnableFingerprint(
                new FingerprintHelper.ILoggedInUserFingerprintListener() {
                    @Override
                    public void onUserRegistered() {
                        if(isFingerprintEnrolledAndHasHardware) {
                            mSettingsView.stateOfFingerprintCard(false);

                        }else{
                            mSettingsView.stateOfFingerprintCard(true);
                        }
                    }

                    @Override
                    public void onUserListEmpty() {
                        mSettingsView.stateOfFingerprintCard(true);
                    }
                });
        // Progress is hidden as soon as the helper call returns; if its callback fires later, the
        // card is updated after progress is already gone.
        mSettingsView.showProgress(false, false);

    }

    @Override
    public void onBackPressed() {
        mSettingsView.onBackPressed(mShouldRestartOnBack);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean toggleButtonState) {
        // Dialog results go straight to the view with the toggle state unchanged.
        mSettingsView.onDialogClick(dialogFragment, toggleButtonState);
    }

    @Override
    public void loadSettings() {
        mSettingsView.populateSettings();
    }

    @Override
    public void loadFontSettings() {

    }

}
