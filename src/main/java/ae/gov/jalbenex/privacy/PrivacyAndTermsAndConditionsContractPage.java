/*
 * Pairs the terms screen's view, which shows and fills its pages, with a presenter that loads
 * them.
 */
package ae.gov.jalbenex.privacy;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

public interface PrivacyAndTermsAndConditionsContractPage {

	interface View extends BaseView<Presenter> {

		void showView();

		void populatePages();
	}

	interface Presenter extends BasePresenter {

		void loadPages();
	}
}
