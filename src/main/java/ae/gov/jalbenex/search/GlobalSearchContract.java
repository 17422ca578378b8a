/*
 * Pairs the view and presenter types for global search; neither adds members to its base
 * interface.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;

/**
 * Contract between GlobalSearchView and GlobalSearchPresenter.
 */
public interface GlobalSearchContract {
    interface View extends BaseView<Presenter> {
    }

    interface Presenter extends BasePresenter {
    }
}
