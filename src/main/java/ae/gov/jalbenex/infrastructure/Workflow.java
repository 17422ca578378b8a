/*
 * Singleton that takes the user through a dashboard item's chain of selection screens before
 * opening its services. The item's required parameters list one entity per stage, and
 * stageEntityMap maps each entity back to its stage index. Each proceed call stores what the
 * previous screen picked, moves to the stage after that entity, and either loads data and opens
 * the list screen for the next entity or, once every stage is done, opens ServicesActivity with
 * all selections. Item ids 25, 20 and 1008 divert to their own screens. getInstance ignores its
 * argument once an instance exists, so destroyInstance must run before a workflow for another item
 * is started.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.RealmInt;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.features.selfEvaluation.presentation.container.SelfEvaluationActivity;
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehActivity;
import ae.gov.jalbenex.features.workInjury.presentation.container.WorkInjuryActivity;
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.transaction.TransactionListActivity;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Workflow {
    /**
     * Keys under which WorkflowData bundles carry the picked entity; cacheData reads them by
     * entity type.
     */
    public static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_EMPLOYEE = "EXTRA_EMPLOYEE";
    public static final String EXTRA_DOMESTIC_WORKER = "EXTRA_DOMESTIC_WORKER";
    public static final String EXTRA_TRANSACTION_NUMBER = "EXTRA_TRANSACTION_NUMBER";
    /**
     * Entity to stage index; if an entity is listed twice, its later index wins.
     */
    public Map<Constants.SystemEntity, Integer> stageEntityMap = new HashMap<>();
    private final DashboardItem dashboardItem;
    /**
     * Entity names whose order defines the stages.
     */
    private final RealmList<RealmInt> requiredParamKeys;
    /**
     * Stage count; reaching this stage means every required selection has been made.
     */
    private final int noOfSteps;
    private EmployeeRepository employeeRepo;
    private EstablishmentRepository establishmentRepo;
    private DWSponsorRepository dwSponsorRepository;
    private static Workflow INSTANCE;
    /**
     * Index into requiredParamKeys of the screen to show next.
     */
    private int currentWorkflowStage;
    /**
     * View from the latest proceed call; the async load callbacks cast it to View to reach the
     * context and activity.
     */
    private BaseView currentView;
    /**
     * The selected fields keep their values across stages and are cleared only by resetWorkflow in
     * the constructor.
     */
    private Employee selectedEmployee;
    private Establishment selectedEstablishment;
    private DomesticWorker selectedDomesticWorker;
    private String selectedTranNo;

    /**
     * requiredParamKeys must be set before createStageEntityMap runs, since the map is built from
     * it.
     */
    private Workflow(DashboardItem dashboardItem) {
        resetWorkflow();
        this.dashboardItem = dashboardItem;
        this.requiredParamKeys = dashboardItem.getRequiredParameters();
        this.noOfSteps = requiredParamKeys.size();
        initiateRepositories();
        createStageEntityMap();
    }

    private void createStageEntityMap() {
        for (int i = 0; i < requiredParamKeys.size(); i++) {
            // Converts each stored value to a SystemEntity.
            Constants.SystemEntity entity = Constants.SystemEntity.valueOf(requiredParamKeys.get(i).getValue());
            stageEntityMap.put(entity, i);
        }
    }

    private void resetWorkflow() {
        stageEntityMap.clear();
        currentWorkflowStage = 0;
        selectedEmployee = null;
        selectedEstablishment = null;
        selectedDomesticWorker = null;
        selectedTranNo = null;
    }

    private void initiateRepositories() {
        employeeRepo = Injection.provideEmployeesRepository();
        establishmentRepo = Injection.provideEstablishmentsRepository();
        dwSponsorRepository = Injection.provideDWSponsorepository();
    }

    /**
     * Example with required [ESTABLISHMENT, EMPLOYEE]: a null result starts at stage 0 and loads
     * establishments; an ESTABLISHMENT result caches it and moves to stage 1, loading employees;
     * an EMPLOYEE result moves to stage 2, which equals noOfSteps, so services open. The view must
     * not be null.
     */
    public void proceed(BaseView currentView, WorkflowData result) {
        if (currentView == null) {
            throw new IllegalStateException(
                    "The view used to invoke this method is null");
        }
        this.currentView = currentView;
        if (result != null) {
            cacheData(result);
        }

        // Item 25 opens the audit screen as soon as any establishment is cached and stops, before
        // the stage is computed.
        if (dashboardItem != null && selectedEstablishment != null && dashboardItem.getItemId().intValue() == 25) {
            Intent intent = AuditTawjeehActivity.createIntent(ActivityUtils.getActivity((View) currentView), selectedEstablishment.getEstablishmentCode());
            ActivityUtils.getActivity((View) currentView).startActivity(intent);
            return;
        }

        // Item 20 opens the work injury screen once an establishment is cached, passing an empty
        // name when the establishment has none.
        if (selectedEstablishment != null && dashboardItem.getItemId().intValue() == 20) {
            String establishmentName = selectedEstablishment.getName() != null ? selectedEstablishment.getName() : "";
            WorkInjuryArgs args = new WorkInjuryArgs(selectedEstablishment.getEstablishmentCode(), establishmentName);
            Intent intent = WorkInjuryActivity.createIntent(((View) currentView).getContext(), args);
            ActivityUtils.getActivity((View) currentView).startActivity(intent);
            return;
        }

        // The stage has to be known before the item 1008 check and the final dispatch below.
        decideCurrentWorkflowStage(result);


        if (dashboardItem.getItemId().intValue() == 1008 &&
                currentWorkflowStage == noOfSteps && selectedEstablishment != null) {
            // The transaction number is read from this call's result bundle, not from
            // selectedTranNo.
            String tranNo = result != null ? result.getData().getString(EXTRA_TRANSACTION_NUMBER) : null;

            Intent intent = SelfEvaluationActivity.createIntent(((View) currentView).getContext(),
                    tranNo, selectedEstablishment.getEstablishmentCode());
            ActivityUtils.getActivity((View) currentView).startActivity(intent);
            return;
        }


        if (currentWorkflowStage == noOfSteps) {
            loadServices();
        } else {
            loadDataAndLaunchScreen(requiredParamKeys);
        }

    }

    /**
     * A null result restarts at stage 0; otherwise the stage is one past the stage of the entity
     * just picked.
     */
    private void decideCurrentWorkflowStage(WorkflowData result) {
        if (result == null) {
            currentWorkflowStage = 0;
        } else {
            currentWorkflowStage = getStage(result) + 1;
        }
    }

    private int getStage(WorkflowData result) {
        Constants.SystemEntity entity = result.getEntity();
        // If the result's entity is not among the required parameters, get returns null and
        // unboxing throws NullPointerException.
        return stageEntityMap.get(entity);
    }

    /**
     * proceed calls this only when currentWorkflowStage is below noOfSteps, so the index stays
     * inside the list.
     */
    private void loadDataAndLaunchScreen(RealmList<RealmInt> requiredParamKeys) {
        Constants.SystemEntity entity =
                Constants.SystemEntity.valueOf(requiredParamKeys.get(currentWorkflowStage).getValue());

        switch (entity) {
            case ESTABLISHMENT:
                loadEstablishments(dashboardItem, "ACTION_VIEW_FROM_DASHBOARD");
                break;
            case EMPLOYEE:
                loadEmployees(dashboardItem, selectedEstablishment, "ACTION_VIEW_FROM_DASHBOARD");
                break;
            case DOMESTIC_WORKER_SPONSOR:
                loadDomesticWorkers(dashboardItem, "ACTION_VIEW_FROM_DASHBOARD");
                break;
            case TRANSACTION:
                // Without an earlier establishment, a placeholder with code 0 and an empty name is
                // cached so the transaction query has a code. It stays cached and is later passed
                // to the services screen.
                if (selectedEstablishment == null) {
                    selectedEstablishment = new Establishment();
                    selectedEstablishment.setEstablishmentCode(0);
                    selectedEstablishment.setName("");
                }
                loadTransactions(dashboardItem, selectedEstablishment, selectedEmployee, "ACTION_VIEW_FROM_DASHBOARD");
                break;
        }
    }

    /**
     * Each entity writes only its own field, so selections from earlier stages are kept.
     */
    private void cacheData(WorkflowData result) {

        switch (result.getEntity()) {
            case ESTABLISHMENT:
                selectedEstablishment = result.getData().getParcelable(EXTRA_ESTABLISHMENT);
                break;
            case EMPLOYEE:
                selectedEmployee = result.getData().getParcelable(EXTRA_EMPLOYEE);
                break;
            case DOMESTIC_WORKER_SPONSOR:
                selectedDomesticWorker = result.getData().getParcelable(EXTRA_DOMESTIC_WORKER);
                break;
            case TRANSACTION:
                selectedTranNo = result.getData().getString(EXTRA_TRANSACTION_NUMBER);
                break;
        }
    }

    /**
     * Reads the establishment's code, so establishment must not be null; the EMPLOYEE stage relies
     * on an earlier ESTABLISHMENT selection or other cached establishment. An empty result shows
     * an error instead of opening the list. The MohreResponse overload is left empty.
     */
    private void loadEmployees(final DashboardItem dashboardItem, final Establishment establishment,
                               final String action) {
        currentView.showProgress(true, true);

        employeeRepo.getEmployeesByDashboardId(new EmployeeDataSource.GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> response) {
            }

            @Override
            public void onEmployeesLoaded(List<Employee> employees) {
                if (employees.size() > 0) {
                    launchEmployeeList(establishment, employees, action);
                } else {
                    currentView.showErrors(
                            Arrays.asList(new Message("No Employees were returned")));

                }

                currentView.showProgress(false, false);

            }

            @Override
            public void onEmployeesLoadFailed(Message message) {
                currentView.showProgress(false, false);
                currentView.showErrors(
                        Arrays.asList(new Message("Could not retrieve employees")));

            }
        }, establishment.getEstablishmentCode(), dashboardItem.getItemId(),
                1, null);
    }

    /**
     * Only the MohreResponse overload is handled; its items and total extra bank guarantee go to
     * the list screen. The plain list overload does nothing.
     */
    private void loadEstablishments(final DashboardItem dashboardItem, final String action) {
        currentView.showProgress(true, true);

        establishmentRepo.getEstablishmentsByDashboardId(new EstablishmentDataSource.GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> response) {
                launchEstablishmentList(response, action);
                currentView.showProgress(false, false);

            }

            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {

            }

            @Override
            public void onEstablishmentsLoadFailed(Message message) {
                currentView.showProgress(false, false);
                currentView.showErrors(Arrays.asList(message));


            }
        }, dashboardItem.getItemId(), 1, null);
    }


    /**
     * The progress indicator is hidden before the list screen is launched.
     */
    private void loadDomesticWorkers(final DashboardItem dashboardItem, final String action) {

        currentView.showProgress(true, true);

        dwSponsorRepository.getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> response) {
                currentView.showProgress(false, false);
                launchDomesticWorkerList(response, action);
            }

            @Override
            public void onFailed(Message errorMessage) {
                currentView.showProgress(false, false);
                currentView.showErrors(Arrays.asList(errorMessage));
            }
        }, 1, dashboardItem.getItemId(), "");
    }

    /**
     * The list opens only when the first item exists and holds at least one transaction; otherwise
     * a short no_transactions toast is shown.
     */
    private void loadTransactions(DashboardItem dashboardItem, final Establishment establishment,
                                  final Employee employee, String action) {

        currentView.showProgress(true, true);

        establishmentRepo.getEstablishmentTransactions(new EstablishmentDataSource.GetTransactionsCallback() {
            @Override
            public void onTransactionsLoaded(MohreResponse<TransactionItem> response) {
            }

            @Override
            public void onTransactionsLoaded(List<TransactionItem> transactions) {
                currentView.showProgress(false, false);

                if(transactions.size()>0 && transactions.get(0)!=null && transactions.get(0).getTransactions()!=null && transactions.get(0).getTransactions().size()>0) {
                    launchTransactionList(establishment, transactions, action);
                }else{
                    Toast.makeText(((View)currentView).getContext(), ((View)currentView).getContext().getResources().getString(R.string.no_transactions), Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onTransactionsLoadFailed(Message message) {
                currentView.showError(message);
                currentView.showProgress(false, false);
            }
        }, establishment.getEstablishmentCode(), dashboardItem.getItemId(), 1, null);
    }

    /**
     * Selections for entities that are not stages of this item are still null and are passed as
     * null.
     */
    private void loadServices() {
        launchServicesList(selectedEstablishment, selectedEmployee, selectedDomesticWorker,
                dashboardItem, selectedTranNo, "ACTION_VIEW_FROM_DASHBOARD");
    }


    /**
     * Unlike the other launchers, extras go straight on the intent, not inside EXTRA_BUNDLE. The
     * cast needs getItems to return an ArrayList at runtime, otherwise it throws
     * ClassCastException.
     */
    public void launchEstablishmentList(MohreResponse<Establishment> response, String action) {
        Intent intent = new Intent(ActivityUtils.getActivity((View) currentView),
                EstablishmentListActivity.class);
        intent.putExtra("EXTRA_ESTABLISHMENT_LIST",
                (ArrayList<Establishment>) response.getBody().getItems());
        intent.putExtra("EXTRA_DASHBOARD_ITEM", dashboardItem);
        intent.putExtra("EXTRA_BANK_GAURANTEE",response.getBody().getMetaData().getTotalExtraBankGaurantee());
        intent.setAction(action);

        ActivityUtils.getActivity((View) currentView).startActivity(intent);
    }

    /**
     * Extras go inside EXTRA_BUNDLE; the cast needs an ArrayList at runtime.
     */
    public void launchDomesticWorkerList(List<DomesticWorker> domesticWorkerList, String action) {
        Intent intent = new Intent(ActivityUtils.getActivity((View) currentView),
                DomesticWorkerEmployeeListActivity.class);
        Bundle args = new Bundle();
        args.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST",
                (ArrayList<DomesticWorker>) domesticWorkerList);
        args.putParcelable("EXTRA_DASHBOARD_ITEM", dashboardItem);
        intent.putExtra("EXTRA_BUNDLE", args);
        intent.setAction(action);

        ActivityUtils.getActivity((View) currentView).startActivity(intent);

    }


    /**
     * Extras go inside EXTRA_BUNDLE together with the establishment the employees were loaded for.
     */
    public void launchEmployeeList(Establishment est, List<Employee> emps, String action) {
        Intent intent = new Intent(ActivityUtils.getActivity((View) currentView),
                EmployeeListActivity.class);
        Bundle args = new Bundle();
        args.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<Employee>) emps);
        args.putParcelable("EXTRA_ESTABLISHMENT", est);
        args.putParcelable("EXTRA_DASHBOARD_ITEM", dashboardItem);
        intent.putExtra("EXTRA_BUNDLE", args);
        intent.setAction(action);

        ActivityUtils.getActivity((View) currentView).startActivity(intent);

    }

    /**
     * Extras go inside EXTRA_BUNDLE; the cast needs an ArrayList at runtime.
     */
    public void launchTransactionList(Establishment establishment, List<TransactionItem> transactions,
                                      String action) {
        Intent intent = new Intent(ActivityUtils.getActivity((View) currentView),
                TransactionListActivity.class);
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_ESTABLISHMENT", establishment);
        args.putParcelable("EXTRA_DASHBOARD_ITEM", dashboardItem);
        args.putParcelableArrayList("EXTRA_TRANSACTION_LIST", (ArrayList<TransactionItem>) transactions);
        intent.putExtra("EXTRA_BUNDLE", args);
        intent.setAction(action);

        ActivityUtils.getActivity((View) currentView).startActivity(intent);
    }

    /**
     * Every selection travels in EXTRA_BUNDLE, with the transaction number under the same key as
     * EXTRA_TRANSACTION_NUMBER.
     */
    public void launchServicesList(Establishment est, Employee emp, DomesticWorker dw,
                                   DashboardItem selectedDashboardItem, String tranNo,
                                   String action) {

        Bundle args = new Bundle();
        args.putParcelable("EXTRA_ESTABLISHMENT", est);
        args.putParcelable("EXTRA_EMPLOYEE", emp);
        args.putParcelable("EXTRA_DOMESTIC_WORKER", dw);
        args.putParcelable("EXTRA_DASHBOARD_ITEM", selectedDashboardItem);
        args.putString("EXTRA_TRANSACTION_NUMBER", tranNo);

        Intent intent =
                new Intent(ActivityUtils.getActivity((View) currentView),
                        ServicesActivity.class);
        intent.putExtra("EXTRA_BUNDLE", args);
        intent.setAction(action);

        ActivityUtils.getActivity((View) currentView).startActivity(intent);
    }

    /**
     * The dashboard item is used only when the instance is first created; later calls return the
     * existing workflow unchanged.
     */
    public static Workflow getInstance(DashboardItem dashboardItem) {
        if (INSTANCE == null) {
            INSTANCE = new Workflow(dashboardItem);
        }
        return INSTANCE;
    }

    /**
     * Lets the next getInstance call build a fresh workflow with empty selections for a new item.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

}
