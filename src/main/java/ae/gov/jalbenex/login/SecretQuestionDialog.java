package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Shows a question, collects an answer and hands it back to the host activity with the username
 * and password the dialog was created with.
 */
public class SecretQuestionDialog extends DialogFragment implements View.OnClickListener {
    //Params Extra Ids
    public final static String EXTRA_QUESTION = "EXTRA_QUESTION";
    public final static String EXTRA_USERNAME = "EXTRA_USERNAME";
    public final static String EXTRA_PASSWORD = "EXTRA_PASSWORD";

    //UI elements
    private TextView mQuestionTv;
    private EditText mAnswerTv;
    private Button mSubmitBtn;
    private Button mCancelBtn;

    //Parameters
    String question;
    String username;
    String password;

    DialogListener mListener;

    /**
     * extras must not be null, because onCreateDialog reads the arguments without a check. Keys
     * that are absent come back as null.
     */
    public static SecretQuestionDialog newInstance(Bundle extras) {
        SecretQuestionDialog fragment = new SecretQuestionDialog();
        fragment.setArguments(extras);
        return fragment;
    }

    public interface DialogListener {
        void onDialogNegativeClick(DialogFragment dialog);

        void onSecretQuestionEntered(String userName, String password, String answer);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Values are read from the arguments here, so a recreated fragment gets them back too.
        Bundle extras = getArguments();
        question = extras.getString(EXTRA_QUESTION);
        username = extras.getString(EXTRA_USERNAME);
        password = extras.getString(EXTRA_PASSWORD);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        //create the view
        View dialogView = inflater.inflate(R.layout.secret_question_dialog, null);
        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        builder.setView(dialogView);
        // The views must be looked up before setValues(), which writes into mQuestionTv.
        initializeDialogViews(dialogView);
        setValues();
        return builder.create();
    }

    private void setValues() {
        mQuestionTv.setText(question);
    }

    private void initializeDialogViews(View dialogView) {
        mQuestionTv = (TextView) dialogView.findViewById(R.id.question_tv);
        mAnswerTv = (EditText) dialogView.findViewById(R.id.answer_tv);
        mSubmitBtn = (Button) dialogView.findViewById(R.id.ok_btn);
        mCancelBtn = (Button) dialogView.findViewById(R.id.cancel_btn);
        mSubmitBtn.setOnClickListener(this);
        mCancelBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ok_btn:
                // An empty answer leaves the dialog open and reports nothing. Whitespace counts as
                // an answer.
                if (!TextUtils.isEmpty(mAnswerTv.getText().toString())) {
                    mListener.onSecretQuestionEntered(username, password, mAnswerTv.getText().toString());
                    dismiss();
                }
                break;
            case R.id.cancel_btn:
                // Cancel only dismisses the dialog. onDialogNegativeClick is never called from
                // this class.
                dismiss();
                break;
        }
    }

    /**
     * Both overloads are kept. Older platforms call only this one, while newer ones call the
     * Context overload, whose super call reaches this one as well, so the cast may run twice.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Verify that the host activity implements the callback interface
        try {
            // Instantiate the DialogListener so we can send events to the host
            mListener = (DialogListener) activity;
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface, throw exception
            FirebaseCrashlytics.
                    getInstance().recordException(e);
            // The exception is rethrown after being recorded, so a host that does not implement
            // DialogListener still fails at attach time.
            throw new ClassCastException(activity.toString()
                    + " must implement DialogListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This cast is outside the try, so a context that is not an Activity fails without being
        // recorded.
        Activity activity = (Activity) context;
        // Verify that the host activity implements the callback interface
        try {
            // Instantiate the DialogListener so we can send events to the host
            mListener = (DialogListener) activity;
        } catch (ClassCastException e) {
            // The activity doesn't implement the interface, throw exception
            FirebaseCrashlytics.
                    getInstance().recordException(e);
            throw new ClassCastException(activity.toString()
                    + " must implement DialogListener");
        }
    }
}
