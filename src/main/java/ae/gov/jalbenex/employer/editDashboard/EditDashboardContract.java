package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Employer;

import android.app.DialogFragment;

/**
 * Contract between the edit dashboard presenter and its view.
 */
interface EditDashboardContract {

    /**
     * loadDashboardNames expects English then Arabic, as DashboardNameDialog delivers them.
     */
    interface Presenter extends BasePresenter {
        /* Presenter Specific methods */
        void loadDashboardNames(String...names);

        /**
         * this checks whether its safe to trigger back button press
         * @return true if the screen may be left
         */
        boolean allowKill();
    }

    interface View extends BaseView<Presenter> {
        /* View Specific methods */
        void populateDashboardNames(String...names);

        void populateDashboardItems(Employer employer);

        /**
         * this checks if the view is ready to be exited
         * @return return whether its allowed or not
         */
        boolean onBackPressed();

        /**
         * The add flag is passed through unchanged from the presenter's onDialogClick.
         */
        void onDialogClicked(DialogFragment fragment, boolean add);

    }

}
