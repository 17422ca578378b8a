/*
 * Declares both sides of the smart feed list screen: the presenter loads the feed and relays
 * actions, and the view renders the list with employee and employer flags.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.Test.SmartFeed;

import java.util.List;

public interface SmartFeedListContract {

  interface Presenter extends BasePresenter {
    void loadSmartFeed();

    void performView(SmartFeed job);

    void performShowAll();
  }

  interface View extends BaseView<Presenter> {
    void populateSmartFeedList(List<SmartFeed> mList, boolean isEmployee, boolean isEmployer);
    void performView(SmartFeed job);
    void performShowAll();
  }
}
