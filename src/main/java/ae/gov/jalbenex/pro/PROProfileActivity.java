/*
 * Shows one PRO's profile from an employee and a signature card. They arrive as intent extras on a
 * fresh start, or from the saved bundle when the screen is recreated. The two are copied onto the
 * PROProfileView, and then a PROProfilePresenter is built with repositories and started.
 * onSaveInstanceState writes the same keys that the restore path reads, and onNewIntent runs the
 * fresh-start path again with the new intent.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

public class PROProfileActivity extends ToolbarActivity {

    private PROProfilePresenter mPresenter;
    @BindView(R.id.pro_profile_view)
    PROProfileView proProfileView;
    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE = "ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE";
    public static final String ACTION_VIEW_FROM_HOME = "ACTION_VIEW_FROM_HOME";

    /**
     * These keys are used for the intent extras that PROListView sends and for the saved-state
     * bundle.
     */
    public static final String EXTRA_EMPLOYEE = "EXTRA_EMPLOYEE";
    public static final String EXTRA_PRO_CARD = "EXTRA_PRO_CARD";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    Employee mEmployee;
    Establishment mEstablishment;
    EmployerSignatureCard proCard;

    @Override
    public void onTokenRefreshed(AccessToken accessToken) {
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.pro);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Arguments must be set first, because the presenter is built from mEmployee and proCard.
        setArguments(intent);
        loadEmployeeProfileView();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        // Reads the bundle written by onSaveInstanceState, not the intent.
        setArguments(savedInstanceState);
        loadEmployeeProfileView();
    }

    private void setArguments(Intent intent) {
        mEmployee = intent.getParcelableExtra(EXTRA_EMPLOYEE);
        proCard = intent.getParcelableExtra(EXTRA_PRO_CARD);
        // Set directly on the view before the presenter is created and started.
        proProfileView.proCard = this.proCard;
        proProfileView.mEmployee = this.mEmployee;
    }

    private void setArguments(Bundle state) {
        mEmployee = state.getParcelable(EXTRA_EMPLOYEE);
        proCard = state.getParcelable(EXTRA_PRO_CARD);
        proProfileView.proCard = this.proCard;
        proProfileView.mEmployee = this.mEmployee;
    }


    private void loadEmployeeProfileView() {
        // A new presenter is created on each initialization; the action comes from getIntent,
        // which onNewIntent updates first.
        mPresenter = new PROProfilePresenter(mUser, (UsersRepository2) Injection.provideUsersRepository(),
                Injection.providePRORepository(), proProfileView, getIntent().getAction(), mEmployee, proCard,
                Injection.provideEstablishmentsRepository());
        mPresenter.start();
        changeStatusBarColor();
    }

    private void changeStatusBarColor() {
        Window window = getWindow();
        // Clearing translucent status and drawing system bar backgrounds are needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorLightWhite));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent in loadEmployeeProfileView would still return the old
        // intent's action.
        setIntent(intent);
        onScreenInitializationComplete(intent);
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Written before the super call, under the keys the restore path reads.
        outState.putParcelable(EXTRA_EMPLOYEE, mEmployee);
        outState.putParcelable(EXTRA_PRO_CARD, proCard);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadEmployeeProfileView has run.
        return mPresenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.pro_profile_act;
    }

    @Override
    protected boolean hideCall() {
        return true;
    }


    @Override
    protected void attachListeners() {

    }

}
