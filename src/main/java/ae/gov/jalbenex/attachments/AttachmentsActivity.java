/*
 * Hosts the attachment screen. It reads the transaction attachments and the selected service from
 * the launching intent or from saved state, builds an AttachmentsPresenter around the bound
 * AttachmentsView, and starts it. Picture-picker results arrive through onActivityResult, and
 * upload outcomes arrive through a local broadcast receiver that is registered only while the
 * activity is resumed; both are forwarded to the presenter. Leaving goes through a non-cancelable
 * warning dialog, and a positive click finishes with RESULT_OK and a termination flag for the
 * caller.
 */
package ae.gov.jalbenex.attachments;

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

public class AttachmentsActivity extends ToolbarActivity implements CommonAlertDialog2.DialogListener {


    /**
     * EXTRA_TRANSACTION_ATTACHMENTS and EXTRA_SERVICE_ITEM key both the launching intent and the
     * saved-instance bundle, so both setArguments overloads read the same keys.
     */
    public static final String EXTRA_TRANSACTION_ATTACHMENTS = "EXTRA_TRANSACTION_ATTACHMENTS";
    public static final String EXTRA_ATTACHMENT_PICTURES = "EXTRA_ATTACHMENT_PICTURES";
    public static final String EXTRA_ATTACHMENT_PICTURES_TO_DELETE = "EXTRA_ATTACHMENT_PICTURES_TO_DELETE";
    public static final String EXTRA_SERVICE_ITEM = "EXTRA_SERVICE_ITEM";
    public static final String EXTRA_FILLED_ATTACHMENTS = "EXTRA_FILLED_ATTACHMENTS";
    public static final String EXTRA_IS_DOMESTIC_SERVICE = "EXTRA_IS_DOMESTIC_SERVICE";
    public static final String EXTRA_SOURCE_ATTACHMENT_ID = "EXTRA_SOURCE_ATTACHMENT_ID";
    /**
     * The picture screen must be started with this request code for onActivityResult to pass its
     * picture lists to the presenter; results with any other code are ignored here.
     */
    public static final int REQUEST_CODE_ATTACHMENT_PICTURES = 3201;
    /**
     * Set by setArguments and handed to the presenter; onSaveInstanceState writes them back so a
     * recreated activity builds the same presenter.
     */
    TransactionAttachments mTransactionAttachments;
    List<AttachmentPicture> mAttachmentPictures;
    Service mSelectedService;

    @BindView(R.id.attachments_view)
    AttachmentsView mAttachmentsView;
    /**
     * This single receiver instance is registered in onResume and unregistered in onPause, so
     * upload broadcasts sent while the activity is paused do not reach it.
     */
    AttachmentsImageResponseReceiver receiver = new AttachmentsImageResponseReceiver();
    /**
     * Created only in loadView, so every use expects one of the screen-initialization callbacks to
     * have run first.
     */
    private AttachmentsPresenter mPresenter;

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.attachments_activity_title);
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected int getMenuResourceId() {return 0;}

    @Override
    protected void initializeControls() {
        super.initializeControls();
        // Any exception while reading the flag is treated like false, so the domestic-worker
        // layout is applied only when the extra is present and true.
        try {
            if (!getIntent().getBooleanExtra(EXTRA_IS_DOMESTIC_SERVICE, false))
                return;
        } catch (Exception e) { return; }
        configureLayoutForDomesticWorker();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.attachment_act;
    }


    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Arguments must be read before loadView, because the presenter is constructed from them.
        setArguments(intent);
        loadView();


    }

    private void setArguments(Intent intent) {

        // getParcelableExtra yields null for an absent extra, and the presenter receives that null
        // as is.
        mTransactionAttachments = intent.getParcelableExtra(EXTRA_TRANSACTION_ATTACHMENTS);
        mSelectedService = intent.getParcelableExtra(EXTRA_SERVICE_ITEM);
    }

    /**
     * Restore-path counterpart of setArguments(Intent), reading the keys written in
     * onSaveInstanceState.
     */
    private void setArguments(Bundle savedInstanceState) {

        mTransactionAttachments = savedInstanceState.getParcelable(EXTRA_TRANSACTION_ATTACHMENTS);
        mSelectedService = savedInstanceState.getParcelable(EXTRA_SERVICE_ITEM);
    }

    private void loadView() {
        // Each call builds a fresh presenter. Its constructor registers it on the view, start
        // shows progress and loads the attachment list, and the intent action decides which
        // repository it uses.
        mPresenter = new AttachmentsPresenter(
                mSelectedService,
                (UsersRepository2) Injection.provideUsersRepository(),
                mTransactionAttachments,
                mAttachmentsView,
                getIntent().getAction());

        mPresenter.start();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(EXTRA_TRANSACTION_ATTACHMENTS, mTransactionAttachments);
        outState.putParcelable(EXTRA_SERVICE_ITEM, mSelectedService);
        // Lets the presenter add its attached-picture list to the same bundle.
        mPresenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter(AttachmentsImageResponseReceiver.ACTION_IMAGE_UPLOAD));
    }

    @Override
    protected void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent,Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        // Order matters here: loadView creates the presenter, and only then can
        // onRestoreInstanceState put back the attached pictures, after start has already begun
        // loading the list.
        setArguments(savedInstanceState);
        loadView();
        mPresenter.onRestoreInstanceState(savedInstanceState);


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        // Cancelled results go straight to super without touching the presenter.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_ATTACHMENT_PICTURES:
                    // Either list is null if the result lacks that extra; the presenter adds the
                    // loaded pictures and removes the deleted ones.
                    ArrayList<AttachmentPicture> loadedPictures = result.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES);
                    ArrayList<AttachmentPicture> deletedPictures = result.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES_TO_DELETE);

                    mPresenter.loadAttachedPictures(loadedPictures, deletedPictures);

                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, result);
    }

    @Override
    public void onBackPressed() {
        // Before loadView has run, mPresenter is null, instanceof is false, and the warning always
        // shows. Otherwise it shows only when allowViewKill is true, so back does nothing while an
        // upload is in progress.
        if(mPresenter instanceof OnPresenterInteraction){
            if(mPresenter.allowViewKill()) {
                showDialog2(Constants.DialogType.WARNING_DIALOG,
                        getString(R.string.warning),
                        getString(R.string.attachments_exit_warning));
            }
        }else {
            showDialog2(Constants.DialogType.WARNING_DIALOG,
                    getString(R.string.warning),
                    getString(R.string.attachments_exit_warning));
        }
    }

    @Override
    public void onBackBtnClick() {
        // The toolbar back button follows the same rules as the hardware back key.
        onBackPressed();
    }

    @Override
    public void onDialogClicked(DialogFragment dialog, boolean isPositiveClick) {
        super.onDialogClicked(dialog, isPositiveClick);
        // Only a positive click on a warning dialog finishes the activity; negative clicks and
        // other dialog types leave it open after the base handling.
        if (isPositiveClick && ((CommonAlertDialog2) dialog).getDialogType().equals(Constants.DialogType.WARNING_DIALOG)) {
            Intent returnIntent = new Intent();
            returnIntent.putExtra("EXTRA_SHOULD_TERMINATE", true);
            setResult(RESULT_OK, returnIntent);
            finish();
        }
    }

    @Override
    public CommonAlertDialog2 showDialog2(Constants.DialogType dialogType, String... args) {
        Bundle args1 = new Bundle();
        args1.putString("EXTRA_TITLE", args[0]);
        args1.putString("EXTRA_MESSAGE", args[1]);
        args1.putSerializable("EXTRA_DIALOG_TYPE", dialogType);
        String tag = null;
        if(args.length>2)
            tag=args[2];
        CommonAlertDialog2 dialog2 = CommonAlertDialog2.newInstance(args1);
        dialog2.show(getFragmentManager(), tag==null ? "dialog" : tag);
        // Non-cancelable, so the user must press a button, which routes through onDialogClicked.
        dialog2.setCancelable(false);
        return dialog2;
    }

    /**
     * A non-static inner class, so it can reach the enclosing activity's mPresenter.
     */
    public class AttachmentsImageResponseReceiver extends BroadcastReceiver {

        public static final String ACTION_IMAGE_UPLOAD = "ae.mol.gov.intent.action.ACTION_IMAGE_UPLOAD";
        public static final String EXTRA_UPLOAD_STATUS = "EXTRA_UPLOAD_STATUS";
        public static final String EXTRA_FAULTY_IMAGE = "EXTRA_FAULTY_IMAGE";

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing status extra counts as a failure.
            boolean status = intent.getBooleanExtra(EXTRA_UPLOAD_STATUS, false);

            if (!status) {
                //check if error is detected on specific image
                AttachmentPicture picture = intent.getParcelableExtra(EXTRA_FAULTY_IMAGE);
                // A failure that names a specific picture goes to onUploadError. A failure without
                // one, like a success, goes to updatePictureUploadStatus with the status flag.
                if (picture != null)
                    mPresenter.onUploadError(picture);
                else
                    mPresenter.updatePictureUploadStatus(status);
            } else {
                mPresenter.updatePictureUploadStatus(status);
            }

        }
    }
}
