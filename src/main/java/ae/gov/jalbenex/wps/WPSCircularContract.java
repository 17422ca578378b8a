/*
 * Defines the two-way contract for the circular WPS screen. The view receives the presenter
 * through setPresenter. The presenter pushes the establishment card first and then the list of
 * establishments, handing itself over as the OnCircleClicked callback so that taps on a circle
 * return to it.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public interface WPSCircularContract {
    interface Presenter extends BasePresenter {
        void loadEstablishmentInfo();

        void loadWPSDetailCircularProgress();

    }

    interface View extends BaseView<Presenter> {

        void populateEstablishmentInfoCard(Establishment establishment,
                                           DashboardItem dashboardItem,
                                           Service service);

        void populatePSDetailCircularProgress(Establishment establishment,
                                              List<Establishment> establishments,
                                              OnCircleClicked onCircleClicked);

    }


    /**
     * The view invokes this with the establishment behind the tapped circle.
     */
    interface OnCircleClicked {
        void onCircleClicked(Establishment establishment);
    }

}
