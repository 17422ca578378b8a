/*
 * Bottom sheet for smart reminder settings. It loads the reminders, takes the entry with type -1
 * as a global "All" entry, and lists the rest through SmartReminderAdapter. A global switch and
 * three duration buttons (5, 10, 30) control that entry; in global mode every listed reminder is
 * selected and given the global duration, and rows hide their switches. Apply saves the listed
 * reminders plus the global entry through SmartReminderManager and closes the sheet, and a load
 * failure also closes it. The adapter shares this sheet's list and reads the mode back through
 * isGlobalMode.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.FilterListFragment;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;
import ae.gov.jalbenex.home.SmartReminderManager;
import ae.gov.jalbenex.infrastructure.CalendarUtils;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.suke.widget.SwitchButton;

import java.util.ArrayList;
import java.util.List;

public class SmartReminderBottomSheet extends BottomSheetDialogFragment
{
    private List<SmartReminderInfo> selectedSmartReminderInfo;
    private SmartReminderAdapter mSmartReminderAdapter;

    /**
     * Durations for the buttons reminder_1_rb, reminder_2_rb and reminder_3_rb, in that order;
     * rows show them with the days label.
     */
    public static final int DURATION_1 = 5;
    public static final int DURATION_2 = 10;
    public static final int DURATION_3 = 30;

    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    @BindView(R.id.reminder_group)
    RadioGroup mReminderGroup;
    @BindView(R.id.smart_reminder_rv)
    RecyclerView mSmartReminderRv;
    @BindView(R.id.switch_global_reminder)
    SwitchButton mGlobalSwitch;
    /**
     * Listed reminders without the global entry; null until loading succeeds.
     */
    private List<SmartReminderInfo> mSmartRemindersInfoList;
    /**
     * The loaded entry with type -1, or a default built in setGlobalSwitch when none arrives. It
     * is null before either happens.
     */
    private SmartReminderInfo globalReminder;
    String mCurrentPersonCode;
    private List<SmartReminder> smartReminders;
    private boolean isAllSameReminderSettings;
    private AppCompatActivity mActivity;
    private int mGlobalDuration;
    /**
     * Id of the most recently checked duration button; it starts at reminder_2_rb.
     */
    private int mLastCheckedId = R.id.reminder_2_rb;

    private CalendarUtils calendarUtils;
    private static final int REQUEST_CODE_PERMISSION_CALENDAR = 2020;

    public static SmartReminderBottomSheet newInstance() {

        return new SmartReminderBottomSheet();
    }


    public SmartReminderBottomSheet() {
        isAllSameReminderSettings = false;
        // Matches the default checked button reminder_2_rb.
        mGlobalDuration = DURATION_2;
    }

    @OnClick(R.id.apply_btn)
    public void apply() {
        saveSettings();
    }

    @OnClick(R.id.close_iv)
    protected void close() {
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The content view must be set before ButterKnife.bind, which searches the dialog for each
        // id, and mActivity is then read from a bound view.
        BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getActivity());

        mBottomSheetDialog.setContentView(getLayoutResource());

        // Opens the sheet fully expanded instead of at its default peek height.
        mBottomSheetDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BottomSheetDialog dialog = (BottomSheetDialog) dialogInterface;
                BottomSheetBehavior<FrameLayout> behavior = dialog.getBehavior();
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            }
        });

        ButterKnife.bind(this, mBottomSheetDialog);
        mActivity = ActivityUtils.getActivity(mGlobalSwitch);


        // Toggling the switch enables or disables the duration buttons, sets the mode the rows
        // read, marks the global entry and applies the choice to every listed reminder. Before
        // data loads, globalReminder is null, so the exception is recorded to Crashlytics and the
        // remaining steps still run.
        mGlobalSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                enableGlobalDurations(isChecked);
                setGlobalMode(isChecked);
                try {
                    globalReminder.setSelected(isChecked);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
                applyGlobalDurationSettingsForAllReminders(isChecked);
            }
        });

        // Starts with the durations disabled and the switch off; loaded data then decides the
        // mode.
        enableGlobalDurations(false);
        enableGlobalSwitch(false);
        mReminderGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the checked button to its duration; for example, reminder_3_rb gives 30.
                // Any other id leaves mGlobalDuration unchanged.
                switch (checkedId) {
                    case R.id.reminder_1_rb:
                        mGlobalDuration = DURATION_1;
                        mLastCheckedId = R.id.reminder_1_rb;
                        break;
                    case R.id.reminder_2_rb:
                        mGlobalDuration = DURATION_2;
                        mLastCheckedId = R.id.reminder_2_rb;
                        break;
                    case R.id.reminder_3_rb:
                        mGlobalDuration = DURATION_3;
                        mLastCheckedId = R.id.reminder_3_rb;
                        break;
                    default:
                        break;
                }

                // In global mode every listed reminder takes the new duration. The global entry
                // always records it, so the choice is saved with that entry.
                try {
                    if (globalReminder.isSelected()) {
                        for (SmartReminderInfo reminderInfo : mSmartRemindersInfoList) {
                            reminderInfo.setDuration(mGlobalDuration);
                        }
                    }
                    globalReminder.setDuration(mGlobalDuration);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);

                }
                // The adapter is null until data loads, so earlier changes only update the fields.
                if (mSmartReminderAdapter != null) {
                    mSmartReminderAdapter.notifyDataSetChanged();
                }

            }
        });

        // Sets the layout manager before loadData can attach the adapter.
        configureRv();
        loadData();
        return mBottomSheetDialog;
    }

    /**
     * Sets every listed reminder to the given selection and the current global duration. Passing
     * false deselects them all, so turning global mode off clears individual choices. Does nothing
     * before the list has loaded.
     */
    private void applyGlobalDurationSettingsForAllReminders(boolean selected) {
        if (mSmartRemindersInfoList != null) {
            for (SmartReminderInfo reminderInfo : mSmartRemindersInfoList) {
                reminderInfo.setSelected(selected);
                reminderInfo.setDuration(mGlobalDuration);
            }
            mSmartReminderAdapter.notifyDataSetChanged();
        }
    }

    private void loadData() {
        getSmartRemindersInfoList(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {
            @Override
            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartRemindersInfos) {
                // Loaded types 1, 2 and -1 give a two-item list, with the third item as
                // globalReminder. If several entries have type -1, the last one wins.
                mSmartRemindersInfoList = new ArrayList<>();
                for (
                        int i = 0; i < smartRemindersInfos.size(); i++) {
                    if (smartRemindersInfos.get(i).getType() != -1) {
                        mSmartRemindersInfoList.add(smartRemindersInfos.get(i));

                    } else {
                        globalReminder = smartRemindersInfos.get(i);
                    }
                }
                populateSmartReminderList();
            }

            @Override
            public void onSmartReminderSettingsFailed(Message error) {

                // A failed load closes the sheet instead of showing an empty list.
                SmartReminderBottomSheet.this.dismiss();

            }
        });
    }

    public void updateList() {
        mSmartReminderAdapter.notifyDataSetChanged();
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    private void saveSettings() {


        if (mProgressBar.getVisibility() != View.VISIBLE) {
            mProgressBar.setVisibility(View.VISIBLE);
        }
        List<SmartReminderInfo> smartReminderInfos = new ArrayList<>();
        if (mSmartRemindersInfoList != null) {
            smartReminderInfos.addAll(mSmartRemindersInfoList);
        }
        // The global entry is added last, so its selected flag and duration are saved along with
        // the listed reminders.
        smartReminderInfos.add(globalReminder);
        SmartReminderManager.saveReminderSettings(smartReminderInfos, getContext());
        dismiss();
    }


    /**
     * Collects the selected listed reminders in list order; the list must already be loaded.
     */
    private List<SmartReminderInfo> getUserSettings() {
        List<SmartReminderInfo> userSettings = new ArrayList<>();
        for (SmartReminderInfo info : mSmartRemindersInfoList
        ) {
            if (info.isSelected()) {
                userSettings.add(info);
            }
        }
        return userSettings;
    }

    /**
     * Exceptions thrown while starting the request are recorded and close the sheet. Failures
     * reported later arrive through onSmartReminderSettingsFailed.
     */
    private void getSmartRemindersInfoList(SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        try {
            SmartReminderManager.getRemindersSettings(callback, getContext());

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            dismiss();

        }

    }

    /**
     * Opens a FilterListFragment over the given lookups and sends the chosen values to the
     * listener.
     */
    protected void showFilterValuesScreen(final List<Lookup> lookups,
                                          FilterListFragment.OnReceiveFilterValuesListener receiveFilterValuesListener, String title, boolean showDeleteAllFilterAction) {
        FilterListFragment filterValuesFragment =
                FilterListFragment.newInstance(lookups, title, showDeleteAllFilterAction);
        filterValuesFragment.setOnReceiveFilterValuesListener(receiveFilterValuesListener);

        filterValuesFragment.show(getActivity().getSupportFragmentManager(),
                filterValuesFragment.getTag());
    }

    public void showReminderDetails(SmartReminderInfo smartReminderInfo) {
        // Rows call this when a reminder is switched on or a selected row is tapped; it passes the
        // reminder and this sheet to the details dialog.
        SmartReminderDetailsDialog.newInstance(smartReminderInfo, this).show(getActivity().getFragmentManager(), "smartreminder");

    }

    public void populateSmartReminderList() {

        // A new adapter is built over the shared list on every call, and the global switch is then
        // set from the loaded data.
        mSmartReminderAdapter = new SmartReminderAdapter(mSmartRemindersInfoList, SmartReminderBottomSheet.this);
        mSmartReminderRv.setAdapter(mSmartReminderAdapter);
        setGlobalSwitch();
    }

    private void setGlobalSwitch() {

        // When no type -1 entry was loaded, a default "All" entry is created with the switch off,
        // duration 10 and id 0.
        if (globalReminder == null) {
            globalReminder = new SmartReminderInfo();
            globalReminder.setDuration(DURATION_2);
            globalReminder.setSelected(false);
            globalReminder.setId(0L);
            globalReminder.setType(-1);
            globalReminder.setName("All");
            globalReminder.setNameEn("All");
            globalReminder.setNameAr("All");

        }
        // A selected global entry turns global mode on, enables the duration buttons and forces
        // every listed reminder to selected. Checking a different button next fires the radio
        // listener, which then sets every listed reminder to that duration.
        if (globalReminder.isSelected()) {
            mGlobalMode = true;
            enableGlobalDurations(true);
            applyGlobalDurationSettingsForAllReminders(true);

        } else {
            mGlobalMode = false;
        }
        selectGlobalDuration();
        enableGlobalSwitch(mGlobalMode);
    }

    private void selectGlobalDuration() {
        if (globalReminder.getDuration() == DURATION_1) {
            mReminderGroup.check(R.id.reminder_1_rb);
        } else if (globalReminder.getDuration() == DURATION_2) {
            mReminderGroup.check(R.id.reminder_2_rb);
        } else {
            mReminderGroup.check(R.id.reminder_3_rb);
        }
        mGlobalDuration = globalReminder.getDuration();

    }


    private void enableGlobalSwitch(boolean enable) {
        mGlobalSwitch.setChecked(enable);
    }

    /**
     * Enables or disables every child of the radio group, so all duration buttons follow the
     * global mode together.
     */
    private void enableGlobalDurations(boolean enable) {
        for (int i = 0; i < mReminderGroup.getChildCount(); i++) {
            mReminderGroup.getChildAt(i).setEnabled(enable);
        }
    }

    /**
     * Each row reads this on bind and on tap. It is set from the saved global entry and by the
     * global switch.
     */
    private boolean mGlobalMode = false;

    private void configureRv() {
        mSmartReminderRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mSmartReminderRv.setLayoutManager(linearLayoutManager);
    }

    /**
     * Layout used by onCreateDialog; a subclass can override it.
     */
    protected int getLayoutResource() {
        return R.layout.smart_reminder_bottom_sheet;
    }


    public boolean isGlobalMode() {
        return mGlobalMode;
    }

    public void setGlobalMode(boolean isGlobal) {
        this.mGlobalMode = isGlobal;
    }
}
