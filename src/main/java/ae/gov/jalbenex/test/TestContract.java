/*
 * Pairs a presenter that can load info with a view that can populate it.
 */
package ae.gov.jalbenex.test;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

public class TestContract {
    interface Presenter extends BasePresenter
    {
        void loadInfo();
    }

    interface View extends BaseView<Presenter>
    {
         void populateInfo();
    }
}
