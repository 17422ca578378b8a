/*
 * Hosts the company attachments screen. Its inputs are the transaction attachments, selected
 * service and transaction number, read from the launch intent or, after recreation, from the saved
 * Bundle. From them it builds a CompanyAttachmentsPresenter around the bound
 * CompanyAttachmentsView and starts it. Picture lists returned by the picture screen, and
 * upload-status broadcasts received while the activity is resumed, are passed to the presenter.
 * Leaving always goes through a warning dialog; confirming it finishes the activity with RESULT_OK
 * and an EXTRA_SHOULD_TERMINATE flag.
 */
package ae.gov.jalbenex.attachments.newcompany;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.app.DialogFragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

public class CompanyAttachmentsActivity extends ToolbarActivity implements CommonAlertDialog2.DialogListener {

    /**
     * EXTRA_TRANSACTION_ATTACHMENTS and EXTRA_SERVICE_ITEM serve as keys both in the launch intent
     * and in the saved-state Bundle.
     */
    public static final String EXTRA_TRANSACTION_ATTACHMENTS = "EXTRA_TRANSACTION_ATTACHMENTS";
    public static final String EXTRA_SERVICE_ITEM = "EXTRA_SERVICE_ITEM";
    public static final String EXTRA_FILLED_ATTACHMENTS = "EXTRA_FILLED_ATTACHMENTS";
    public static final String EXTRA_ATTACHMENT_PICTURES = "EXTRA_ATTACHMENT_PICTURES";
    public static final String EXTRA_ATTACHMENT_PICTURES_TO_DELETE = "EXTRA_ATTACHMENT_PICTURES_TO_DELETE";
    public static final String EXTRA_TRANSACTION_NUMBER = "EXTRA_TRANSACTION_NUMBER";

    /**
     * Request code that onActivityResult matches to pick up the returned picture lists.
     */
    public static final int REQUEST_CODE_ATTACHMENT_PICTURES = 3201;

    @BindView(R.id.company_attachments_view)
    CompanyAttachmentsView companyAttachmentsView;

    Service mSelectedService;
    String transactionNumber;
    List<AttachmentPicture> mAttachmentPictures;
    TransactionAttachments mTransactionAttachments;
    private CompanyAttachmentsPresenter mPresenter;

    /**
     * A single receiver instance is registered in onResume and unregistered in onPause, so
     * broadcasts reach the presenter only while the activity is in the foreground.
     */
    AttachmentsImageResponseReceiver receiver = new AttachmentsImageResponseReceiver();

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.attachments_activity_title);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // The arguments have to be read before loadView, because the presenter is built from
        // mTransactionAttachments.
        setArguments(intent);
        loadView();
    }

    private void setArguments(Intent intent) {
        mTransactionAttachments = intent.getParcelableExtra(EXTRA_TRANSACTION_ATTACHMENTS);
        mSelectedService = intent.getParcelableExtra(EXTRA_SERVICE_ITEM);
        transactionNumber = intent.getStringExtra(EXTRA_TRANSACTION_NUMBER);
    }

    /**
     * Reads the same keys as the intent version, but from saved state.
     */
    private void setArguments(Bundle args) {
        mTransactionAttachments = args.getParcelable(EXTRA_TRANSACTION_ATTACHMENTS);
        mSelectedService = args.getParcelable(EXTRA_SERVICE_ITEM);
        transactionNumber = args.getString(EXTRA_TRANSACTION_NUMBER);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.company_attachment_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    private void loadView() {
        // The presenter also gets the intent action. Its repositories come from Injection, and the
        // users repository is cast to UsersRepository2.
        mPresenter = new CompanyAttachmentsPresenter(mTransactionAttachments, (UsersRepository2) Injection.provideUsersRepository(), Injection.provideEstablishmentsRepository(), companyAttachmentsView, getIntent().getAction());
        mPresenter.start();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These values are stored under the same keys that setArguments(Bundle) reads back. The
        // presenter then writes its own state into the same Bundle.
        outState.putParcelable(EXTRA_TRANSACTION_ATTACHMENTS, mTransactionAttachments);
        outState.putParcelable(EXTRA_SERVICE_ITEM, mSelectedService);
        mPresenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter(AttachmentsImageResponseReceiver.ACTION_IMAGE_UPLOAD));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstance) {
        super.onScreenInitializationComplete(intent, savedInstance);
        // On recreation the state comes from the saved Bundle instead of the intent. The presenter
        // is rebuilt and started first, and only then receives its saved state.
        setArguments(savedInstance);
        loadView();
        mPresenter.onRestoreInstanceState(savedInstance);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Cancelled results are ignored. Only RESULT_OK with REQUEST_CODE_ATTACHMENT_PICTURES
        // passes the kept pictures and the pictures to delete to the presenter.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_ATTACHMENT_PICTURES:
                    ArrayList<AttachmentPicture> picturesList = data.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES);
                    ArrayList<AttachmentPicture> picturesToDelete = data.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES_TO_DELETE);
                    mPresenter.loadAttachedPictures(picturesList, picturesToDelete);
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // If the presenter implements OnPresenterInteraction, the warning appears only when
        // allowViewKill returns true; otherwise it always appears. Back never finishes the
        // activity directly.
        if (mPresenter instanceof OnPresenterInteraction) {
            if (mPresenter.allowViewKill()) {
                showDialog2(Constants.DialogType.WARNING_DIALOG, getString(R.string.warning), this.getString(R.string.attachments_exit_warning));
            }
        } else {
            showDialog2(Constants.DialogType.WARNING_DIALOG, getString(R.string.warning), this.getString(R.string.attachments_exit_warning));
        }
    }

    @Override
    public void onBackBtnClick() {
        // The toolbar back button takes the same path as the system back key.
        onBackPressed();
    }

    @Override
    public void onDialogClicked(DialogFragment dialog, boolean isPositiveButton) {
        super.onDialogClicked(dialog, isPositiveButton);
        // The cast assumes every dialog reported here is a CommonAlertDialog2, which is what
        // showDialog2 creates.
        CommonAlertDialog2 commonAlertDialog2 = (CommonAlertDialog2) dialog;
        // Only a positive click on a WARNING_DIALOG finishes the activity. Other dialog types, and
        // negative clicks, leave it open.
        if (isPositiveButton && commonAlertDialog2.getDialogType().equals(Constants.DialogType.WARNING_DIALOG)) {
            Intent intent = new Intent();
            intent.putExtra("EXTRA_SHOULD_TERMINATE", true);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public CommonAlertDialog2 showDialog2(Constants.DialogType dialogType, String... message) {
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", message[0]);
        args.putString("EXTRA_MESSAGE", message[1]);
        args.putSerializable("EXTRA_DIALOG_TYPE", dialogType);
        // An optional third string becomes the fragment tag. ("Title", "Msg", "upload") is shown
        // with tag "upload", while two strings use "dialog".
        String tag = null;
        if (message.length > 2) {
            tag = message[2];
        }
        CommonAlertDialog2 dialog = CommonAlertDialog2.newInstance(args);
        dialog.show(getFragmentManager(), tag == null ? "dialog" : tag);
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * An inner class rather than a static one, so that onReceive can reach the activity's
     * mPresenter.
     */
    public class AttachmentsImageResponseReceiver extends BroadcastReceiver {

        public static final String ACTION_IMAGE_UPLOAD = "ae.mol.gov.intent.action.ACTION_IMAGE_UPLOAD";
        public static final String EXTRA_UPLOAD_STATUS = "EXTRA_UPLOAD_STATUS";
        public static final String EXTRA_FAULTY_IMAGE = "EXTRA_FAULTY_IMAGE";

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status counts as a failure. A failure that names the faulty picture goes
            // to onUploadError. A failure without a picture, and every success, goes to
            // updatePictureUploadStatus with the flag.
            boolean isUploaded = intent.getBooleanExtra(EXTRA_UPLOAD_STATUS, false);
            if (!isUploaded) {
                AttachmentPicture attachmentPicture = intent.getParcelableExtra(EXTRA_FAULTY_IMAGE);
                if (attachmentPicture != null) {
                    mPresenter.onUploadError(attachmentPicture);
                } else {
                    mPresenter.updatePictureUploadStatus(isUploaded);
                }
            } else {
                mPresenter.updatePictureUploadStatus(isUploaded);
            }
        }
    }
}
