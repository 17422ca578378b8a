/*
 * Declares both sides of the government-worker screen. The View shows the user card, the search
 * pages, the result lists and an employer's profile. The Presenter loads the user and the search
 * data and runs searches with filter maps of key to entered value. GovernmentWorkerActivity builds
 * the presenter with its bound view and starts it.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;

import android.os.Bundle;

import java.util.Map;

interface GovernmentWorkerContract {
    interface View extends BaseView<Presenter> {

        void populateUserCard(GovernmentWorker worker);

        void populateSearchPages(GovernmentWorkerVm searchData, int filterType);

        /**
         * Each launch method takes extras plus a filter string, one per search category.
         */
        void launchEmployeeList(Bundle extras, String filter);

        void launchEmployerList(Bundle extras, String filter);

        void launchEstablishmentList(Bundle extras, String filter);

        void launchDomesticWorkerList(Bundle extras, String filter);

        void launchDomesticWorkerSponsorList(Bundle extras, String filter);

        void launchEmployerProfile(Employer data);
    }

    interface Presenter extends BasePresenter {
        void loadUser();

        void loadSearchPages();

        /**
         * The load methods mirror the View's launch methods, one per category, each taking the
         * filter map.
         */
        void loadEmployees(Map<String, String> filters);

        void loadEmployers(Map<String, String> filters);

        void loadEstablishments(Map<String, String> filters);

        void loadDomesticWorkers(Map<String, String> filters);

        void loadDomesticWorkersSponsor(Map<String, String> filters);

        /**
         * Takes an int type together with the filter map instead of using a separate method per
         * category.
         */
        void performSearch(int type, Map<String, String> args);
    }
}
