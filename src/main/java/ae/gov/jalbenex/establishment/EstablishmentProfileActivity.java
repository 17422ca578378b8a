/*
 * Hosts the establishment profile screen. It gets the Establishment parcel either from the
 * launching intent or from saved state, then builds an EstablishmentProfilePresenter wired to the
 * profile view and the repositories, and starts it. Employer and PRO picks from the bottom sheets
 * are forwarded to that presenter, so the presenter has to exist before either sheet reports a
 * choice. Saving state writes the establishment back under the same extra key that the restore
 * path reads.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.EmployersBottomSheet;
import ae.gov.jalbenex.common.ProBottomSheet;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.util.DataMapper;

import android.content.Intent;
import android.os.Bundle;

public class EstablishmentProfileActivity extends ToolbarActivity implements EmployersBottomSheet.OnEmployerSelectedListener, ProBottomSheet.OnproselectedListener {
    private Establishment mEstablishment;
    private EstablishmentProfilePresenter mEstablishmentProfilePresenter;
    private EstablishmentProfileView mEstablishmentProfileView;

    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_ESTABLISHMENT_CODE = "EXTRA_ESTABLISHMENT_CODE";
    public static final String ACTION_FROM_WEAR = "ACTION_FROM_WEAR";

    /**
     * Uses the establishment profile string resource as the toolbar title
     * @return the screen label value
     */
    @Override
    protected String getToolbarTitle() {
        return getString(R.string.establishment_profile);
    }

    /**
     * Fresh-start path, where the establishment comes from the intent extras. onNewIntent also
     * routes here, so each new intent builds and starts a new presenter in place of the old one.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent){
        super.onScreenInitializationComplete(intent);
        setArguments(intent);
        loadEstablishmentProfileView();
    }

    /**
     * Restore path, which reads the establishment from the bundle that onSaveInstanceState filled.
     * Both methods use EXTRA_ESTABLISHMENT, so the key has to stay the same in both.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        setArguments(savedInstanceState);
        loadEstablishmentProfileView();
    }

    private void setArguments(Intent intent){
        mEstablishment = intent.getParcelableExtra(EXTRA_ESTABLISHMENT);
    }

    private void setArguments(Bundle bundle) {
        mEstablishment = bundle.getParcelable(EXTRA_ESTABLISHMENT);
    }

    /**
     * The presenter's constructor calls setPresenter on the view, and start() then shows progress
     * and begins the chained loads. The view therefore has to be found in the inflated layout
     * before the presenter is built.
     */
    private void loadEstablishmentProfileView() {
        mEstablishmentProfileView = findViewById(R.id.establishment_profile_view);

        mEstablishmentProfilePresenter = new EstablishmentProfilePresenter(this,
                DataMapper.convertToUser(mUser),
                mEstablishment,
                Injection.provideEstablishmentsRepository(),
                Injection.provideEmployeesRepository(),
                mEstablishmentProfileView,
                Injection.providePRORepository());
        mEstablishmentProfilePresenter.start();
    }

    /**
     * Forwards the chosen employer for a profile fetch. This relies on
     * loadEstablishmentProfileView having already created the presenter.
     */
    @Override
    public void onEmployerSelected(Employer employer) {
        mEstablishmentProfilePresenter.loadEmployerProfile(employer);
    }

    @Override
    public void onproselected(Employee employee) {
        mEstablishmentProfilePresenter.loadEsignatureCardData(employee);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        onScreenInitializationComplete(intent);
    }

    /**
     * Stores the current establishment so that a recreated activity can rebuild its presenter
     * without the original intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putParcelable(EXTRA_ESTABLISHMENT, mEstablishment);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    protected void attachListeners() {

    }

    /**
     * Returns null until loadEstablishmentProfileView has run.
     */
    @Override
    protected BasePresenter getActivityPresenter() {
        return mEstablishmentProfilePresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.establishment_profile_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }


    /**
     * After the base handling, tags the profile view with FROM_TOOLBAR_TAP, looking the view up
     * again by its id.
     */
    @Override
    public void onDownloadsBtnClick() {
        super.onDownloadsBtnClick();
        findViewById(R.id.establishment_profile_view).setTag(FROM_TOOLBAR_TAP);
    }

    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_ESTABLISHMENT_PROFILE.name();
    }


}
