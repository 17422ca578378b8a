/*
 * Contract for the detail screen: the presenter fills an info card from the group title and a
 * detail view from one LabourLaw record.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.LabourLaw;

public interface LabourLawDetailContract {

    interface View extends BaseView<LabourLawDetailContract.Presenter> {
        void populateInfoCard(String groupTitle);
        void populateLabourLawDetailView(LabourLaw labourLaw);



    }

    interface Presenter extends BasePresenter {
        void loadCardInfo();
        void loadLabourLawDetail();
    }


}
