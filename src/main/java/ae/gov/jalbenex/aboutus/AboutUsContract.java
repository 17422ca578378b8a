/*
 * Pairs the about-us view and presenter: the presenter loads the content and pages, and the view
 * receives the resulting AboutUsMol list to build its pages.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.AboutUsMol;

import java.util.List;

public interface AboutUsContract {

    interface View extends BaseView<Presenter>{

        void populatePages(List<AboutUsMol> mols);

        void showView();
    }
    interface Presenter extends BasePresenter{
        void loadAboutUs();

        void loadPages();
    }
}
