/*
 * Hosts the tawteen summary screen for one establishment code. createIntent stores the code as an
 * int extra. When the base class signals that initialization is done, init finds the layout's view
 * and builds a presenter from it, the establishments repository and the code. The presenter is
 * held for the base class through getActivityPresenter, and the close button finishes the
 * activity.
 */
package ae.gov.jalbenex.establishment.tawteen.master;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

public class EstablishmentTawteenMasterActivity extends BaseActivity {

    //Intent data keys.
    private final static String KEY_ESTABLISHMENT_CODE = "establishment_code";

    //Components
    private EstablishmentTawteenMasterContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Either initialization path creates the presenter, and the presenter starts loading as
        // soon as it is constructed.
        init(intent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        init(intent);
    }

    private void init(Intent intent) {
        EstablishmentTawteenMasterView view = findViewById(R.id.view);
        // A missing extra yields 0, and that 0 is sent to the repository as the establishment
        // code.
        presenter = new EstablishmentTawteenMasterPresenter(view, Injection.provideEstablishmentsRepository(), intent.getIntExtra(KEY_ESTABLISHMENT_CODE, 0));
    }

    @OnClick(R.id.ib_close)
    public void onCloseClick() {
        finish();
    }

    // Helpers

    public static Intent createIntent(Context context, int establishmentCode) {
        Intent intent = new Intent(context, EstablishmentTawteenMasterActivity.class);
        intent.putExtra(KEY_ESTABLISHMENT_CODE, establishmentCode);
        return intent;
    }

    // Overrides

    @Override
    protected BasePresenter getActivityPresenter() {
        // Stays null until init has run from one of the initialization callbacks.
        return presenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_establishment_tawteen_master;
    }
}
