/*
 * Pairs the details view and presenter: the view receives the whole list of detail rows, and the
 * presenter adds nothing beyond BasePresenter.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;

import java.util.List;

public interface EstablishmentTawteenDetailsContract {

    interface View extends BaseView<Presenter> {
        void populateTawteenDetails(List<TawteenStatsDetails> details);
    }

    interface Presenter extends BasePresenter {

    }
}
