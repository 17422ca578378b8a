/*
 * Presenter for dashboard editing that registers itself with its view on construction and
 * otherwise forwards each call to that view. start hides progress and asks the view to draw the
 * employer's dashboard items. Names and dialog clicks are passed straight through, and allowKill
 * returns the view's own back-press answer.
 */
package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.Employer;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.List;

public class EditDashboardPresenter implements EditDashboardContract.Presenter {

    private final Employer employer;
    private final EditDashboardContract.View view;

    private final List<DashboardGroup> dashboardGroups;

    public EditDashboardPresenter(Employer employer, EditDashboardContract.View view, List<DashboardGroup> dashboardGroups) {
        this.view = view;
        this.employer = employer;
        this.dashboardGroups = dashboardGroups;

        // Registering here gives the view its presenter before start is ever called.
        view.setPresenter(this);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void start() {
        view.showProgress(false, false);
        // Each start redraws from the employer object, so the activity calls start again after
        // names change or groups are updated or deleted.
        loadDashboardGroups();
    }

    private void loadDashboardGroups() {
        view.populateDashboardItems(employer);
    }

    /**
     * forwards a dialog click to the view
     *
     * @param fragment the clicked dialog
     * @param addMore flag passed on to the view
     */
    @Override
    public void onDialogClick(DialogFragment fragment, boolean addMore) {
        view.onDialogClicked(fragment, addMore);
    }

    @Override
    public void loadDashboardNames(String... names) {
        view.populateDashboardNames(names);
    }

    @Override
    public boolean allowKill() {
        // EditDashboardActivity calls super.onBackPressed only when this returns true, so the view
        // alone decides whether back leaves the screen.
        return view.onBackPressed();
    }
}
