/*
 * Drives the establishment profile screen by chaining repository calls whose callbacks fill one
 * EstablishmentProfileVm and finally hand it to the view. start() builds that model first.
 * Documents then lead to PROs, PROs to employers, employers to the rent contract and that to
 * reports, and each step moves on whether the previous one succeeded or failed. Only the report
 * step populates the pages and hides progress, while the status card and the WPS request run
 * beside the chain. The other methods answer user actions: opening employee, PRO or service
 * screens, and fetching an employer profile, a PRO's signature card or a report PDF.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.EstablishmentProfileVm;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.employee.EmployeeProfilePresenter;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.ExtensionsKt;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstablishmentProfilePresenter implements EstablishmentProfileContract.Presenter {
    private final EstablishmentRepository establishmentRepository;
    private final PRORepository proRepository;
    private final EmployeeRepository employeeRepository;
    /**
     * Created by loadPages and then filled piece by piece by the chained callbacks. It is null
     * until loadPages runs, so every callback that writes to it depends on that order.
     */
    private EstablishmentProfileVm establishmentProfileVm;
    EstablishmentProfileContract.View establishmentProfileView;
    Establishment establishment;
    private final User currentUser;
    /**
     * Read only by addOwnerCodeToRequestParams, to look up the device id through its content
     * resolver.
     */
    private Context context;


    public EstablishmentProfilePresenter(Context context, User currentUser, Establishment establishment,
                                         EstablishmentRepository establishmentRepository,
                                         EmployeeRepository employeeRepository,
                                         EstablishmentProfileContract.View establishmentProfileView
            , PRORepository proRepository) {
        this.context = context;
        this.establishmentRepository = establishmentRepository;
        this.proRepository = proRepository;
        this.employeeRepository = employeeRepository;
        this.establishmentProfileView = establishmentProfileView;
        this.currentUser = currentUser;
        this.establishment = establishment;
        // Registers this presenter with the view during construction, so no separate wiring step
        // is needed before start().
        establishmentProfileView.setPresenter(this);
    }

    /**
     * The order matters. loadPages must run before loadEstablishmentDocuments, because every
     * callback in the chain writes into the model that loadPages creates. loadEstablishmentInfo
     * renders straight from the passed establishment, while loadEstablishmentStatus and unblockWps
     * send their own requests alongside the chain.
     */
    @Override
    public void start() {
        establishmentProfileView.showProgress(true, false);
        establishmentProfileView.setCurrentUser(currentUser);
        setRoleInView();
        loadPages();
        loadEstablishmentInfo();
        loadEstablishmentDocuments();
        loadEstablishmentStatus();
        unblockWps();
    }

    /**
     * Returns without any request when no establishment was passed. Otherwise it sends the
     * establishment code to the repository's unblockWps.
     */
    private void unblockWps() {
        if(establishment == null){
            return;
        }

        establishmentRepository.unblockWps(establishment.getEstablishmentCode());
    }

    /**
     * Wraps the report's PDF URL in a one-page Document whose single content is typed PDF, and
     * hands that document to the viewer. No request is made here.
     */
    @Override
    public void prepareReportDocument(EstablishmentReport report) {
        Content content = new Content();
        content.setContent(report.getPdfUrl());
        content.setType(Enums.ContentType.PDF.getValue());

        DocumentPage docPage = new DocumentPage();
        docPage.setContent(content);

        RealmList<DocumentPage> pages = new RealmList<>();
        pages.add(docPage);

        Document pdfDocument = new Document();
        pdfDocument.setPages(pages);

        establishmentProfileView.launchPdfViewer(pdfDocument);
    }

    /**
     * Last link of the startup chain. On success the reports go into the model, and on either
     * outcome the view gets populatePages with whatever the earlier steps stored, then progress is
     * hidden. A failed earlier step therefore only leaves its own list unset in the model.
     */
    private void loadReports() {
        establishmentRepository.getEstablishmentReports(new EstablishmentDataSource.GetEstablishmentReportsCallback() {
            @Override
            public void onEstablishmentReportsLoaded(List<EstablishmentReport> reports) {
                establishmentProfileVm.setEstablishmentReportList(reports);
                establishmentProfileView.showProgress(false, false);
                establishmentProfileView.populatePages(establishmentProfileVm);
                Log.d(getClass().getSimpleName(), "Reports Retrieved");
            }

            @Override
            public void onEstablishmentReportsFailed(Message message) {
                establishmentProfileView.populatePages(establishmentProfileVm);
                establishmentProfileView.showProgress(false, false);
                Log.e(EmployeeProfilePresenter.class.getName(), "Error in loading Establishment Reports");
            }
        }, establishment.getEstablishmentCode());
    }

    /**
     * Only a GovernmentWorker realm user changes the role. Any other user, or a null user, leaves
     * the view's role untouched.
     */
    private void setRoleInView() {
        if(currentUser != null && currentUser.getRealmUser() instanceof GovernmentWorker)
            establishmentProfileView.setCurrentRole(Constants.Role.GOVERNMENT_WORKER);
    }

    /**
     * First link of the startup chain. The failure branch still calls loadPROs(false), so one
     * failed request does not stop the remaining sections from loading.
     */
    private void loadEstablishmentDocuments() {
        establishmentProfileView.showProgress(true, true);
        establishmentRepository.getEstablishmentDocuments(new EstablishmentDataSource.GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(List<Document> documents) {
                establishmentProfileVm.setDocumentList(documents);
                loadPROs(false);
                Log.d(getClass().getSimpleName(), "Documents Retrieved");
            }

            @Override
            public void onDocumentsLoadFailed(Message message) {
                loadPROs(false);
            }
        }, establishment.getEstablishmentCode());
    }

    /**
     * Fourth link of the chain. It stores the rent contracts on success and continues to
     * loadReports on either outcome.
     */
    private void loadRentContractView() {
        establishmentRepository.getEstablishmentRentContract(new EstablishmentDataSource.GetEstablishmentRentContractCallback() {
            @Override
            public void onEstablishmentRentContractLoaded(List<RentContract> rentContracts) {
                establishmentProfileVm.setRentContractList(rentContracts);
                loadReports();
            }

            @Override
            public void onEstablishmentRentContractFailed(Message message) {
                loadReports();
                Log.e(EmployeeProfilePresenter.class.getName(), "Error in loading Establishment Rent");
            }
        }, establishment.getEstablishmentCode());
    }

    @Override
    public void loadPages() {

        SmartFeed smartFeed= new SmartFeed();
        smartFeed.setDescription("The company SAMPLE COMPANY has a recent transaction (Submit Renew Labour Card Application) with transaction number MB000000000AE.");
        smartFeed.setBulletColor("#fbca7f");
        smartFeed.setCategoryId(4);
        smartFeed.setDate(1499109885L);
        List<SmartFeed>feed= Arrays.asList(smartFeed);

        // Creates a fresh model for the current establishment and user, replacing any earlier one.
        // The lists fetched afterwards are added to it by the chained callbacks.
        establishmentProfileVm = new EstablishmentProfileVm(
                establishment, "http://www.yahoo.com");
        establishmentProfileVm.setCurrentUser(currentUser);
    }

    /**
     * Requests employees only when the establishment reports a positive count. With a count of
     * zero, the NO_EMPLOYEES_FOR_ESTABLISHMENT message is shown and no request is sent.
     */
    @Override
    public void loadEmployees() {
        if(establishment.getEmployeesCount() > 0){
            establishmentProfileView.showProgress(true, false);
            employeeRepository.getEmployees(new EmployeeDataSource.GetEmployeesCallback() {
                @Override
                public void onEmployeesLoaded(List<Employee> employees) {
                    Bundle bundle = new Bundle();
                    // The cast requires the repository to deliver an ArrayList. Any other List
                    // type would throw a ClassCastException here and never reach the launch.
                    bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<? extends Parcelable>) employees);
                    bundle.putParcelable(EstablishmentProfileActivity.EXTRA_ESTABLISHMENT, establishment);

                    establishmentProfileView.launchEmployeeList(bundle, "ACTION_VIEW_FROM_ESTABLISHMENTS");
                    establishmentProfileView.showProgress(false, false);
                }

                @Override
                public void onEmployeesLoadFailed(Message message) {
                    establishmentProfileView.showErrors(Arrays.asList(message));
                    establishmentProfileView.showProgress(false, false);
                }

                @Override
                public void onEmployeesLoaded(MohreResponse<Employee> employeeMohreResponse) {

                }
            }, establishment.getEstablishmentCode(), null, 1);
        }else{
            establishmentProfileView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_EMPLOYEES_FOR_ESTABLISHMENT)));
        }
    }

    /**
     * Third link of the chain. On either outcome it continues to loadRentContractView, and a
     * failure also shows the error message while the chain carries on.
     */
    public void loadEstablishmentEmployers() {
        establishmentRepository.getEstablishmentEmployers(new EstablishmentDataSource.GetEmployersCallback() {
            @Override
            public void onEmployersLoaded(List<Employer> employers) {
                loadRentContractView();
                // The employer list is stored after the rent-contract request has already been
                // issued.
                establishmentProfileVm.setEmployerList(employers);
                Log.d(getClass().getSimpleName(), "Employers Retrieved");
            }

            @Override
            public void onEmployersLoadFailed(Message message) {
                loadRentContractView();
                establishmentProfileView.showErrors(Arrays.asList(message));
            }
        }, establishment.getEstablishmentCode());
    }

    /**
     * Shows progress, prepares the users repository and then asks it for the employer profile.
     * Success opens the profile screen, and both outcomes hide progress.
     */
    @Override
    public void loadEmployerProfile(Employer currentEmployer) {
        establishmentProfileView.showProgress(true, true);

        // The cast requires Injection to supply a UsersRepository2, because resetTempEmployer and
        // the government-worker fetch are called on that type.
        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
        //make sure the temp employer is reset
        usersRepository.resetTempEmployer();
        // A government worker is sent the profile of the employer that this header names.
        if (currentUser.getRealmUser() instanceof GovernmentWorker) addOwnerCodeToRequestParams(currentEmployer);

        //fetch the employer's data
        usersRepository.getEmployerProfileForGovernmentWorker(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                establishmentProfileView.launchEmployerProfile(employer);
                establishmentProfileView.showProgress(false, false);
            }

            @Override
            public void onUserLoadFail(Message message) {
                establishmentProfileView.showProgress(false, false);
                establishmentProfileView.showErrors(Arrays.asList(message));
            }
        });
    }

    /**
     * The list callback hands the view the cards together with the PRO that was chosen. The lookup
     * key is that PRO's card number, so proToView must not be null.
     */
    @Override
    public void loadEsignatureCardData(Employee proToView) {
        establishmentProfileView.showProgress(true, true);
        proRepository.getCardbyUser(new PRODataSource.GetCardCallback() {
            @Override
            public void onCardLoaded(List<EmployerSignatureCard> card) {
                establishmentProfileView.populateSignatureCard(card, proToView);
            }

            @Override
            public void onCardLoaded(MohreResponse<EmployerSignatureCard> employeeMohreResponse) {
                establishmentProfileView.showProgress(false, false);
            }

            @Override
            public void onCardLoadFailed(Message message) {
                establishmentProfileView.showProgress(false, false);
            }
        }, proToView.getProCardNo(), 1);
    }




    /**
     * Each null check returns null instead of searching. Callers therefore get null for a missing
     * model, establishment or item list, as well as for no match.
     */
    @Override
    public DashboardItem getWpsIssuesDashboardItem() {
        if (establishmentProfileVm == null) {
            return null;
        }
        if (establishmentProfileVm.getEstablishment() == null) {
            return null;
        }
        if (establishmentProfileVm.getEstablishment().getDashboardItems() == null) {
            return null;
        }
        // dashboard item 5 holds the WPS issues
        int idx = ExtensionsKt.findIndex(establishmentProfileVm.getEstablishment().getDashboardItems(),
                item -> 5 == item.getItemId().intValue());
        // findIndex gives -1 when no item has id 5, and that maps to null. Otherwise the item at
        // that position is cast to DashboardItem.
        return (idx != -1) ? (DashboardItem) establishmentProfileVm.getEstablishment().getDashboardItems().get(idx) : null;
    }

    @Override
    public void loadServices() {
        establishmentProfileView.launchServices(establishment);
    }

    /**
     * Builds a header map whose UserId is the chosen employer's person code. It serializes the map
     * to JSON and installs it on the shared RepositoryManager2 under XREQUESTPARAMINFO, so the
     * profile request issued next carries that code.
     */
    private void addOwnerCodeToRequestParams(Employer employer) {
        Map<String, String> headers = new HashMap<>();

        // The Udid entry is the device's ANDROID_ID, read through the context passed to the
        // constructor.
        headers.put("Udid", Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID));
        headers.put("Platform", "Android");
        headers.put("OsVersion", "Marshmallow");
        headers.put("AppVersion", String.valueOf(90));
        headers.put("DeviceModel", "Samsung");
        headers.put("Token", "");
        headers.put("ApplicationId", "4");
        headers.put("UserId", employer.getPersonCode());

        String xRequestParam = Helpers.convertMapToJson(headers);

        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(xRequestParam));
    }


    /**
     * Not part of the startup chain. Success fills the status card, and failure only shows the
     * message.
     */
    @Override
    public void loadEstablishmentStatus() {
        establishmentProfileView.showProgress(true, true);
        establishmentRepository.getEstablishmentStatuses(new EstablishmentDataSource.GetEstablishmentStatus() {
            @Override
            public void onEstablishmentStatusLoaded(List<EstablishmentStatus> establishmentStatusList) {
               establishmentProfileView.populateStatusCard(establishmentStatusList);

            }

            @Override
            public void onEstablishmentStatusLoadFailed(Message message) {
                establishmentProfileView.showErrors(Arrays.asList(message));

            }




        }, establishment.getEstablishmentCode());
    }


    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    /**
     * With loadFullList true, the fetched PROs are bundled with the establishment and the PRO list
     * screen opens. With false, this is the second startup link: it stores the PROs in the model
     * and moves on to the employers.
     */
    @Override
    public void loadPROs(final boolean loadFullList) {
        establishmentProfileView.showProgress(true, true);
        proRepository.getEmployees(new PRODataSource.GetPROCallback() {
            @Override
            public void onPROLoaded(List<Employee> pros) {
                if(loadFullList){
                    Bundle bundle = new Bundle();
                    // As with employees, the cast requires the repository to deliver an ArrayList.
                    bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<? extends Parcelable>) pros);
                    bundle.putParcelable(EstablishmentProfileActivity.EXTRA_ESTABLISHMENT, establishment);

                    establishmentProfileView.launchPROList(bundle, "ACTION_VIEW_FROM_ESTABLISHMENTS");
                    establishmentProfileView.showProgress(false, false);
                }else{
                    establishmentProfileVm.setProList(pros);
                    loadEstablishmentEmployers();
                }
            }

            @Override
            public void onPROLoaded(MohreResponse<Employee> employeeMohreResponse) {

            }

            // Only the startup variant continues the chain here. Both variants show the error and
            // hide progress.
            @Override
            public void onPROLoadFailed(Message message) {
                if(!loadFullList){
                    loadEstablishmentEmployers();
                }
                establishmentProfileView.showErrors(Arrays.asList(message));
                establishmentProfileView.showProgress(false, false);
            }
        }, establishment.getEstablishmentCode(), 1);
    }

    /**
     * Passes dialog results straight through to the view.
     */
    @Override
    public void onDialogClick(DialogFragment dialog, boolean isConfirmed) {
        establishmentProfileView.onDialogClick(dialog, isConfirmed);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void loadEstablishmentInfo() {
        // Fills the info card from the establishment passed to the constructor, with no request.
        establishmentProfileView.populateEstablishmentInfoCard(establishment);
    }

    @Override
    public Establishment getEstablishment() {
        return establishment;
    }
}
