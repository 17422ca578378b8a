/*
 * Shows a styled alert dialog fragment chosen by DialogType. Beyond the basic kinds it adds V2
 * layouts, a service-center layout, configurable positive and negative labels, an optional close
 * button and HTML messages. onCreateDialog reads the arguments, and createRelevantDialog picks a
 * create method, which inflates its layout, binds views in initializeDialogViews and fills them.
 * Every tap on OK, cancel or close goes to one DialogListener callback with a positive or negative
 * flag, and then the dialog dismisses. The callback comes from setCallback or, if none was set,
 * from the host the fragment attaches to.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.DialogReturn;
import ae.gov.jalbenex.util.Helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class CommonAlertDialog2 extends DialogFragment implements View.OnClickListener {

    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String EXTRA_TITLE = "EXTRA_TITLE";
    public static final String EXTRA_DIALOG_IMAGE_RESOURCE = "EXTRA_DIALOG_IMAGE_RESOURCE";
    public static final String EXTRA_NEXT_ACTION = "EXTRA_NEXT_ACTION";
    public static final String EXTRA_DIALOG_TYPE = "EXTRA_DIALOG_TYPE";
    /**
     * Optional button labels read by the warning and V2 fillers. When absent or empty, the default
     * string or the layout's own text is kept.
     */
    public static final String EXTRA_POSITIVE_TEXT = "EXTRA_POSITIVE_TEXT";
    public static final String EXTRA_NEGATIVE_TEXT = "EXTRA_NEGATIVE_TEXT";
    private TextView mTitleTv;
    private TextView mMessageTv;
    private ImageView mDialogIv;
    private ImageButton mCloseIb;
    String mMessage;
    String mTitle;
    int mExtraDialogImageResource;
    DialogReturn mDialogReturn;
    Constants.DialogType mDialogType;
    /**
     * Called on every button tap. It is filled by setCallback or, failing that, by onAttach from a
     * host implementing DialogListener.
     */
    DialogListener callback;
    private Button mOkayBtn;
    private Button mCancelBtn;
    /**
     * A non-null value here, set through the setters before creation, wins over the matching
     * argument in onCreateDialog.
     */
    String mPositiveText;
    String mNegativeText;

    public interface DialogListener {
        void onDialogClicked(DialogFragment fragment, boolean isPositive);
    }

    /**
     * Takes no listener, unlike the first dialog; the callback is resolved later in onAttach or
     * through setCallback.
     */
    public static CommonAlertDialog2 newInstance(Bundle args) {

        CommonAlertDialog2 fragment = new CommonAlertDialog2();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The null check keeps a callback already set by setCallback. Only when none is set does a
     * host implementing DialogListener become the callback.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (callback == null && context instanceof DialogListener) {
            callback = (DialogListener) context;
        }
    }

    /**
     * Same lookup for the Activity overload. The null check means that once one overload has
     * assigned the callback, the other leaves it unchanged.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (callback == null && activity instanceof DialogListener) {
            callback = (DialogListener) activity;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog();
    }

    /**
     * Uses commitAllowingStateLoss so showing after the host saved its state does not throw for
     * that reason. An IllegalStateException from the transaction is recorded and logged rather
     * than passed to the caller.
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

        Bundle arguments = getArguments();
        mTitle = arguments.getString(EXTRA_TITLE);
        // The message defaults to "" rather than null, and that is the value the error filler
        // hands to Html.fromHtml.
        mMessage = arguments.getString(EXTRA_MESSAGE, "");
        // Button texts set through the setters before creation take precedence over the arguments
        mPositiveText = (mPositiveText == null) ? arguments.getString(EXTRA_POSITIVE_TEXT) : mPositiveText;
        mNegativeText = (mNegativeText == null) ? arguments.getString(EXTRA_NEGATIVE_TEXT) : mNegativeText;
        // A missing image resource reads as 0. The payload is re-read on every creation, replacing
        // anything passed to setmDialogReturn earlier.
        mExtraDialogImageResource = arguments.getInt(EXTRA_DIALOG_IMAGE_RESOURCE);
        mDialogReturn = arguments.getParcelable(EXTRA_NEXT_ACTION);
        mDialogType = (Constants.DialogType) arguments.getSerializable(EXTRA_DIALOG_TYPE);
        // Required, so a missing extra fails with a clear message before the switch runs.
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
        // The default branch covers DialogType values with no case here, such as
        // MSG_WITH_URL_DIALOG, which fall back to the plain message layout.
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
            case SERVICE_CENTER_CALL_BUTTON:
                builder = createServiceCenterCallAlert();
                break;

            case INFORMATION_DIALOG_V2:
                builder = createInformationAlertV2();
                break;
            case CHOICE_DIALOG_V2:
                builder = createChoiceAlertV2();
                break;

            case SUCCESS_DIALOG_V2:
                builder = createSuccessAlertV2();
                break;
            default:
                builder = createNormalAlert();
        }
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
     * Reuses the error layout but fills the message as plain text and relabels OK with the retry
     * string.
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
     * cancel_btn must exist in the warning layout, as it is set without a check. Example:
     * mPositiveText "Yes" and mNegativeText "" give Yes and the cancel string.
     */
    private void setValuesForWarningDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);

        if (mPositiveText != null && !mPositiveText.equals("")) {
            mOkayBtn.setText(mPositiveText);
        } else {
            mOkayBtn.setText(this.getString(R.string.ok));
        }
        if (mNegativeText != null && !mNegativeText.equals("")) {
            mCancelBtn.setText(mNegativeText);
        } else {
            mCancelBtn.setText(this.getString(R.string.cancel));
        }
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

    /**
     * Has its own layout but is filled by setValuesForErrorDialog, so its message is also rendered
     * as HTML with tappable links.
     */
    private AlertDialog.Builder createServiceCenterCallAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.service_center_call_alert_dialog, null);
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

    private AlertDialog.Builder createInformationAlertV2() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.dialog_info_v2, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForInformationDialogV2();
        return builder;
    }

    private AlertDialog.Builder createChoiceAlertV2() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.dialog_choice_v2, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForChoiceDialogV2();
        return builder;
    }

    /**
     * Shares the info V2 layout; setValuesForSuccessDialogV2 makes it differ only in image, tint
     * and button background.
     */
    private AlertDialog.Builder createSuccessAlertV2() {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater layoutInflater = getActivity().getLayoutInflater();
        View inflatedDialog = layoutInflater.inflate(R.layout.dialog_info_v2, null);
        builder.setView(inflatedDialog);
        initializeDialogViews(inflatedDialog);
        setValuesForSuccessDialogV2();
        return builder;
    }

    /**
     * Parses the message as HTML in compact mode, and LinkMovementMethod makes the links in it
     * respond to taps.
     */
    private void setValuesForErrorDialog() {
        mDialogIv.setImageResource(mExtraDialogImageResource);
        mTitleTv.setText(mTitle);
        mMessageTv.setText(Html.fromHtml(mMessage, Html.FROM_HTML_MODE_COMPACT));
        mMessageTv.setMovementMethod(LinkMovementMethod.getInstance());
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

    private void setValuesForNormalDialog() {
        mTitleTv.setText(mTitle);
        mMessageTv.setText(mMessage);
    }

    /**
     * V2 fillers set no title or image. Without positive text, the button keeps the label from its
     * layout.
     */
    private void setValuesForInformationDialogV2() {
        mMessageTv.setText(mMessage);
        if (!Helpers.isNullOrEmpty(mPositiveText)) {
            mOkayBtn.setText(mPositiveText);
        }
    }

    private void setValuesForChoiceDialogV2() {
        mMessageTv.setText(mMessage);
        if (!Helpers.isNullOrEmpty(mPositiveText)) {
            mOkayBtn.setText(mPositiveText);
        }
        if (!Helpers.isNullOrEmpty(mNegativeText)) {
            mCancelBtn.setText(mNegativeText);
        }
    }
    /**
     * The image and button are null-checked, so a layout without them still works. SRC_IN tints
     * the success mark solid green, and alpha 1 makes it fully opaque.
     */
    private void setValuesForSuccessDialogV2() {
        mMessageTv.setText(mMessage);
        if (!Helpers.isNullOrEmpty(mPositiveText)) {
            mOkayBtn.setText(mPositiveText);
        }
        if (mDialogIv != null) {
            mDialogIv.setImageResource(R.drawable.ic_success_mark);
            mDialogIv.setAlpha(1.f);
            mDialogIv.setColorFilter(ContextCompat.getColor(mDialogIv.getContext(),
                    R.color.colorGreen), PorterDuff.Mode.SRC_IN);
        }
        if (mOkayBtn != null) {
            mOkayBtn.setBackgroundResource(R.drawable.dialog_secondary_button_bg);
        }
    }

    /**
     * ok_btn must exist since its listener is set unchecked. cancel_btn and close_ib are optional;
     * findViewById leaves their fields null when absent, which is why later setters check them.
     */
    private void initializeDialogViews(View inflatedDialog) {
        mTitleTv = inflatedDialog.findViewById(R.id.dialog_header_tv);
        mMessageTv = inflatedDialog.findViewById(R.id.message_tv);
        mOkayBtn = inflatedDialog.findViewById(R.id.ok_btn);
        mDialogIv = inflatedDialog.findViewById(R.id.ic_dialog_iv);
        mCancelBtn = inflatedDialog.findViewById(R.id.cancel_btn);
        mCloseIb = inflatedDialog.findViewById(R.id.close_ib);
        mOkayBtn.setOnClickListener(this);
        if (mCancelBtn != null) {
            mCancelBtn.setOnClickListener(this);
        }
        if (mCloseIb != null) {
            mCloseIb.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // close_ib reports a negative choice, just like cancel_btn. The callback is told before
        // the dialog dismisses.
        switch (v.getId()) {
            case R.id.ok_btn:
                callback.onDialogClicked(this, true);
                dismiss();
                break;
            case R.id.cancel_btn:
            case R.id.close_ib:
                callback.onDialogClicked(this, false);
                dismiss();
                break;
        }
    }

    /**
     * Before creation this only stores the label, which onCreateDialog then prefers over
     * EXTRA_POSITIVE_TEXT; after creation it also relabels the visible button. Example: calling
     * setPositiveButtonText("Yes") before show gives Yes even if the arguments say OK.
     */
    public void setPositiveButtonText(String text){
        mPositiveText = text;
        if(mOkayBtn != null){
            mOkayBtn.setText(text);
        }
    }

    /**
     * Mirrors setPositiveButtonText for the cancel button. If the layout has no cancel_btn, only
     * the stored text changes.
     */
    public void setNegativeButtonText(String text){
        mNegativeText = text;
        if(mCancelBtn != null){
            mCancelBtn.setText(text);
        }
    }

    public DialogReturn getDialogReturn() {
        return mDialogReturn;
    }

    public Constants.DialogType getDialogType() {
        return mDialogType;
    }

    public void setCallback(DialogListener listener) {
        this.callback = listener;
    }

    /**
     * Lasts only if called after onCreateDialog, which overwrites the field from
     * EXTRA_NEXT_ACTION.
     */
    public void setmDialogReturn(DialogReturn dialogReturn) {
        this.mDialogReturn = dialogReturn;
    }
}
