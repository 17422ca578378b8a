/*
 * Hosts the screen that lists the detail rows for one master log entry. createIntent stores the id
 * under a private extra key. Once the base class reports the screen as initialized, init finds the
 * layout's view and builds a presenter from that view, the establishments repository and the id.
 * The presenter is kept so the base class can reach it through getActivityPresenter, and the close
 * button finishes the activity.
 */
package ae.gov.jalbenex.establishment.tawteen.details;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

public class EstablishmentTawteenDetailsActivity extends BaseActivity {

    //Intent data keys.
    private final static String KEY_MASTER_LOG_ID = "master_log_id";

    //Components
    private EstablishmentTawteenDetailsContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Both initialization callbacks run init, so a presenter, and with it a fresh load, is
        // created whether or not saved state is present.
        init(intent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        init(intent);
    }

    private void init(Intent intent) {
        EstablishmentTawteenDetailsView view = findViewById(R.id.view);
        // getStringExtra returns null when the intent lacks the key, and that null is then handed
        // to the presenter as the id.
        presenter = new EstablishmentTawteenDetailsPresenter(view, Injection.provideEstablishmentsRepository(), intent.getStringExtra(KEY_MASTER_LOG_ID));
    }

    @OnClick(R.id.ib_close)
    public void onCloseClick() {
        finish();
    }

    // Helpers

    public static Intent createIntent(Context context, String masterLogId) {
        Intent intent = new Intent(context, EstablishmentTawteenDetailsActivity.class);
        intent.putExtra(KEY_MASTER_LOG_ID, masterLogId);
        return intent;
    }

    // Overrides

    @Override
    protected BasePresenter getActivityPresenter() {
        // Stays null until one of the initialization callbacks has run init.
        return presenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_establishment_tawteen_details;
    }
}
