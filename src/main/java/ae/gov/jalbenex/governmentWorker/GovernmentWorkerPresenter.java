/*
 * Runs the government-worker search screen's logic by answering calls from
 * GovernmentWorkerContract.View and driving that view through the repositories. start() sets the
 * language, then loads the country lookups and the emirates one after the other and hands both to
 * the view to build the search tabs. Each load* method takes one tab's filters and shows a
 * progress indicator. When results arrive it hides the indicator and either packs the list and
 * filters into a Bundle for the view to open a list screen, or shows an error if the list is
 * empty. The view and the presenter hold references to each other, since the constructor registers
 * this presenter with the view.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GovernmentWorkerPresenter implements GovernmentWorkerContract.Presenter {

    private final UsersRepository2 userRepository;
    private final EmployeeRepository employeeRepository;
    private final EstablishmentRepository establishmentRepository;
    private final DWSponsorRepository dwSponsorRepository;
    /**
     * The signed-in user; the card in loadUser is filled only when this is a GovernmentWorker.
     */
    private final IUser user;
    /**
     * Every result and error is sent through this view, which is also the object the constructor
     * registers itself with.
     */
    GovernmentWorkerContract.View governmentWorkerView;
    int currentEmployeePage = 0;
    int currentEstablishmentPage = 0;
    int currentEmployerPage = 0;
    /**
     * Used only to build a fresh XRequestParamInfo in resetUserIfAlreadySet.
     */
    private Context context;
    /**
     * Index of the search tab selected at first, passed to populateSearchPages; with the view's
     * page order 0 is employee, 1 employer, 2 establishment, 3 domestic-worker sponsor and 4
     * domestic worker.
     */
    private final int filterType;

    public GovernmentWorkerPresenter(Context context,
                                     IUser user,
                                     UsersRepository2 userRepository,
                                     EmployeeRepository employeeRepository,
                                     EstablishmentRepository establishmentRepository,
                                     DWSponsorRepository dwSponsorRepository,
                                     int filterTyper,
                                     GovernmentWorkerContract.View governmentWorkerView) {

        this.context = context;
        this.userRepository = userRepository;
        this.employeeRepository = employeeRepository;
        this.establishmentRepository = establishmentRepository;
        this.dwSponsorRepository = dwSponsorRepository;
        this.filterType = filterTyper;
        this.governmentWorkerView = governmentWorkerView;
        this.user = user;

        // Registers only after every field is set, so a view that calls back into the presenter at
        // once sees a complete object.
        this.governmentWorkerView.setPresenter(this);
    }

    @Override
    public void loadSearchPages() {

        this.governmentWorkerView.showProgress(true, true);

        // Countries are fetched first under the lookup key "CountryMOL", and emirates only inside
        // its success callback, so both lists exist when the view model is built.
        Injection.provideLookupRepository().getLookups(new LookupDataSource.GetLookupsCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> countries) {
                // The indicator is turned off when the lookups arrive, before the emirates request
                // starts; an emirates failure therefore only shows errors.
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);

                Injection.provideSystemRepository().getEmirates(new SystemDataSource.GetEmiratesCallback() {
                    @Override
                    public void onEmiratesLoaded(List<Emirate> emirateList) {
                        // Combines the two lists into the single object the view passes to every
                        // search page.
                        GovernmentWorkerVm searchData = new GovernmentWorkerVm(countries, emirateList);
                        GovernmentWorkerPresenter.this.governmentWorkerView.populateSearchPages(searchData, filterType);
                    }

                    @Override
                    public void onEmiratesLoadFailed(Message errorMessage) {
                        GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(errorMessage));
                    }

                    @Override
                    public void onEmiratesLoaded(Map<Integer, Emirate> params) {

                    }
                });
            }

            @Override
            public void onLookupsLoadFailed(Message errorMessage) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
                GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(errorMessage));
            }
        }, "CountryMOL");
    }

    @Override
    public void loadUser() {
        // Users of any other IUser type leave the card as it is.
        if (this.user instanceof GovernmentWorker) {
            this.governmentWorkerView.populateUserCard((GovernmentWorker) this.user);
        }
    }

    @Override
    public void performSearch(int type, Map<String, String> criteria) {

    }

    @Override
    public void loadEmployees(final Map<String, String> filters) {

        this.governmentWorkerView.showProgress(true, true);

        this.employeeRepository.searchEmployees(new EmployeeDataSource.GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(List<Employee> employes) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);

                // An empty result gives a NO_DATA_RETURNED error instead of opening an empty list
                // screen.
                if (employes.size() > 0) {
                    Bundle bundle = new Bundle();
                    // The cast needs the repository to return an ArrayList, and the same holds for
                    // the filters as a HashMap; any other implementation throws ClassCastException
                    // here.
                    bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<? extends Parcelable>) employes);
                    bundle.putSerializable("EXTRA_APPLIED_FILTERS", (HashMap<String, String>) filters);
                    // Marks the bundle as coming from the government view, in addition to the
                    // action string passed to launchEmployeeList.
                    bundle.putBoolean("ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE", true);

                    GovernmentWorkerPresenter.this.governmentWorkerView.launchEmployeeList(bundle, "ACTION_VIEW_FROM_GOVERNMENT_VIEW");
                } else {
                    GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_DATA_RETURNED)));
                }
            }

            @Override
            public void onEmployeesLoadFailed(Message errorMessage) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
                GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(errorMessage));
            }

            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employes) {

            }
        }, filters, 1);
    }

    @Override
    public void loadEmployers(final Map<String, String> filters) {

        this.governmentWorkerView.showProgress(true, true);

        this.userRepository.searchEmployers(new UserDataSource.GetEmployersCallback() {
            @Override
            public void onEmployersLoaded(List<Employer> employers) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);

                // Unlike the other result handlers, this one also treats a null list as no data.
                if (employers != null && employers.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("EXTRA_EMPLOYER_LIST", (ArrayList<? extends Parcelable>) employers);
                    bundle.putSerializable("EXTRA_APPLIED_FILTERS", (HashMap<String, String>) filters);

                    GovernmentWorkerPresenter.this.governmentWorkerView.launchEmployerList(bundle, "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW");
                    GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
                } else {
                    GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_DATA_RETURNED)));
                }
            }

            @Override
            public void onEmployersLoadFail(Message errorMessage) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
                GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(errorMessage));
            }
        }, filters, 1);
    }

    @Override
    public void loadEstablishments(final Map<String, String> filters) {
        // Has to run before the search is sent, so the request headers no longer carry a user id
        // left over from an earlier selection.
        resetUserIfAlreadySet();
        this.governmentWorkerView.showProgress(true, true);

        this.establishmentRepository.searchEstablishments(new EstablishmentDataSource.GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);

                if (establishments.size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("EXTRA_ESTABLISHMENT_LIST", (ArrayList<? extends Parcelable>) establishments);
                    bundle.putSerializable("EXTRA_APPLIED_FILTERS", (HashMap<String, String>) filters);

                    GovernmentWorkerPresenter.this.governmentWorkerView.launchEstablishmentList(bundle, "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW");
                } else {
                    GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_DATA_RETURNED)));
                }
            }

            @Override
            public void onEstablishmentsLoadFailed(Message errorMessage) {
                // Hides the indicator on failure; no error message is passed to the view on this
                // path.
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
            }

            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> establishments) {

            }
        }, filters, 1);
    }

    @Override
    public void loadDomesticWorkers(final Map<String, String> filters) {

        this.governmentWorkerView.showProgress(true, true);

        this.dwSponsorRepository.getSearchDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> employees) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);

                if (employees.size() > 0) {
                    Bundle bundle = new Bundle();
                    // Domestic-worker results use the key EXTRA_DW_SPONSOR_LIST and open the
                    // domestic-worker list screen.
                    bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST", (ArrayList<? extends Parcelable>) employees);
                    bundle.putSerializable("EXTRA_APPLIED_FILTERS", (HashMap<String, String>) filters);

                    GovernmentWorkerPresenter.this.governmentWorkerView.launchDomesticWorkerList(bundle, "ACTION_VIEW_FROM_GOVERNMENT_VIEW");
                } else {
                    GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_DATA_RETURNED)));
                }
            }

            @Override
            public void onFailed(Message errorMessage) {
                GovernmentWorkerPresenter.this.governmentWorkerView.showProgress(false, false);
                GovernmentWorkerPresenter.this.governmentWorkerView.showErrors(Arrays.asList(errorMessage));
            }
        }, 1, 0, filters);
    }
    @Override
    public void loadDomesticWorkersSponsor(final Map<String, String> filters) {
        this.governmentWorkerView.showProgress(true, true);
        this.dwSponsorRepository.getSearchDomesticWorkersSponsor(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorker) {
                governmentWorkerView.showProgress(false, false);
                if (domesticWorker.size() > 0) {
                    Bundle bundle = new Bundle();
                    // Sponsor results are stored under EXTRA_DWSPONSOR_LIST, a different key from
                    // the one loadDomesticWorkers uses, and open the sponsor list screen.
                    bundle.putParcelableArrayList("EXTRA_DWSPONSOR_LIST", (ArrayList<? extends Parcelable>) domesticWorker);
                    bundle.putSerializable("EXTRA_APPLIED_FILTERS", (HashMap<String, String>) filters);

                    governmentWorkerView.launchDomesticWorkerSponsorList(bundle, "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW");
                } else {
                    governmentWorkerView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_DATA_RETURNED)));
                }
            }

            @Override
            public void onFailed(Message errorMessage) {
                governmentWorkerView.showProgress(false, false);
                governmentWorkerView.showErrors(Arrays.asList(errorMessage));
            }
        }, 1, filters);

    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean isPositive) {
        // Only forwards the click; the view decides what the dialog answer does.
        this.governmentWorkerView.onDialogClick(fragment, isPositive);
    }

    @Override
    public void start() {

        //Set current language.
        this.governmentWorkerView.setLanguage(LanguageManager.getInstance().getCurrentLanguage());

        loadSearchPages();

        loadUser();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * Resets the request headers only when request arguments exist and their x-request-param-info
     * contains "UserId". The && stops at a null argument object before it is dereferenced. In that
     * case the header is replaced with a new XRequestParamInfo built from the context, and the
     * repository's temporary employer is cleared.
     */
    private void resetUserIfAlreadySet() {
        if (RepositoryManager2.getInstance().getRequestArgs() != null
                && RepositoryManager2.getInstance().getRequestArgs().getxRequestParamInfo().contains("UserId")) {
            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(context));
            this.userRepository.resetTempEmployer();
        }
    }
}
