/*
 * Links the terms screen's view to the current user. The constructor registers itself as the
 * view's presenter, start asks the view to build its pages, and dialog answers go straight back to
 * the view, which decides what to do with them.
 */
package ae.gov.jalbenex.privacy;

import ae.gov.jalbenex.data.realm.IUser;

import android.app.DialogFragment;
import android.os.Bundle;

public class PrivacyAndTermsAndConditionsPresenter implements PrivacyAndTermsAndConditionsContractPage.Presenter {

	PrivacyAndTermsAndConditionsContractPage.View privacyAndTermsAndConditionsView;
	IUser user;

	public PrivacyAndTermsAndConditionsPresenter(IUser user, PrivacyAndTermsAndConditionsContractPage.View view) {
		this.user = user;
		privacyAndTermsAndConditionsView = view;
		privacyAndTermsAndConditionsView.setPresenter(this);
	}

	@Override
	public void start() {
		privacyAndTermsAndConditionsView.populatePages();
	}

	@Override
	public void loadPages() {

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {

	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {

	}

	@Override public void onDialogClick(DialogFragment dialog, boolean isPositive) {
		privacyAndTermsAndConditionsView.onDialogClick(dialog, isPositive);
	}
}
