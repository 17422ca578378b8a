/*
 * A dialog that asks the user to pick one of three faces and saves that choice through the
 * contact-and-support repository, together with the device id and the caller's parameter, then
 * thanks the user and closes. Building the dialog also sends a local broadcast reporting a user
 * update. The optional callback hears when the save finishes, whether it succeeds or fails, and a
 * separately set listener runs on each dismissal.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.Happiness;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.jvm.functions.Function0;

public class HappyMeterDialog extends DialogFragment implements View.OnClickListener {

    public static final String PARAM_ARG = "PARAM_ARG";
    public static final String MANDATORY_ARG = "MANDATORY_ARG";
    /**
     * Set only by the two-argument factory. It lives in a field rather than the arguments, so a
     * copy the system recreates does not have it.
     */
    OnHappyMeterInteraction callback;
    /**
     * Read from PARAM_ARG in onCreateDialog and sent unchanged with the rating; it stays empty
     * only when there are no arguments.
     */
    private String param = "";
    private ImageView mClose;
    private LinearLayout mUnHappyLayout;
    private LinearLayout mNeutralLayout;
    private LinearLayout mHappyLayout;
    private Function0 onDismissListener;

    public static HappyMeterDialog newInstance(Bundle args) {
        HappyMeterDialog fragment = new HappyMeterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public static HappyMeterDialog newInstance(Bundle args, OnHappyMeterInteraction connector) {
        HappyMeterDialog fragment = new HappyMeterDialog();
        fragment.setArguments(args);
        fragment.callback = connector;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (getArguments() != null) {
            param = getArguments().getString(PARAM_ARG);
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = getActivity().getLayoutInflater();

        View view = inflater.inflate(R.layout.happy_meter_dialog, null);


        alertDialogBuilder.setView(view);
        initializeDialogViews(view);



        // The broadcast goes out each time the dialog is built, before any face is chosen.
        requestEmployerDashboardUpdate();
        return alertDialogBuilder.create();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only outside taps are blocked here; with the close icon hidden, the faces are the
        // on-screen way to leave.
        getDialog().setCanceledOnTouchOutside(false);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initializeDialogViews(View view) {
        mClose = view.findViewById(R.id.close);
        mUnHappyLayout = view.findViewById(R.id.layout_unhappy);
        mNeutralLayout = view.findViewById(R.id.layout_neutral);
        mHappyLayout = view.findViewById(R.id.layout_happy);
        mClose.setOnClickListener(this);
        mUnHappyLayout.setOnClickListener(this);
        mNeutralLayout.setOnClickListener(this);
        mHappyLayout.setOnClickListener(this);
        mClose.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close:
                dismissAllowingStateLoss();
                break;
            case R.id.layout_happy:
                // Emotion ids sent to the repository: happy "1", neutral "2", unhappy "3".
                selectedWithOption("1");
                break;
            case R.id.layout_neutral:
                selectedWithOption("2");
                break;
            case R.id.layout_unhappy:
                selectedWithOption("3");
                break;
        }
    }

    private void selectedWithOption(String option) {
        // ANDROID_ID identifies the device alongside the chosen face.
        String devId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);
        Happiness happiness = new Happiness();
        happiness.setEmotionId(option);
        happiness.setDeviceId(devId);
        happiness.setdBAction("save");
        happiness.setParam(param);
        Injection.provideContactAndSupportRepository().saveHappiness(happiness, new ContactAndSupportDataSource.GetOperationPerformedCallback() {
            @Override
            public void onOperationSucceed() {
                // The save may complete after the fragment is detached. getString, getActivity and
                // the dismissal need it attached, so in that case the toast, the callback and the
                // dismissal are skipped.
                if(isAdded())
                {
                    Toast.makeText(getActivity(),getString(R.string.thanks_for_the_feedback),Toast.LENGTH_SHORT).show();
                    if(callback != null)
                        callback.onOperationCompleted(HappyMeterDialog.this);
                    dismissAllowingStateLoss();
                }
            }

            @Override
            public void onOperationFailed(Message errorMessage) {
                // On failure the callback runs even when the fragment is detached, since it needs
                // no context, while the dismissal still requires it to be added; no toast is
                // shown.
                if(callback != null)
                    callback.onOperationCompleted(HappyMeterDialog.this);
                if(isAdded())
                    dismissAllowingStateLoss();
            }
        });
    }

    /**
     * LocalBroadcastManager delivers only to receivers registered with it in this app's process.
     */
    private void requestEmployerDashboardUpdate() {
        Intent intentToBroadcast = new Intent();
        intentToBroadcast.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intentToBroadcast.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_USER_UPDATED");
        intentToBroadcast.putExtra("EXTRA_SYSTEM_EVENT_ARGS", true);
        LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(intentToBroadcast);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs after every dismissal, whether it comes from a rating, the close icon or the
        // system.
        super.onDismiss(dialog);
        if(onDismissListener != null)
            onDismissListener.invoke();
    }

    public void setOnDismissListener(Function0 dismissListener) {
        onDismissListener = dismissListener;
    }

    /**
     * Receives this dialog after the save succeeds while the fragment is attached, or after it
     * fails.
     */
    public interface OnHappyMeterInteraction {
        void onOperationCompleted(DialogFragment fragment);
    }
}
