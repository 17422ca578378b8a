/*
 * Ties the sponsor-list presenter to its view. The presenter loads pages of domestic workers and
 * one worker's profile; the view shows lists, the government-worker user's info, and the profile
 * once it has loaded.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.GovernmentWorker;

import java.util.List;

public interface DWSponsorListContract {

    interface Presenter extends BasePresenter {
        void loadDWSponsors();

        void loadDWSponsorProfile(DomesticWorker domesticWorker);
    }

    interface View extends BaseView<Presenter> {
        void populateDWSponsor(List<DomesticWorker> domesticWorkerList, boolean clearPreviousList);

        void populateUserInfo(GovernmentWorker worker);

        void launchDomesticWorkerProfile(DomesticWorker domesticWorker);
    }
}
