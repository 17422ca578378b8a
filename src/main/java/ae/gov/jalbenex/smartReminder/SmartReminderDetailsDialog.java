/*
 * Shows a dialog for editing one reminder's duration and asks the bottom sheet to refresh its list
 * whenever the dialog closes. onCreateDialog inflates the layout. initializeDialogViews then shows
 * the reminder name in the current language direction, checks the radio button that matches the
 * stored duration (5, 10, 30 or custom), and enables the duration field only for the custom
 * choice. OK parses the field, marks the reminder selected, writes the duration back onto the same
 * SmartReminderInfo object and dismisses. The reminder and the sheet arrive through plain fields
 * set in newInstance, not through arguments.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Dialog to perform user actions.
 */

public class SmartReminderDetailsDialog extends DialogFragment implements View.OnClickListener {
    DialogListener mListener;
    private SmartReminderInfo smartReminderInfo;
    private EditText mDurationEt;
    private Button mSubmitBtn;
    private ImageView mCloseBtn;
    private TextView mTitleTv;
    private RadioGroup reminderRadioGroup;
    private RadioButton customDurationRadioGroup;
    /**
     * The duration picked through the radio group, which is mirrored into the text field. On OK
     * only the number parsed from the field is saved.
     */
    private int mCurrentDuration;
    private SmartReminderBottomSheet smartReminderBottomSheet;

    /**
     * @param smartReminderInfo reminder to be edited
     * @return Returns dialog Fragment
     */
    public static SmartReminderDetailsDialog newInstance(SmartReminderInfo smartReminderInfo, SmartReminderBottomSheet smartReminderBottomSheet) {
        SmartReminderDetailsDialog dialog = new SmartReminderDetailsDialog();
        dialog.smartReminderInfo = smartReminderInfo;
        dialog.smartReminderBottomSheet = smartReminderBottomSheet;
        return dialog;
    }

    /**
     * Interface for communication with hosting activity
     */

    public interface DialogListener {
        void onSecretQuestionEntered(String username, String password, String userEmail);

        void onDialogNegativeClick(DialogFragment dialog);
    }

    /**
     * A copy the system recreates (after a rotation, say) has neither the reminder nor the bottom
     * sheet, which live only in the fields, so it closes without building its dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (smartReminderInfo == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.smart_reminder_details_dialog, null);
        builder.setView(dialogView);
        // initializeDialogViews reads smartReminderInfo, so it relies on onCreate having dismissed
        // any copy that lacks one.
        initializeDialogViews(dialogView);
        setValues();
        return builder.create();
    }

    private void initializeDialogViews(View dialogView) {
        mSubmitBtn = (Button) dialogView.findViewById(R.id.ok_btn);
        mTitleTv = (TextView) dialogView.findViewById(R.id.reminder_title_tv);
        mDurationEt = (EditText) dialogView.findViewById(R.id.duration_et);

        reminderRadioGroup = (RadioGroup) dialogView.findViewById(R.id.reminder_group);
        customDurationRadioGroup = (RadioButton) dialogView.findViewById(R.id.reminder_custom_rb);

        mCloseBtn = dialogView.findViewById(R.id.close);
        mCloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Limits typed input to whole numbers from 1 to 365. For example, a leading 0 or a result
        // of 366 is refused.
        mDurationEt.setFilters(new InputFilter[]{new InputFilterMinMax("1", "365")});
        // The field stays locked until the custom option is active, which is checked again below.
        mDurationEt.setEnabled(false);

        mSubmitBtn.setOnClickListener(this);

        if (LanguageManager.getInstance().isRtlLanguage()) {
            mTitleTv.setText(smartReminderInfo.getNameAr());
        } else {
            mTitleTv.setText(smartReminderInfo.getNameEn());
        }

        // Must run after the radio group is found and before its listener is attached, so setting
        // the initial check does not fire the listener.
        setupSelectedReminder();

        if (customDurationRadioGroup.isChecked()) {
            mDurationEt.setEnabled(true);
        } else {
            mDurationEt.setEnabled(false);
        }
        // For example, a stored duration of 14 checks custom, enables the field and shows "14". A
        // stored duration of 10 checks the second preset and shows "10" in a locked field.
        mDurationEt.setText(smartReminderInfo.getDuration()+"");

        reminderRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int selectedId) {
                // Each preset locks the field and overwrites its text with 5, 10 or 30. Choosing
                // custom unlocks it and restores the stored duration. For example, going from the
                // 10 preset back to custom with 14 stored shows "14" again.
                switch (selectedId) {
                    case R.id.reminder_1_rb:
                        mDurationEt.setEnabled(false);
                        mCurrentDuration = 5;
                        break;
                    case R.id.reminder_2_rb:
                        mDurationEt.setEnabled(false);
                        mCurrentDuration = 10;
                        break;
                    case R.id.reminder_3_rb:
                        mDurationEt.setEnabled(false);
                        mCurrentDuration = 30;
                        break;
                    case R.id.reminder_custom_rb:
                        mDurationEt.setEnabled(true);
                        mCurrentDuration = smartReminderInfo.getDuration();
                        break;
                }
                mDurationEt.setText(mCurrentDuration + "");
            }
        });
    }

    /**
     * An edit filter that refuses changes which would take the number outside an inclusive range.
     */
    class InputFilterMinMax implements InputFilter {

        private int min;
        private int max;

        public InputFilterMinMax(int min, int max) {
            this.min = min;
            this.max = max;
        }

        public InputFilterMinMax(String min, String max) {
            this.min = Integer.parseInt(min);
            this.max = Integer.parseInt(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                int input = Integer.parseInt(dest.toString() + source.toString());
                if (isInRange(min, max, input))
                    return null;
            } catch (NumberFormatException nfe) {
                FirebaseCrashlytics.getInstance().recordException(nfe);
            }
            return "";
        }

        /**
         * Inclusive check that accepts the bounds in either order. For example, (1, 365, 365) is
         * true and (1, 365, 0) is false.
         */
        private boolean isInRange(int a, int b, int c) {
            return b > a ? c >= a && c <= b : c >= b && c <= a;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for every way of closing the dialog, whether OK, the close icon or a tap outside,
        // so the sheet redraws with any change made to the reminder.
        smartReminderBottomSheet.updateList();
    }

    private void setValues() {

    }

    private void setupSelectedReminder() {
        // Only 5, 10 and 30 map to presets. Any other value, including 0, selects custom.
        if (smartReminderInfo.getDuration() == 5) {
            reminderRadioGroup.check(R.id.reminder_1_rb);
        } else if (smartReminderInfo.getDuration() == 10) {
            reminderRadioGroup.check(R.id.reminder_2_rb);
        } else if (smartReminderInfo.getDuration() == 30) {
            reminderRadioGroup.check(R.id.reminder_3_rb);
        } else {
            reminderRadioGroup.check(R.id.reminder_custom_rb);
        }

        mCurrentDuration = smartReminderInfo.getDuration();
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.cancel_btn:
                dismiss();
                break;
            case R.id.ok_btn:
                // An empty field leaves the dialog open and saves nothing.
                if (mDurationEt.getText().toString().isEmpty()) {
                    break;
                }
                smartReminderInfo.setSelected(true);
                // The saved value is whatever the field shows. For example, after picking the 30
                // preset the field reads "30" and 30 is stored.
                mCurrentDuration = Integer.parseInt(mDurationEt.getText().toString());
                smartReminderInfo.setDuration(mCurrentDuration);
                dismiss();
                break;

        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Activity activity = (Activity) context;
    }
}
