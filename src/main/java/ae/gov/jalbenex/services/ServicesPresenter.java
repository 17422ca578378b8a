/*
 * Loads the service catalogue for the screen, arranges it into pages for the current user, and
 * routes a chosen service to a web container, a native activity or a picker screen. The
 * constructor stores the repositories, view, extras and intent action. start() copies the selected
 * entities and filters out of the extras, then uses the intent action to choose a loader, and each
 * loader hands ServiceListVm pages to the view from its repository callback. A selection goes
 * through onServiceSelected, performProceed or loadService, which may first open an establishment,
 * employee, domestic worker or transaction list. launchServiceContainer then builds a query-string
 * URL from the user and the selected fields that setServiceParameters or the extras filled in. The
 * repository callbacks share the mutable fields (intentAction, selections, cached groups), and
 * favourite toggles build up in a temporary list until saveFavoriteServices sends them.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.ServiceListVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RealmInt;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public class ServicesPresenter implements ServicesContract.Presenter {
    /**
     * Key that onSaveInstanceState sets to true in the saved-state bundle whenever the presenter
     * is in auto-launch mode.
     */
    static final String IS_LONE_SERVICE = "IS_LONE_SERVICE";
    /**
     * Dashboard item id that actionFromDashboard sends to loadWpsService instead of the filtered
     * service list.
     */
    private static final int WPS_ID = 5;
    /**
     * Current user, null for a guest. Its runtime class chooses the pages, the authorization
     * rules, the role sent to the view and the URL builder.
     */
    IUser user;
    ServicesContract.View mServicesView;
    private final ServicesRepository mRepository;
    private final EmployeeRepository employeeRepository;
    private final EstablishmentRepository establishmentRepository;
    private final DWSponsorRepository domesticWorkerRepository;
    private final UsersRepository2 usersRepository;
    private final Bundle extrasBundle;
    /**
     * Selected domestic worker, taken from the extras or from
     * setServiceParametersForDomesticWorker, and read by loadInfo and createUrlForDomesticWorker.
     */
    private DomesticWorker selectedDomesticWorker;
    /**
     * Read only by createUrlForDomesticWorker, and only under the "mohre.tadbeer.services" action,
     * where it is used in place of the user's own id when it is non-empty.
     */
    private String tadbeerUserTasheelId;
    /**
     * Selected establishment. It comes from the extras, the dashboard workflow or
     * setServiceParameters; resetSelectedArgs clears it, and the URL builders and picker loaders
     * read it.
     */
    private Establishment selectedEstablishment;
    private Employee selectedEmployee;
    /**
     * Transaction number placed in the URLs. Only setServiceParameters and the dashboard workflow
     * change it; resetSelectedArgs leaves it alone.
     */
    private String selectedTransactionNumber;
    /**
     * Starts as the constructor's serviceId. performProceed overwrites it when a guest picks a
     * non-public service, and actionFromHome loads it when it is non-zero.
     */
    private int pendingServiceCode;
    /**
     * Comma-separated service codes from the extras, used by getServiceFilters only when the
     * dashboard item gives none.
     */
    private String serviceFilters;
    /**
     * Set in the constructor and later switched to ACTION_AUTO_LAUNCH when a load returns exactly
     * one service. That switch changes how every later call is routed and how the container is
     * opened.
     */
    private String intentAction;
    private boolean mAutoLaunch;
    /**
     * Last full set of groups from the repository. markAsFavourite walks it, so it has to be
     * loaded before favourites are toggled outside auto-launch mode.
     */
    private List<ServicesGroup> allServices;
    private List<ServicesGroup> favServices;
    /**
     * Recorded by launchServiceContainer together with initialUrl, so that handleSourceAttachment
     * can reopen the same service with an attachment id added.
     */
    private Service loadedService;
    private String initialUrl;
    /**
     * Passed to populatePages. start(boolean) sets it before running start().
     */
    private boolean viewAllServices = false;
    private Service pendingService;
    /**
     * Favourite changes waiting to be saved, at most one entry per service code, because
     * addServiceToTemporaryList replaces earlier entries.
     */
    private List<Service> temporaryFavoritesList = new ArrayList<>();
    private boolean isAnonDirectServiceAuth;
    /**
     * Set only by getServiceParametersFromWorkflow. getServiceFilters and actionFromDashboard read
     * it.
     */
    private DashboardItem dashboardItem;
    private List<ServicesGroup> mFavoritesList = new ArrayList<>();
    private List<ServicesGroup> employeesServices = new ArrayList<>();
    /**
     * Reused on every sublist load: updateServicesByIdFromAll clears and refills it, then
     * getUserRelatedPages may append the employer source groups.
     */
    private List<ServicesGroup> employersServices = new ArrayList<>();
    private List<ServicesGroup> domesticWorkerServices = new ArrayList<>();
    /**
     * The last page list given to the view, from either the sublist load or the domestic worker
     * list load.
     */
    private List<ServiceListVm> serviceListVms;

    public ServicesPresenter(IUser user,
                             ServicesRepository servicesRepository,
                             EmployeeRepository employeesRepository,
                             EstablishmentRepository establishmentRepository,
                             DWSponsorRepository domesticWorkerRepository,
                             UsersRepository2 usersRepository,
                             ServicesContract.View servicesView,
                             Bundle extrasBundle,
                             String intentAction, int serviceId) {
        mServicesView = servicesView;

        this.establishmentRepository = establishmentRepository;
        this.domesticWorkerRepository = domesticWorkerRepository;
        this.usersRepository = usersRepository;
        this.employeeRepository = employeesRepository;

        mRepository = servicesRepository;
        this.extrasBundle = extrasBundle;
        this.user = user;
        this.intentAction = intentAction;

        pendingServiceCode = serviceId;

        // Registers this presenter with the view straight away, before start() runs, so the view
        // can call back as soon as it has a reference.
        mServicesView.setPresenter(this);

        // A missing bundle or key counts as false. When the flag is true it is also stored as a
        // preference, and the employee and employer URLs send it as IsTasheelDirectService.
        isAnonDirectServiceAuth = (extrasBundle != null && extrasBundle.getBoolean("EXTRA_IS_ANON_DIRECT_SERVICE_AUTH", false));
        if (isAnonDirectServiceAuth) {
            Helper.addPreference("KEY_IS_ANON_DIRECT_SERVICE", true, MohreApplication.getContext());
        }
        // Asks for the home services to be reloaded each time a presenter is built.
        Helper.addPreference("KEY_SHOULD_RELOAD_HOME_SERVICES", true, MohreApplication.getContext());
    }

    @Override
    public void loadFilteredServices() {
        mServicesView.showProgress(true, true);
        int[] serviceCodes = getServiceCodes(null);
        mRepository.getServicesByServiceCodes(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(final List<ServicesGroup> services) {
                allServices = services;
                favServices = new ArrayList<>();
                // Favourites are rebuilt before any launch, so markAsFavourite and the view work
                // from the groups that were just loaded.
                updateFavoriteServices(favServices, allServices);
                mServicesView.showProgress(false, false);

                Service loneService = isLoneService(services);
                if (loneService != null) {
                    // After this switch, launchServiceContainer opens the container with its
                    // auto-launch flag set, and onSaveInstanceState records IS_LONE_SERVICE.
                    intentAction = "ACTION_AUTO_LAUNCH";
                    launchServiceContainer(loneService);
                    return;
                }

                // Every filtered result goes on one page with id 1 and the apply title, without
                // the per-user split of getUserRelatedPages.
                mServicesView.populatePages(Arrays.asList(new ServiceListVm(1, R.string.apply, services)));
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);
                if (message != null) {
                    if (message.getCode().equals(ErrorMessage.NO_SERVICES_FOUND)) {
                        // loadServices runs the callable only after its own type fetch succeeds,
                        // so the retry happens after the repository has loaded services.
                        loadServices(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                loadFilteredServices();
                                return null;
                            }
                        });
                    } else if (message.getCode().equals(ErrorMessage.NO_MATCHING_SERVICES_FOUND)) {
                        mServicesView.showProgress(false, false);
                        // A null callable makes loadServices go on to getServicesSublist, so the
                        // user sees the full page set.
                        loadServices(null);
                    }
                }
            }
        }, serviceCodes);
    }

    /**
     * Follows the same pattern as loadFilteredServices but fetches by type 2, the same type
     * loadServices uses for a GovernmentWorker, and passes viewAllServices to the view. When
     * nothing matches, it shows an error instead of falling back to the full list.
     */
    public void loadGovernmentWorkerServices() {
        mServicesView.showProgress(true, true);
        mRepository.getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> services) {
                mServicesView.showProgress(false, false);

                Service loneService = isLoneService(services);
                if (loneService != null) {
                    intentAction = "ACTION_AUTO_LAUNCH";
                    launchServiceContainer(loneService);
                    return;
                }

                mServicesView.populatePages(Arrays.asList(new ServiceListVm(1, R.string.apply, services)), viewAllServices);
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);
                if (message != null) {
                    if (message.getCode().equals(ErrorMessage.NO_SERVICES_FOUND)) {
                        loadServices(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                loadGovernmentWorkerServices();
                                return null;
                            }
                        });
                    } else if (message.getCode().equals(ErrorMessage.NO_MATCHING_SERVICES_FOUND)) {
                        mServicesView.showProgress(false, false);
                        mServicesView.showErrors(Arrays.asList(new Message("Requested service doesn't exist")));
                    }
                }
            }
        }, 2);
    }

    /**
     * Returns the service only when there is exactly one group holding exactly one service.
     * Otherwise it returns null, including for a null or empty list. Examples: [[A]] gives A; [[A,
     * B]] and [[A], [B]] both give null.
     */
    private Service isLoneService(List<ServicesGroup> services) {
        Service result = null;
        if (services != null && services.size() > 0 && services.size() == 1) {
            List<Service> groupServices = services.get(0).getServices();
            if (groupServices != null && groupServices.size() == 1) {
                result = groupServices.get(0);
            }
        }
        return result;
    }

    /**
     * Turns the filter string into codes. "12,34" becomes {12, 34} and "7" becomes {7}.
     * Integer.parseInt throws NumberFormatException on any piece that is not a plain integer, such
     * as " 34" with a space. With no filters it shows an error and returns the argument unchanged.
     */
    private int[] getServiceCodes(int[] serviceCodes) {
        String serviceFilters = getServiceFilters();
        if (serviceFilters != null && !TextUtils.isEmpty(serviceFilters)) {
            if (serviceFilters.contains(",")) {
                String[] newCodes = serviceFilters.split(",");
                serviceCodes = new int[newCodes.length];
                int i = 0;
                for (String c : newCodes) {
                    int code = Integer.parseInt(c);
                    serviceCodes[i] = code;
                    i++;
                }
            } else {
                serviceCodes = new int[1];
                serviceCodes[0] = Integer.parseInt(serviceFilters);
            }
        } else {
            mServicesView.showErrors(Arrays.asList(new Message("Service list for this dashboard item is null")));

        }
        return serviceCodes;
    }

    /**
     * The dashboard item's service list wins over the filter extras. Returns "" when neither is
     * set, never null.
     */
    private String getServiceFilters() {
        if (dashboardItem != null && dashboardItem.getServiceList() != null &&
                !TextUtils.isEmpty(dashboardItem.getServiceList())) {
            return dashboardItem.getServiceList();
        } else if (serviceFilters != null && !serviceFilters.equals("")) {
            return serviceFilters;
        } else {
            return "";
        }

    }

    @Override
    public void loadServices(final Callable<Void> func) {
        int serviceType = -1;
        if (user instanceof GovernmentWorker) {
            serviceType = 2;
        }
        mServicesView.showProgress(true, true);

        mRepository.getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(final List<ServicesGroup> services) {
                if (func != null) {
                    try {
                        // An exception from func is sent to Crashlytics and printed, then
                        // swallowed, so the repository callback still returns normally.
                        func.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                } else {
                    getServicesSublist();
                }
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);
            }
        }, serviceType);
    }

    /**
     * The repository returns the catalogue already split into lists. This rebuilds favourites from
     * the full list, swaps the employer and domestic worker lists for the matching group objects
     * from allServices, then builds the page set that fits the user type.
     */
    private void getServicesSublist() {
        mRepository.getServicesSublist(new ServiceDataSource.GetServicesSublistCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> allServices, List<ServicesGroup> favoriteServices, List<ServicesGroup> employerServices, List<ServicesGroup> employeeServices, List<ServicesGroup> dwServices, List<ServicesGroup> employerSourceServices, List<ServicesGroup> domesticWorkerSourceServices) {
                mServicesView.showProgress(false, false);
                ServicesPresenter.this.allServices = allServices;
                favServices = new ArrayList<>();
                updateFavoriteServices(favServices, allServices);

                // Using the group objects from allServices means a favourite toggled through
                // markAsFavourite shows on every page that holds that group.
                updateServicesByIdFromAll(employersServices, employerServices, allServices);
                updateServicesByIdFromAll(domesticWorkerServices, dwServices, allServices);

                serviceListVms = getUserRelatedPages(allServices, favServices, employersServices, employeeServices, domesticWorkerServices, employerSourceServices, domesticWorkerSourceServices);
                mServicesView.populatePages(serviceListVms, viewAllServices);
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);
            }
        });
    }

    /**
     * Clears employers, then for each source group adds the first group in allServices whose first
     * service has the same code. Only first services are compared, groups with no services never
     * match, and source groups with no match are dropped. Example: source [[10, 12]] against all
     * [[5], [10, 11]] gives [[10, 11]].
     */
    private void updateServicesByIdFromAll(List<ServicesGroup> employers, List<ServicesGroup> employersDW, List<ServicesGroup> allServices) {
        employers.clear();
        for (ServicesGroup aDwPages : employersDW) {
            for (ServicesGroup sg : allServices) {
                if (sg.getServices().size() > 0 && aDwPages.getServices().size() > 0 &&
                        aDwPages.getServices().get(0).getCode() == sg.getServices().get(0).getCode()) {
                    employers.add(sg);
                    break;
                }
            }
        }
    }

    /**
     * Chooses the pages by user class. An Employer gets five pages (favourites, employers,
     * employees, domestic workers, all), with the employer source groups (the sixth argument)
     * appended to both the employer and domestic worker lists. An Employee gets a visitor page, or
     * the employees page plus a domestic worker page when it has that role. A DomesticWorker gets
     * one domestic worker page. Guests and government workers get four pages with all services
     * first.
     */
    private List<ServiceListVm> getUserRelatedPages(List<ServicesGroup> servicesByType, List<ServicesGroup> mFavoritesList, List<ServicesGroup> employersServices, List<ServicesGroup> employeesServices, List<ServicesGroup> domesticWorkerServices, List<ServicesGroup> employersDW, List<ServicesGroup> employeeDW) {
        if (user instanceof Employer) {
            // These appends go into the field lists passed in. They do not pile up across loads
            // because updateServicesByIdFromAll clears those lists first.
            employersServices.addAll(employersDW);
            domesticWorkerServices.addAll(employersDW);
            return Arrays.asList(
                    new ServiceListVm(2, R.string.favourites_lbl, mFavoritesList),
                    new ServiceListVm(3, R.string.employers_lbl, employersServices),
                    new ServiceListVm(4, R.string.employees_lbl, employeesServices),
                    new ServiceListVm(5, R.string.domestic_worker_lbl, domesticWorkerServices),
                    new ServiceListVm(1, R.string.all_service_title, servicesByType)
            );
        } else if (user instanceof Employee) {
            // A visitor sees only the catalogue fetched by type, under page id 6, and not the
            // employee lists.
            if (isCurrentUserVisitor()) {
                return Arrays.asList(
                        new ServiceListVm(6, R.string.visitor, servicesByType));
            } else if (Helpers.isUserHasDomesticWorkerRole(user)) {
                return Arrays.asList(new ServiceListVm(3, R.string.employees_lbl, employeesServices),
                        new ServiceListVm(5, R.string.domestic_worker_lbl, domesticWorkerServices));
            }
            return Arrays.asList(new ServiceListVm(3, R.string.employees_lbl, employeesServices));
        } else if (user instanceof DomesticWorker && ((DomesticWorker) user).isDWWorker()) {
            return Arrays.asList(new ServiceListVm(5, R.string.domestic_worker_lbl, servicesByType));
        } else if (user instanceof DomesticWorker) {
            domesticWorkerServices.addAll(employersDW);
            return Arrays.asList(new ServiceListVm(5, R.string.domestic_worker_lbl, domesticWorkerServices));
        }
        return Arrays.asList(
                new ServiceListVm(1, R.string.all_service_title, servicesByType),
                new ServiceListVm(3, R.string.employers_lbl, employersServices),
                new ServiceListVm(4, R.string.employees_lbl, employeesServices),
                new ServiceListVm(5, R.string.domestic_worker_lbl, domesticWorkerServices));
    }

    /**
     * Reads the visitor claim from the access token. Any exception, such as a null token or null
     * claims, counts as not a visitor.
     */
    private boolean isCurrentUserVisitor() {
        try {
            return user instanceof Employee && user.getAccessToken().getClaims().isVisitor();
        } catch (Exception e) {
            return false;
        }
    }

    private int getServiceType() {
        int type = -1;
        if (user instanceof Employer) {
            type = -1;
        } else if (user instanceof Employee) {
            type = 0;
        }
        return type;
    }

    @Override
    public void onServiceSelected(final Service selectedService, boolean showServiceCard) {
        if (intentAction.equals("ACTION_VIEW_FROM_HOME")) {
            resetSelectedArgs();
            // The card appears when the setting is on or the caller asks for it, unless the
            // service itself hides its card.
            if ((SettingsManager.getInstance().shouldDisplayServiceCard() || showServiceCard) && !selectedService.isServiceCardHidden()) {
                loadServiceCard(selectedService);
            } else {
                performProceed(selectedService);
            }
        } else if (intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")
                || intentAction.equals("ACTION_VIEW_FROM_ESTABLISHMENT")
                || intentAction.equals("ACTION_VIEW_FROM_EMPLOYEE")
                || intentAction.equals("ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST")
                || intentAction.equals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY")
                || intentAction.equals("ACTION_VIEW_FROM_WEAR")) {
            // This branch needs a selected establishment. Without one, the establishment action
            // falls through to the final else and launches straight away.
            if (intentAction.equals("ACTION_VIEW_FROM_ESTABLISHMENT") && selectedEstablishment != null) {
                // The checks run in a fixed order: an employee list first, then domestic workers,
                // then transactions. The first requirement that applies decides what happens, so a
                // service needing both an employee and a transaction only gets the employee list
                // here.
                if (selectedService.isEmployeeRequired()) {
                    loadEmployees(selectedService, "ACTION_VIEW_FROM_SERVICE");
                } else if (isUserAuthorized(selectedService) && selectedService.getDomesticWorkerRequired()) {
                    loadDomesticWorkers(selectedService, "ACTION_VIEW_FROM_SERVICES");
                } else if (selectedService.isTransactionRequired()) {
                    loadTransactions(selectedService);
                } else {
                    // Code 2001 goes to the WPS activity, the same code loadWpsService requests.
                    // When the establishment has no contact, a selected employee supplies the
                    // contact and name.
                    if (selectedService.getCode() == 2001) {
                        // The establishment's contact and name are overwritten only when it has no
                        // contact and an employee was selected.
                        if (selectedEstablishment.getContact() == null && selectedEmployee != null) {
                            selectedEstablishment.setContact(selectedEmployee.getContact());
                            selectedEstablishment.setName(selectedEmployee.getEstablishmentName());
                        }
                        mServicesView.launchWpsActivity(selectedEstablishment, null, selectedService);
                    } else
                        launchServiceContainer(selectedService);
                }
            } else if (intentAction.equals("ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST") ||
                    intentAction.equals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY")) {
                // Under the domestic worker list and sponsor gateway actions, only services that
                // need no transaction are launched; others are not acted on here.
                if (!selectedService.isTransactionRequired()) {
                    launchServiceContainer(selectedService);
                }
            } else if (intentAction.equals("ACTION_VIEW_FROM_EMPLOYEE")) {

                // Under ACTION_VIEW_FROM_EMPLOYEE, loadService sends type 5 to
                // launchServiceForDomesticWorker, which opens the domestic worker list.
                if (selectedService.getType() == 5) {
                    // Domestic worker services are loaded through the regular service flow
                    loadService(selectedService);
                } else if (selectedService.getCode() == 2001) {
                    // This path reads selectedEstablishment and selectedEmployee without null
                    // checks, so both must already be set from the extras for a code 2001 service.
                    if (selectedEstablishment.getContact() == null) {
                        selectedEstablishment.setContact(selectedEmployee.getContact());
                        selectedEstablishment.setName(selectedEmployee.getEstablishmentName());
                    }
                    mServicesView.launchWpsActivity(selectedEstablishment, null, selectedService);
                } else
                    launchServiceContainer(selectedService);
            } else {
                launchServiceContainer(selectedService);
            }
        } else if (intentAction.equals("ACTION_AUTO_LAUNCH")) {
            // Employers go through launchServiceForEmployer, which may ask for an establishment
            // first. Guests and employees launch directly. Domestic workers and government workers
            // are not handled in this branch.
            if (user instanceof Employer) {
                launchServiceForEmployer(selectedService);

            } else if (user == null || user instanceof Employee) {
                launchServiceContainer(selectedService);
            }
        }
    }

    @Override
    public void loadService(Service service) {
        if (handleNativeServices(service)) {
            if ("ACTION_AUTO_LAUNCH".equals(intentAction)) mServicesView.closeActivity();
            return;
        }
        if (intentAction.equals("ACTION_AUTO_LAUNCH") && service != null &&
                service.isDirect() && service.isDWService()
                && !Helpers.isUserHasDomesticWorkerRole(user)) {
            Log.e("is domestic and direct", "yayyy");
            // Fills the info header before the container opens, as start() does on the same direct
            // path.
            loadInfo();
            launchServiceContainer(service);
            return;
        }

        if (intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")
                || intentAction.equals("ACTION_VIEW_FROM_ESTABLISHMENT")) {
            launchServiceContainer(service);
        } else if (intentAction.equals("ACTION_VIEW_FROM_HOME") || intentAction.equals("ACTION_AUTO_LAUNCH")) {
            if (service.getType() == 0) {
                launchServiceContainer(service);
            } else if (service.getType() == 1) {
                launchServiceForEmployer(service);
            } else if (service.getType() == 5) {
                if (service.getDomesticWorkerRequired()) {
                    launchServiceForDomesticWorker(service);
                } else {
                    launchServiceContainer(service);
                }
            } else if (service.getType() == 15) {
                // Type 15 goes to the employer flow for an Employer and to the worker flow for a
                // DomesticWorker. For any other user it does nothing.
                if (user instanceof Employer)
                    launchServiceForEmployer(service);
                else if (user instanceof DomesticWorker) {
                    if (service.getDomesticWorkerRequired()) {
                        launchServiceForDomesticWorker(service);
                    } else {
                        launchServiceContainer(service);
                    }
                }

            } else if (service.getType() == 10) {
                launchServiceContainer(service);
            }
        } else if (intentAction.equals("ACTION_VIEW_FROM_EMPLOYEE")) {
            if (service.getType() == 5) {
                launchServiceForDomesticWorker(service);
            }
        }
    }

    /**
     * Codes 1015, 1011 and 10203 open their own activities instead of the web container. Returns
     * true when it opened one so callers stop, and false for a null service.
     */
    private boolean handleNativeServices(Service service) {
        if (service != null && service.getCode() == 1015) {
            mServicesView.launchSelfEvaluationActivity();
            return true;
        }
        if (service != null && service.getCode() == 1011) {
            mServicesView.launchTawjeehActivity();
            return true;
        }
        if (service != null && service.getCode() == 10203) {
            mServicesView.launchDWSalaryComplaintActivity();
            return true;
        }
        return false;
    }

    @Override
    public void loadServiceCard(Service selectedService) {
        mServicesView.showServiceCard(DataMapper.convertToUser(user), selectedService);
    }

    /**
     * When an establishment or employee is already chosen, code 2001 opens the WPS activity and
     * everything else opens the container. With an employee but no establishment, that activity
     * gets a null establishment. With nothing chosen, an establishment list opens only when
     * isCompanyRequired is true; null counts as not required.
     */
    private void launchServiceForEmployer(Service selectedService) {
        if (selectedEstablishment != null || selectedEmployee != null) {
            if (selectedService.getCode() == 2001) {
                mServicesView.launchWpsActivity(selectedEstablishment, null, selectedService);
            } else {
                launchServiceContainer(selectedService);
            }
        } else {
            if (selectedService.isCompanyRequired() != null && selectedService.isCompanyRequired()){
                loadEstablishments(selectedService, "ACTION_VIEW_FROM_SERVICES");
            } else {
                launchServiceContainer(selectedService);
            }
        }
    }

    private void launchServiceForDomesticWorker(Service selectedService) {
        loadDomesticWorkers(selectedService, "ACTION_VIEW_FROM_SERVICES");
    }

    /**
     * Checks authorization before any network call. It then asks the repository for the workers
     * that fit this service code, passing 1, 0 and "" as given, and hands the list and the action
     * tag to the view. Failures hide the progress and show the repository's message.
     */
    private void loadDomesticWorkers(final Service selectedService, final String action) {
        if (!isUserAuthorized(selectedService)) {
            mServicesView.showErrors(Arrays.asList(new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE)));
            return;
        }
        mServicesView.showProgress(true, true);

        domesticWorkerRepository.getFilteredDomesticWorkers(
                new DWSponsorDataSource.IGetDomesticWorkerCallback() {
                    @Override
                    public void onSuccess(List<DomesticWorker> domesticWorkers) {
                        mServicesView.showProgress(false, false);
                        mServicesView.launchDomesticWorkerList(selectedService, domesticWorkers, action);
                    }

                    @Override
                    public void onFailed(Message message) {
                        mServicesView.showProgress(false, false);
                        mServicesView.showErrors(Arrays.asList(message));
                    }
                },
                1,
                0,
                "", selectedService.getCode());
    }

    /**
     * Loads the establishments and opens the list screen with the action tag, which decides how
     * the later selection is routed. The MohreResponse overload is left empty, so only the list
     * callback does anything.
     */
    private void loadEstablishments(final Service selectedService, final String action) {
        mServicesView.showProgress(true, true);
        establishmentRepository.getEstablishments(new EstablishmentDataSource.GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {
                mServicesView.launchEstablishmentList(selectedService, establishments, action);
                mServicesView.showProgress(false, false);
            }

            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> establishmentMohreResponse) {

            }

            @Override
            public void onEstablishmentsLoadFailed(Message error) {
                mServicesView.showProgress(false, false);
                mServicesView.showErrors(Arrays.asList(error));
            }
        }, 1);
    }

    /**
     * Needs a non-null selectedEstablishment because its code is read when the call is built; the
     * one caller in onServiceSelected checks this first. The service code is sent as a string, or
     * null when there is no service.
     */
    private void loadEmployees(final Service selectedService, final String action) {
        String serviceCode = selectedService != null ? String.valueOf(selectedService.getCode()) : null;
        mServicesView.showProgress(true, true);
        employeeRepository.getEmployees(new EmployeeDataSource.GetEmployeesCallback() {

            @Override
            public void onEmployeesLoaded(List<Employee> employees) {
                mServicesView.showProgress(false, false);
                mServicesView.launchEmployeeList(selectedService, selectedEstablishment, employees, action);
            }

            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employeeMohreResponse) {

            }

            @Override
            public void onEmployeesLoadFailed(Message error) {
                mServicesView.showProgress(false, false);
                mServicesView.showErrors(Arrays.asList(error));
            }
        }, selectedEstablishment.getEstablishmentCode(), serviceCode, 1);
    }

    /**
     * Also needs a non-null selectedEstablishment. The list screen opens only when the first item
     * holds at least one transaction; otherwise a no-data toast appears. The values 999, 1 and
     * null are passed through as given.
     */
    private void loadTransactions(final Service selectedService) {
        mServicesView.showProgress(true, true);
        establishmentRepository.getEstablishmentTransactions(new EstablishmentDataSource.GetTransactionsCallback() {
            @Override
            public void onTransactionsLoaded(List<TransactionItem> transactionItems) {
                mServicesView.showProgress(false, false);
                // Calls get(0) directly, so the callback expects the repository to return at least
                // one item.
                if (transactionItems.get(0) != null && transactionItems.get(0).getTransactions() != null && transactionItems.get(0).getTransactions().size() > 0)
                    mServicesView.launchTransactionList(selectedService, selectedEstablishment, transactionItems);
                else mServicesView.showToastMessage(R.string.error_no_data);
            }

            @Override
            public void onTransactionsLoaded(MohreResponse<TransactionItem> transactionItemMohreResponse) {

            }

            @Override
            public void onTransactionsLoadFailed(Message error) {
                mServicesView.showProgress(false, false);
                mServicesView.showErrors(Arrays.asList(error));
            }
        }, selectedEstablishment.getEstablishmentCode(), 999, 1, null);
    }

    @Override
    public void performSearch(String query) {

    }

    @Override
    public void loadInfo() {

        if (selectedEmployee != null) {
            mServicesView.populateEmployeeInfo(selectedEmployee);
        } else if (selectedEstablishment != null) {
            mServicesView.populateEstablishmentInfo(selectedEstablishment);
        } else if (selectedEmployee != null) {
            mServicesView.populateEmployeeInfo(selectedEmployee);
        } else if (selectedDomesticWorker != null) {
            mServicesView.populateDomesticWorkerInfo(selectedDomesticWorker);
        } else if (user != null) {
            mServicesView.populateInfo();

        } else {
            mServicesView.populateInfo();
        }
    }

    @Override
    public void launchServiceContainer(Service selectedService) {
        if (handleNativeServices(selectedService)) return;
        if (!isUserAuthorized(selectedService)) {
            mServicesView.showErrors(Arrays.asList(new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE)));
            return;
        }

        String url = bakeServiceUrl(selectedService);
        loadedService = selectedService;
        initialUrl = url;

        boolean exitActivityAfterCloseWebView = extrasBundle != null && extrasBundle.getBoolean("EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW", false);
        if (intentAction.equals("ACTION_AUTO_LAUNCH") ||
                intentAction.equals("mohre.tadbeer.services")) {
            mServicesView.launchServiceContainer(url, true, selectedService, intentAction, exitActivityAfterCloseWebView);
        } else {
            mServicesView.launchServiceContainer(url, false, selectedService, intentAction, exitActivityAfterCloseWebView);
        }
    }

    @Override
    public void markAsFavourite(Service service) {
        if (intentAction.equals("ACTION_AUTO_LAUNCH")) {
            service.setFavourite(!service.isFavourite());
            addServiceToTemporaryList(service);
            return;
        }
        service.setFavourite(!service.isFavourite());
        for (ServicesGroup sg : allServices) {
            markAsFavorite(service, sg);
        }
        updateFavoriteServices(favServices, allServices);
        mServicesView.updateView();
    }

    /**
     * Removes any earlier entry with the same code, then adds this one at the end, so the list
     * keeps only the latest instance per code. Example: toggling code 42 twice leaves one entry
     * carrying the final flag.
     */
    private void addServiceToTemporaryList(Service service) {
        int index = -1;
        for (Service s : temporaryFavoritesList) {
            if (s.getCode() == service.getCode()) {
                index = temporaryFavoritesList.indexOf(s);
            }
        }
        if (index >= 0) {
            temporaryFavoritesList.remove(temporaryFavoritesList.get(index));
        }
        this.temporaryFavoritesList.add(service);
    }

    /**
     * The new state is selectedService's flag, already toggled by the caller, not the negation of
     * each groupService's, so every copy of the same code ends in the same state even if the
     * copies disagreed before.
     */
    private void markAsFavorite(Service selectedService, ServicesGroup servicesGroup) {
        for (Service groupService : servicesGroup.getServices()) {
            if (groupService.getCode() == selectedService.getCode()) {
                groupService.setFavourite(selectedService.isFavourite());
                addServiceToTemporaryList(groupService);
            }
        }
    }

    @Override
    public void saveFavoriteServices() {
        mRepository.markAsFavorite(new ServiceDataSource.GetServicesCallback() {
            @Override
            public void onServicesLoaded(List<Service> services) {

            }

            @Override
            public void onServiceLoadFail(Message message) {

            }
        }, temporaryFavoritesList);
    }

    @Override
    public void performLogin() {
        // Hides the card before opening login, so it is not still showing when this screen comes
        // back.
        mServicesView.hideServiceCard();
        mServicesView.launchLoginActivity("ACTION_LOGIN_FROM_SERVICES");
    }

    @Override
    public void performProceed(Service selectedService) {
        mServicesView.hideServiceCard();
        if (selectedService.isPublic()) {
            loadService(selectedService);
        } else {
            if (user == null) {
                pendingServiceCode = selectedService.getCode();
                // onDirectServiceAuthSuccess later launches this saved service, so it has to be
                // set before the auth screen opens.
                pendingService = selectedService;

                if (selectedService.isDirect()) {

                    DirectServicesAuthScreenMode screenMode = pendingServiceCode == 1011 ? DirectServicesAuthScreenMode.WITH_UNIFIED_ID
                            : DirectServicesAuthScreenMode.WITH_EIDA;

                    mServicesView.openDirectServiceAuthScreen(selectedService, screenMode);
                } else {
                    performLogin();
                }
            } else {
                if (isUserAuthorized(selectedService)) {
                    loadService(selectedService);
                } else {
                    mServicesView.showErrors(Arrays.asList(new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE)));
                }
            }
        }
    }

    @Override
    public void loadPendingService(int serviceCode) {
        mServicesView.showProgress(false, false);
        mRepository.getServicesByServiceCodes(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> services) {
                //Single code yields single service group collection
                Service service = services.get(0).getServices().get(0);

                if (isUserAuthorized(service)) {
                    loadService(service);
                    getServicesSublist();
                } else {
                    mServicesView.showErrors(Arrays.asList(new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE)));
                }
            }

            @Override
            public void onServiceLoadFail(Message message) {

            }
        }, serviceCode);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (intentAction.equals("ACTION_AUTO_LAUNCH"))
            outState.putBoolean(IS_LONE_SERVICE, true);

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean yesVerified) {
        mServicesView.onDialogClick(dialog, yesVerified);
    }

    @Override
    public void onDirectServiceAuthSuccess() {
        mServicesView.launchDirectServiceActivity(pendingService);
    }

    /**
     * Rules in order. The "mohre.tadbeer.services" action allows everything, and so does a visitor
     * Employee. Any other Employee is refused type 1, and type 5 without the domestic worker role.
     * An Employer is refused type 5 without that role. A DomesticWorker is refused type 1. Guests
     * and government workers are allowed everything. Example: an Employee without the role
     * choosing a type 5 service gets false.
     */
    private boolean isUserAuthorized(Service selectedService) {
        if (intentAction != null && intentAction.equals("mohre.tadbeer.services"))
            return true;
        else if (user instanceof Employee && ((Employee) user).isVisitor()) {
            return true;
        } else if (user instanceof Employee) {
            //Prevent establishment services
            if (selectedService.getType() == 1)
                return false;
            if (selectedService.getType() == 5 && !Helpers.isUserHasDomesticWorkerRole(user))
                return false;
        } else if (user instanceof Employer) {
            if (selectedService.getType() == 5 && !Helpers.isUserHasDomesticWorkerRole(user))
                return false;
        } else if (user instanceof DomesticWorker) {
            if (selectedService.getType() == 1) {
                //Prevent establishment services
                return false;
            }

        }
        return true;
    }

    private String bakeServiceUrl(Service service) {
        String url = formatUrl(service);
        return url;
    }

    /**
     * The service type is checked before the user type, so types 0 and 5 use their builders for
     * any user. Other types use the employer, government worker or domestic worker builder, and
     * the employee builder for employees and guests.
     */
    private String formatUrl(Service selectedService) {
        String newUrl = null;
        if (selectedService.getType() == 0) {
            newUrl = createUrlForEmployee(selectedService);
        } else if (selectedService.getType() == 5) {
            newUrl = createUrlForDomesticWorker(selectedService);

        } else if (user instanceof Employer) {
            newUrl = createUrlForEmployer(selectedService);
        } else if (user instanceof GovernmentWorker) {
            newUrl = createUrlForGovernmentWorker(selectedService);
        } else if (user instanceof DomesticWorker) {
            newUrl = createUrlForDomesticWorker(selectedService);
        } else {
            newUrl = createUrlForEmployee(selectedService);
        }

        // The extra query string is appended raw after "&" and is not encoded, so it must already
        // be in query form. Each builder leaves a query on the URL, so "&" joins correctly.
        String queryParams = extrasBundle != null ? extrasBundle.getString("EXTRA_QUERY_PARAMS") : null;
        if (queryParams != null && !queryParams.isEmpty()) {
            newUrl = newUrl + "&" + queryParams;
        }

        return newUrl;
    }

    /**
     * Builds the employee-style URL, which is also used for type 0 services and for guests.
     * Optional parameters are added only when present: companyNo for a non-zero establishment
     * code, both transaction keys for a non-empty number, and userId for a non-null person code.
     */
    private String createUrlForEmployee(Service selectedService) {
        String labourCardNumber = getLabourCardNumber();
        // Defaults to the current epoch seconds. A non-zero salary date on the establishment
        // replaces it, formatted with no decimals, so 1234.6 becomes "1235".
        String time = String.valueOf((new Date().getTime() / 1000));

        if (selectedEstablishment != null && selectedEstablishment.getSalaryDate() != 0) {
            time = String.format("%.0f", selectedEstablishment.getSalaryDate());
        }
        Uri.Builder uriBuilder = Uri.parse(selectedService.getPageUrl() + "?").buildUpon();
        // Both spellings of the user id key carry the same value. cardno is "" for a guest.
        uriBuilder.appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                .appendQueryParameter("os", "Android")
                .appendQueryParameter("Service_Code", "" + selectedService.getCode())
                .appendQueryParameter("cardno", user == null ? "" : labourCardNumber)
                .appendQueryParameter("TasheelUserId", getTasheelUserId())
                .appendQueryParameter("tasheelUserId", getTasheelUserId())
                .appendQueryParameter("lon", "0.000")
                .appendQueryParameter("lat", "0.000")
                .appendQueryParameter("hash", Base64.encodeToString(String.valueOf(System.currentTimeMillis()).getBytes(), Base64.DEFAULT))
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("IsDirectService", !Helpers.isUserHasDomesticWorkerRole(user) ? "True" : "False")
                .appendQueryParameter("IsTasheelDirectService", isAnonDirectServiceAuth ? "true" : "false")
                .appendQueryParameter("time", time);

        if (selectedEstablishment != null && selectedEstablishment.getEstablishmentCode() != 0) {
            uriBuilder.appendQueryParameter("companyNo", "" + selectedEstablishment.getEstablishmentCode());
        }
        if (selectedTransactionNumber != null && !selectedTransactionNumber.isEmpty()) {
            uriBuilder.appendQueryParameter("TransactionNumber", selectedTransactionNumber);
            uriBuilder.appendQueryParameter("TranNo", selectedTransactionNumber);
        }

        if(user != null && user.getPersonCode() != null){
            uriBuilder.appendQueryParameter("userId", user.getPersonCode());
        }
        return uriBuilder.build().toString();
    }

    /**
     * Reads the id from whichever of the four user classes applies. A guest, another class or a
     * null id all give "".
     */
    private String getTasheelUserId() {
        String tasheelUserId = "";
        if (user != null && user instanceof Employer) {
            tasheelUserId = ((Employer) user).getTasheelUserId();
        } else if (user != null && user instanceof Employee) {
            tasheelUserId = ((Employee) user).getTasheelUserId();
        } else if (user != null && user instanceof DomesticWorker) {
            tasheelUserId = ((DomesticWorker) user).getTasheelUserId();
        } else if (user != null && user instanceof GovernmentWorker) {
            tasheelUserId = ((GovernmentWorker) user).getTasheelUserId();
        }
        return tasheelUserId != null ? tasheelUserId : "";
    }

    /**
     * An Employee gives its own card number and an Employer gives the selected employee's card or
     * "". Any other user gives null.
     */
    private String getLabourCardNumber() {
        String cardNumber = null;
        if (user instanceof Employee) {
            cardNumber = ((Employee) user).getLabourCardNumber();
        } else if (user instanceof Employer) {
            cardNumber = selectedEmployee != null ? selectedEmployee.getLabourCardNumber() : "";
        }
        return cardNumber;
    }

    /**
     * Casts the user to Employer for userId, so it can only be reached with an Employer user;
     * formatUrl ensures this for every type except 0 and 5. companyNo and TranNo become "" when no
     * establishment or transaction is selected.
     */
    private String createUrlForEmployer(Service selectedService) {
        String establishmentNumber = "";
        String time = String.valueOf((new Date().getTime() / 1000));
        String transactionNumber = "";

        if (selectedEstablishment != null) {
            establishmentNumber = "" + selectedEstablishment.getEstablishmentCode();
            if (selectedEstablishment.getSalaryDate() != 0) {
                time = String.format("%.0f", selectedEstablishment.getSalaryDate());
            }
        }

        Uri.Builder uriBuilder = Uri.parse(selectedService.getPageUrl() + "?").buildUpon();
        uriBuilder.appendQueryParameter("os", "Android")
                .appendQueryParameter("TasheelUserId", getTasheelUserId())
                .appendQueryParameter("userId", ((Employer) user).getPersonCode())
                .appendQueryParameter("companyNo", establishmentNumber)
                .appendQueryParameter("ServiceId", "11")
                .appendQueryParameter("Service_Code", "" + selectedService.getCode())
                .appendQueryParameter("cardno", selectedEmployee != null ? selectedEmployee.getLabourCardNumber() : "")
                .appendQueryParameter("lat", "0.00")
                .appendQueryParameter("lon", "0.00")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("time", time)
                .appendQueryParameter("TranNo", selectedTransactionNumber != null ? selectedTransactionNumber : transactionNumber)
                .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                .appendQueryParameter("IsDirectService", !Helpers.isUserHasDomesticWorkerRole(user) ? "True" : "False")
                .appendQueryParameter("IsTasheelDirectService", isAnonDirectServiceAuth ? "true" : "false")
                .appendQueryParameter("hash", Base64.encodeToString(String.valueOf(System.currentTimeMillis()).getBytes(), Base64.DEFAULT));
        return uriBuilder.build().toString();
    }


    /**
     * Builds the domestic worker URL, used for type 5 services and for DomesticWorker users.
     * Missing worker fields become "". The transaction number comes from the selected transaction
     * first, then the worker's own number, then "".
     */
    private String createUrlForDomesticWorker(Service service) {
        String unifiedNumber = "";
        String transactionType = "";
        String transactionNumber;

        if (selectedDomesticWorker != null) {
            unifiedNumber = "" + selectedDomesticWorker.getUnifiedNumber();
        }

        // Under the "mohre.tadbeer.services" action the id passed in with the worker is preferred;
        // when it is null or empty, the user's own id from getTasheelUserId is used.
        String taheelUserId = (intentAction != null && intentAction.equals("mohre.tadbeer.services"))
                ? tadbeerUserTasheelId : "";
        if(taheelUserId == null || taheelUserId.isEmpty()){
            taheelUserId = getTasheelUserId();
        }

        transactionNumber = selectedTransactionNumber != null ? selectedTransactionNumber :
                selectedDomesticWorker != null ? selectedDomesticWorker.getTransactionNumber(): "";

        Uri.Builder uriBuilder = Uri.parse(service.getPageUrl() + "?").buildUpon();
        uriBuilder.appendQueryParameter("os", "Android")
                .appendQueryParameter("TasheelUserId", taheelUserId)
                .appendQueryParameter("TransactionNumber", transactionNumber)
                .appendQueryParameter("sponsorDepartmentID", selectedDomesticWorker != null ? selectedDomesticWorker.getSponsorDepartmentId() : "")
                .appendQueryParameter("companyNo", unifiedNumber)
                .appendQueryParameter("ServiceId", "11")
                .appendQueryParameter("EmployeeUnifiedNumber", selectedDomesticWorker != null ? selectedDomesticWorker.getUnifiedNumber() : "")
                .appendQueryParameter("Service_Code", "" + service.getCode())
                .appendQueryParameter("cardno", selectedDomesticWorker != null ? selectedDomesticWorker.getLabourCardNumber() : "")
                .appendQueryParameter("lat", "0.00")
                .appendQueryParameter("lon", "0.00")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("transactionType", selectedDomesticWorker != null ? selectedDomesticWorker.getTransactionType() : transactionType)
                .appendQueryParameter("IsDwNawakas", String.valueOf(service.getDwNawakas()))
                .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                .appendQueryParameter("IsDirectService", !Helpers.isUserHasDomesticWorkerRole(user) ? "True" : "False")
                .appendQueryParameter("hash", Base64.encodeToString(String.valueOf(System.currentTimeMillis()).getBytes(), Base64.DEFAULT));
        return uriBuilder.build().toString();
    }

    /**
     * Reads the owner code and establishment code from selectedEstablishment without a null check,
     * so a government worker launch needs an establishment already set.
     */
    private String createUrlForGovernmentWorker(Service service) {
        Uri.Builder uriBuilder = Uri.parse(service.getPageUrl() + "?").buildUpon();
        uriBuilder.appendQueryParameter("os", "Android")
                .appendQueryParameter("TasheelUserId", getTasheelUserId())
                .appendQueryParameter("userId", selectedEstablishment.getOwnerCode())
                .appendQueryParameter("companyNo", "" + selectedEstablishment.getEstablishmentCode())
                .appendQueryParameter("ServiceId", "11")
                .appendQueryParameter("Service_Code", "" + service.getCode())
                .appendQueryParameter("cardno", selectedEmployee != null ? selectedEmployee.getLabourCardNumber() : "")
                .appendQueryParameter("lat", "0.00")
                .appendQueryParameter("lon", "0.00")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("TranNo", selectedTransactionNumber != null ? selectedTransactionNumber : "")
                .appendQueryParameter("lang", LanguageManager.getInstance().getCurrentLanguage())
                .appendQueryParameter("hash", Base64.encodeToString(String.valueOf(System.currentTimeMillis()).getBytes(), Base64.DEFAULT));

        return uriBuilder.build().toString();
    }

    /**
     * Appends the two pre-attachment parameters to an existing URL and keeps the query it already
     * has. Being static, it depends on no presenter state.
     */
    public static String updatePreAttachmentUrl(String url, String tempTransactionNo, String preVerifiedDataId) {
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("TempTransactionNo", tempTransactionNo)
                .appendQueryParameter("PreVerifiedDataId", preVerifiedDataId)
                .build().toString();
    }

    public int getPendingServiceCode() {
        return pendingServiceCode;
    }

    @Override
    public void setServiceParameters(Establishment selectedEstab, Employee selectedEmp, String selectedTranNum) {
        selectedEstablishment = selectedEstab;
        selectedEmployee = selectedEmp;
        selectedTransactionNumber = selectedTranNum;
    }

    @Override
    public void setServiceParametersForDomesticWorker(DomesticWorker selectedDomesticWorker, String tadbeerUserTasheelId) {
        this.selectedDomesticWorker = selectedDomesticWorker;
        this.tadbeerUserTasheelId = tadbeerUserTasheelId;
    }

    /**
     * Needs the extras to hold a dashboard item with a non-null list of required parameters. Each
     * parameter is mapped to a SystemEntity, and only the entities listed are copied from the
     * extras; others are left as they were.
     */
    private void getServiceParametersFromWorkflow() {
        dashboardItem = extrasBundle.getParcelable("EXTRA_DASHBOARD_ITEM");
        for (RealmInt systemParameter : dashboardItem.getRequiredParameters()) {
            Constants.SystemEntity systemEntity = Constants.SystemEntity.valueOf(systemParameter.getValue());
            switch (systemEntity) {

                case ESTABLISHMENT:
                    selectedEstablishment = extrasBundle.getParcelable("EXTRA_ESTABLISHMENT");
                    break;
                case EMPLOYEE:
                    selectedEmployee = extrasBundle.getParcelable("EXTRA_EMPLOYEE");
                    break;
                case TRANSACTION:
                    selectedTransactionNumber = extrasBundle.getString("EXTRA_TRANSACTION_NUMBER");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Clears the target, then for each source group adds a copy holding only the services flagged
     * favourite or priority. Groups with no such services are left out. Example: a group [A
     * favourite, B, C priority] becomes [A, C]. The services added are the same instances as in
     * the source.
     */
    private void updateFavoriteServices(List<ServicesGroup> favsService, List<ServicesGroup> services) {
        int grpSize = 0;
        favsService.clear();
        for (int i = 0; i < services.size(); i++) {
            ServicesGroup sgb = new ServicesGroup(services.get(i));
            sgb.getServices().clear();
            grpSize = services.get(i).getServices().size();
            for (int j = 0; j < grpSize; j++) {
                if (services.get(i).getServices().get(j).isFavourite() || services.get(i).getServices().get(j).isPriority()) {
                    sgb.getServices().add(services.get(i).getServices().get(j));
                }
            }
            if (sgb.getServices().size() > 0) {
                favsService.add( sgb);
            }
        }
    }

    private List<ServicesGroup> getServices(List<ServicesGroup> allServices, int servicesType) {
        List<ServicesGroup> groupServices = new RealmList<>();
        List<Service> resultsServices = new ArrayList<>();
        for (ServicesGroup group : allServices) {
            resultsServices.clear();
            if (group.getServices() != null && group.getServices().size() > 0) {
                for (Service s : group.getServices()) {
                    if (s.getType() == servicesType) {
                        resultsServices.add(s);
                    }
                }
            }
            if (resultsServices.size() > 0) {
                RealmList<Service> resultList = new RealmList<>();
                resultList.addAll(resultsServices);
                group.setServices(resultList);
                groupServices.add(group);
            }
        }

        return groupServices;
    }

    @Override
    public void handleSourceAttachment(String attachmentId) {
        String newUrl = initialUrl + "&AttachmentId=" + attachmentId;

        boolean exitActivityAfterCloseWebView = extrasBundle != null && extrasBundle.getBoolean("EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW", false);
        if (intentAction.equals("ACTION_AUTO_LAUNCH") ||
                intentAction.equals("mohre.tadbeer.services")) {
            mServicesView.launchServiceContainer(newUrl, true, loadedService, intentAction, exitActivityAfterCloseWebView, true);
        } else {
            mServicesView.launchServiceContainer(newUrl, false, loadedService, intentAction, exitActivityAfterCloseWebView, true);
        }
    }

    @Override
    public void start() {
        if (extrasBundle != null)
            extractBundleInformation();
        setCurrentRole();
        mServicesView.setCurrentUser(user);
        setCurrentLanguage();

        if (intentAction.equals("ACTION_AUTO_LAUNCH")) {
            // Auto-launch reads the extras without a null check, so that action needs a bundle.
            Service service = extrasBundle.getParcelable("EXTRA_SERVICE");
            if (service != null && !isUserAuthorized(service)) {
                mServicesView.showErrors(Arrays.asList(new Message(ErrorMessage.NOT_AUTHORIZED_FOR_SERVICE)));
                return;
            }
            if (service != null && service.isDirect() && service.isDWService()
                    && !Helpers.isUserHasDomesticWorkerRole(user)) {
                Log.e("is domestic and direct", "yayyy");
                loadInfo();
                launchServiceContainer(service);
                return;
            }
        }

        switch (intentAction) {
            case "ACTION_VIEW_FROM_DASHBOARD":
                getServiceParametersFromWorkflow();
                // Only government worker dashboard items 18, 5, 999 and 15 go on; any other item
                // closes the activity.
                if (user instanceof GovernmentWorker) {
                    if (dashboardItem.getItemId() == 18) {
                        actionFromDashboard();
                    } else if (dashboardItem.getItemId() == 5) {
                        actionFromDashboard();
                    } else if (dashboardItem.getItemId() == 999) {
                        actionFromDashboard();
                    } else if (dashboardItem.getItemId() == 15) {
                        actionFromDashboard();
                    } else {
                        mServicesView.destroyActivity();
                    }
                    break;
                }
                actionFromDashboard();
                break;
            case "ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST":
            case "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY":
                actionFromDomesticWorkerList();
                break;
            case "ACTION_VIEW_FROM_HOME":
                actionFromHome();
                break;
            case "ACTION_VIEW_FROM_ESTABLISHMENT":
                actionFromEstablishment();
                break;

            case "ACTION_VIEW_FROM_EMPLOYEE":
                actionFromEmployee();
                break;
            case "ACTION_AUTO_LAUNCH":
                actionAutoLaunch();
                break;
            case "ACTION_VIEW_FROM_WEAR":
                actionFromWear();
                break;
        }

    }

    private void actionFromWear() {
        loadFilteredServices();
    }

    @Override
    public void start(boolean viewAllServices) {
        this.viewAllServices = viewAllServices;
        start();
    }

    private void setCurrentLanguage() {
        mServicesView.setLanguage(LanguageManager.getInstance().getCurrentLanguage());
    }

    /**
     * DomesticWorker users and guests both fall through to the GUEST role here.
     */
    private void setCurrentRole() {
        if (user instanceof Employer)
            mServicesView.setCurrentRole(Constants.Role.EMPLOYER);
        else if (user instanceof Employee)
            mServicesView.setCurrentRole(Constants.Role.EMPLOYEE);
        else if (user instanceof GovernmentWorker)
            mServicesView.setCurrentRole(Constants.Role.GOVERNMENT_WORKER);
        else
            mServicesView.setCurrentRole(Constants.Role.GUEST);
    }

    private void actionFromEmployee() {
        loadInfo();
        loadServices(null);
    }


    /**
     * A service parcel in the extras is used directly. Otherwise a non-zero service code is loaded
     * after the typed catalogue, with 0 meaning no code because getInt returns 0 for a missing
     * key. With neither present, nothing loads.
     */
    private void actionAutoLaunch() {
        Service loneService = extrasBundle.getParcelable("EXTRA_SERVICE");

        if (loneService != null) {
            loadService(loneService);
        } else {
            int code = extrasBundle.getInt("EXTRA_SERVICE_CODE");
            if (code != 0) {
                loadServices(new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        loadPendingService(code);
                        return null;
                    }
                });
            }
        }
    }

    /**
     * Overwrites the fields with whatever the extras hold; missing keys give null.
     */
    private void extractBundleInformation() {
        selectedEstablishment = extrasBundle.getParcelable("EXTRA_ESTABLISHMENT");
        selectedDomesticWorker = extrasBundle.getParcelable("EXTRA_DOMESTIC_WORKER");
        selectedEmployee = extrasBundle.getParcelable("EXTRA_EMPLOYEE");
        serviceFilters = extrasBundle.getString("EXTRA_SERVICE_FILTERS");

    }

    /**
     * With no selected worker it sends -1 and "" to the repository. Long.valueOf throws
     * NumberFormatException when the worker's unified number is not numeric. The result becomes
     * one domestic worker page with id 5.
     */
    private void actionFromDomesticWorkerList() {
        loadInfo();

        long unifiedNumber = -1;
        String sponsorDepartmentId = "";

        if (selectedDomesticWorker != null) {
            unifiedNumber = Long.valueOf(selectedDomesticWorker.getUnifiedNumber());
            sponsorDepartmentId = selectedDomesticWorker.getSponsorDepartmentId();
        }

        mServicesView.showProgress(true, true);
        mRepository.getServicesByUnifiedNumber(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> services) {
                mServicesView.showProgress(false, false);
                serviceListVms = Arrays.asList(new ServiceListVm(5, R.string.domestic_worker_lbl, services));
                mServicesView.populatePages(serviceListVms);
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);

            }
        }, unifiedNumber, sponsorDepartmentId);
    }

    /**
     * pendingServiceCode comes from the constructor's serviceId. When it is non-zero, the
     * catalogue is loaded first and that service is then opened through loadPendingService.
     */
    private void actionFromHome() {
        loadInfo();
        if (pendingServiceCode != 0) {
            loadServices(new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    loadPendingService(pendingServiceCode);
                    return null;
                }
            });
        } else {
            loadServices(null);
        }
    }

    private void actionFromEstablishment() {
        // Government workers get only the type 2 list; everyone else gets the full sublist pages.
        // Both show the info header first.
        if (user instanceof GovernmentWorker) {
            loadInfo();
            loadGovernmentWorkerServices();
        } else {
            loadInfo();
            loadServices(null);
        }
    }

    /**
     * Needs dashboardItem, which getServiceParametersFromWorkflow sets earlier in start().
     */
    private void actionFromDashboard() {
        if (dashboardItem.getItemId() == WPS_ID) {
            loadWpsService();
        } else {
            loadFilteredServices();
            loadInfo();
        }
    }

    /**
     * Fetches code 2001 and hands its first service, the establishment and the dashboard item to
     * the WPS activity. NO_SERVICES_FOUND first loads the catalogue through loadServices and then
     * runs this method again; NO_MATCHING_SERVICES_FOUND shows an error.
     */
    private void loadWpsService() {
        mRepository.getServicesByServiceCodes(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> services) {
                //Single code yields single service group collection
                Service service = services.get(0).getServices().get(0);
                mServicesView.launchWpsActivity(selectedEstablishment, dashboardItem, service);
            }

            @Override
            public void onServiceLoadFail(Message message) {
                mServicesView.showProgress(false, false);
                if (message != null) {
                    if (message.getCode().equals(ErrorMessage.NO_SERVICES_FOUND)) {
                        loadServices(new Callable<Void>() {
                            @Override
                            public Void call() throws Exception {
                                loadWpsService();
                                return null;
                            }
                        });
                    } else if (message.getCode().equals(ErrorMessage.NO_MATCHING_SERVICES_FOUND)) {
                        mServicesView.showProgress(false, false);
                        mServicesView.showErrors(Arrays.asList(new Message("Requested service doesn't exist")));
                    }
                }
            }
        }, 2001);
    }

    private int[] getServiceCodesForGovernmentWorker() {
        return new int[]{10098, 10099, 10100, 10118};
    }

    /**
     * Clears only the establishment and the employee; the domestic worker and the transaction
     * number stay as they were.
     */
    private void resetSelectedArgs() {
        selectedEstablishment = null;
        selectedEmployee = null;
    }
}
