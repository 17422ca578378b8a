/*
 * Pairs the master view and presenter. The view takes the summary card data and, in a separate
 * call, the per-year list. The presenter adds nothing beyond BasePresenter.
 */
package ae.gov.jalbenex.establishment.tawteen.master;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.TawteenMasterYear;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;

import java.util.List;

public interface EstablishmentTawteenMasterContract {

    interface View extends BaseView<Presenter> {
        void populateTawteenTargetCard(TawteenStatsMasterInfo info);
        /**
         * The presenter calls this only after populateTawteenTargetCard, and only when the
         * target's delete flag is non-null.
         */
        void populateTawteenYears(List<TawteenMasterYear> list);
    }

    interface Presenter extends BasePresenter {

    }
}
