/*
 * Hosts the domestic worker sign-in screen: it sets a dedicated theme, and once the base activity
 * reports that the screen is ready it wires a DwAuthPresenter to the DwAuthView found in the
 * inflated layout, using repositories from Injection. Saved-state calls are forwarded to that
 * presenter, and the presenter is handed back to the base class through getActivityPresenter. The
 * presenter exists only after one of the onScreenInitializationComplete overloads has run init.
 */
package ae.gov.jalbenex.dwAuth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

public class DwAuthActivity extends BaseActivity
{
    /**
     * Result extra key that DwAuthView.closeScreenWithSuccess sets to true alongside RESULT_OK.
     */
    public static final String EXTRA_ADD_ACCOUNT_RESULT = "EXTRA_ADD_ACCOUNT_RESULT";

    private DwAuthContract.Presenter authPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate so the theme is in place before the base class builds any
        // views.
        setTheme(R.style.AppTheme_DWSponsor);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent)
    {
        super.onScreenInitializationComplete(intent);
        init(intent, null);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState)
    {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        init(intent, savedInstanceState);
    }

    /**
     * Both onScreenInitializationComplete overloads end here; savedInstanceState is accepted but
     * not used, and calling init again replaces the presenter.
     */
    private void init(Intent intent, Bundle savedInstanceState)
    {
        DwAuthView authView = findViewById(R.id.view);
        authPresenter = new DwAuthPresenter(Injection.provideAccountRepository(),
                                            (UsersRepository2) Injection.provideUsersRepository(),
                                            authView);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        // Presenter is dereferenced without a null check, so this relies on init having run before
        // the state is saved.
        authPresenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);

        // Restore can arrive before init has created the presenter, so it is skipped in that case.
        if(authPresenter != null)
        {
            authPresenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        super.onRestoreInstanceState(savedInstanceState);

        if(authPresenter != null)
            authPresenter.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Plain explicit intent with no extras; the screen needs no input arguments.
     */
    public static Intent createIntent(Context context)
    {
        Intent intent = new Intent(context, DwAuthActivity.class);
        return intent;
    }

    @Override
    protected int getLayoutResourceId()
    {
        return R.layout.activity_dw_auth;
    }

    @Override
    protected boolean isAuthActivity()
    {
        return false;
    }

    /**
     * Returns null until init has run.
     */
    @Override
    protected BasePresenter getActivityPresenter()
    {
        return authPresenter;
    }
}
