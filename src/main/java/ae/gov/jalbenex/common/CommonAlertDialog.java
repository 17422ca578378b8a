/*
 * Shows one of several styled alert dialogs as a fragment. The text, image, kind and an opaque
 * payload all come in through the arguments Bundle. onCreateDialog copies the Bundle into fields,
 * and createRelevantDialog picks a create method by DialogType. That method inflates a layout,
 * binds its views through initializeDialogViews and fills them with the matching setValues method.
 * Button taps reach onClick, which notifies the DialogListener and dismisses. The listener
 * receives the fragment and can read the payload and kind back through getDialogReturn and
 * getDialogType.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.DialogReturn;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Implements OnClickListener itself, so one onClick serves every button of whichever layout was
 * inflated.
 */
public class CommonAlertDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Argument keys read in onCreateDialog. Only EXTRA_DIALOG_TYPE is required; the others fall
     * back to null, or 0 for the image.
     */
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_DIALOG_IMAGE_RESOURCE = "EXTRA_DIALOG_IMAGE_RESOURCE";
    public static final String EXTRA_NEXT_ACTION = "EXTRA_NEXT_ACTION";
    public static final String EXTRA_DIALOG_TYPE = "EXTRA_DIALOG_TYPE";
    public static final String EXTRA_OK_BUTTON_TEXT = "EXTRA_OK_BUTTON_TEXT";
    private TextView mTitleTv;
    private TextView mMessageTv;
    /**
     * Optional OK label, used only by the warning layout. Null or empty keeps the default ok
     * string.
     */
    String okButtonText;
    private ImageView mDialogIv;
    String mMessage;
    String mTitle;
    int mExtraDialogImageResource;
    /**
     * Opaque payload handed back through getDialogReturn, so the listener can act on whatever the
     * caller attached to this dialog.
     */
    DialogReturn mDialogReturn;
    Constants.DialogType mDialogType;
    /**
     * Held only in this field and not in the arguments, so a fragment recreated by the framework
     * has no listener until setListener is called again. onClick checks for null before calling
     * it.
     */
    DialogListener mListener;
    private Button mOkayBtn;
    private Button mCancelBtn;

    public interface DialogListener {

        void onDialogPositiveClick(DialogFragment dialog);

        void onDialogNegativeClick(DialogFragment dialog);
    }

    /**
     * The Bundle must carry EXTRA_DIALOG_TYPE, or onCreateDialog throws. The listener may be null,
     * in which case taps only dismiss.
     */
    public static CommonAlertDialog newInstance(Bundle args, DialogListener listener) {

        CommonAlertDialog fragment = new CommonAlertDialog();
        fragment.setArguments(args);
        fragment.mListener = listener;
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog();
    }

    /**
     * Adds the fragment with commitAllowingStateLoss, so showing it after the host saved its state
     * does not throw for that reason. An IllegalStateException from the transaction is recorded
     * and logged rather than passed to the caller.
     */
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            ft.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d("CommonAlertDialog", "Its Okay it Crashed here", e);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        // Fields are reloaded from the arguments on every creation. A payload set through
        // setmDialogReturn before this point is replaced by the EXTRA_NEXT_ACTION value, which is
        // null if absent.
        Bundle arguments = getArguments();
        mTitle = arguments.getString(EXTRA_TITLE);
        mMessage = arguments.getString(EXTRA_MESSAGE);
        mExtraDialogImageResource = arguments.getInt(EXTRA_DIALOG_IMAGE_RESOURCE);
        mDialogReturn = arguments.getParcelable(EXTRA_NEXT_ACTION);
        mDialogType = (Constants.DialogType) arguments.getSerializable(EXTRA_DIALOG_TYPE);
        if (arguments.containsKey(EXTRA_OK_BUTTON_TEXT)) {
            okButtonText = arguments.getString(EXTRA_OK_BUTTON_TEXT);
        }
        // Checked here so a missing extra fails with a clear message rather than a
        // NullPointerException inside the switch.
        if (mDialogType == null) {
            throw new IllegalStateException("Dialog type extra is mandatory in CommonAlertDialog class");
        }

        AlertDialog.Builder builder = createRelevantDialog(mDialogType);
        AlertDialog dialog = builder.create();
        Window dialogWindow = dialog.getWindow();
        // A transparent window background leaves only the inflated layout visible, without the
        // default dialog frame.
        dialogWindow.setBackgroundDrawableResource(android.R.color.transparent);
        return dialog;
    }

    private AlertDialog.Builder createRelevantDialog(Constants.DialogType dialogType) {

        AlertDialog.Builder builder;
        // The default branch catches DialogType values with no case here, such as
        // SERVICE_CENTER_CALL_BUTTON or CHOICE_DIALOG_V2. Those show as the plain
        // title-and-message layout.
        switch (dialogType) {

            case ERROR_DIALOG:
                builder = createErrorAlert();
                break;
            case MESSAGE_DIALOG:
                builder = createNormalAlert();
                break;

            case SUCCESS_DIALOG:
                builder = createSuccessAlert();
                break;

            case INFORMATION_DIALOG:
                builder = createInformationAlert();
                break;
            case RETRY_DIALOG:
                builder = createRetryDialog();
                break;

            case WARNING_DIALOG:
                builder = createWarningDialog();
                break;

            case MSG_WITH_URL_DIALOG:
                builder = createMsgWithUrlDialog();
                break;

            default:
                builder = createNormalAlert();

        }
        return builder;
    }

    /**
     * Only the message is filled, so this layout needs message_tv and ok_btn but no title or image
     * view.
     */
    private AlertDialog.Builder createMsgWithUrlDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.msg_with_url_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForMsgWithUrlDialog();
        return builder;
    }

    private AlertDialog.Builder createWarningDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.warning_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForWarningDialog();
        return builder;
    }

    /**
     * Reuses the error layout. The only difference is the OK label, which is replaced with the
     * retry string.
     */
    private AlertDialog.Builder createRetryDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.error_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForRetryDialog();
        return builder;
    }

    private void setValuesForRetryDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
        mOkayBtn.setText(this.getString(R.string.retry));
    }

    /**
     * The warning layout must contain cancel_btn, because its text is set here without a null
     * check. Example: okButtonText "Proceed" labels OK as Proceed, while null or "" gives the ok
     * string.
     */
    private void setValuesForWarningDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
        if (TextUtils.isEmpty(okButtonText)) {
            mOkayBtn.setText(this.getString(R.string.ok));
        } else {
            mOkayBtn.setText(okButtonText);
        }
        mCancelBtn.setText(this.getString(R.string.cancel));
    }

    private AlertDialog.Builder createInformationAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.information_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForInformationDialog();
        return builder;
    }

    private AlertDialog.Builder createSuccessAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.success_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForSuccessDialog();
        return builder;
    }

    private AlertDialog.Builder createErrorAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.error_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForErrorDialog();
        return builder;
    }

    private AlertDialog.Builder createNormalAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.common_alert_dialog, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForNormalDialog();
        return builder;
    }

    private void setValuesForErrorDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
    }

    private void setValuesForSuccessDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
    }

    private void setValuesForInformationDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
    }

    /**
     * Sets no image, unlike the error, success, information and retry fillers.
     */
    private void setValuesForNormalDialog() {
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
    }

    private void setValuesForMsgWithUrlDialog() {
        mMessageTv.setText(mMessage);
    }

    /**
     * Rebinds the view fields to the newly inflated layout on each creation; findViewById gives
     * null for ids the layout lacks. ok_btn must exist because its listener is attached unchecked,
     * while cancel_btn is optional.
     */
    private void initializeDialogViews(View inflatedDialog) {
        mTitleTv = inflatedDialog.findViewById(R.id.dialog_header_tv);
        mMessageTv = inflatedDialog.findViewById(R.id.message_tv);
        mOkayBtn = inflatedDialog.findViewById(R.id.ok_btn);
        mDialogIv = inflatedDialog.findViewById(R.id.ic_dialog_iv);
        mCancelBtn = inflatedDialog.findViewById(R.id.cancel_btn);
        mOkayBtn.setOnClickListener(this);
        if (mCancelBtn != null) {
            mCancelBtn.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

        // Each branch notifies before dismissing, so the listener can still read getDialogReturn
        // or getDialogType from the fragment it receives.
        switch (v.getId()) {

            case R.id.ok_btn:
                if (mListener != null) {
                    mListener.onDialogPositiveClick(this);
                }
                dismiss();
                break;

            case R.id.cancel_btn:
                if (mListener != null) {
                    mListener.onDialogNegativeClick(this);
                }
                dismiss();
                break;
        }
    }

    public DialogReturn getDialogReturn() {
        return mDialogReturn;
    }

    public Constants.DialogType getDialogType() {
        return mDialogType;
    }

    public void setListener(DialogListener listener) {
        this.mListener = listener;
    }

    /**
     * Lasts only if called after onCreateDialog, because that method overwrites the field from the
     * arguments.
     */
    public void setmDialogReturn(DialogReturn dialogReturn) {
        this.mDialogReturn = dialogReturn;
    }
}
