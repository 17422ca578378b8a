/*
 * Bottom-sheet dialog that lets the user narrow an establishment search by emirate, class,
 * employee-count range and licence-expiry window, then hands the result back as an
 * EstablishmentFilter. The incoming filter reaches the sheet through the fragment arguments in
 * newInstance and onCreate. loadData builds the radio selectors, localizes the shared static
 * labels, builds one Lookup list per dimension, marks the lookups whose ids appear in the incoming
 * filter, and copies those marks onto the checkboxes and radio buttons. On apply, each
 * get*Selections method walks its Lookup list, reads the matching view's checked state and
 * collects the checked lookups into a FilterItem; the four items form a new EstablishmentFilter,
 * which getFilter returns. The clear handlers only reset views, so a cleared dimension gives an
 * empty FilterItem on the next apply.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.helpers.RadioButtonsSelector;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Overrides the base sheet's layout, load, apply, clear and getFilter hooks; all field-specific
 * state lives here, in the Lookup lists, the two radio selectors and the filter field.
 */
public class EstablishmentsFilterBottomSheetV2 extends FilterBottomSheet {

    /**
     * Bundle key under which newInstance stores the current EstablishmentFilter as a Parcelable;
     * onCreate reads the same key back.
     */
    public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";

    //Loading Lookup
    private static String LOADING_LOOKUP_LABEL = "Loading...";

    //Filter values
    public static String ALL_LOOKUP_KEY = "-1";
    /**
     * These fields are public static and not final, so prepareValues overwrites the labels with
     * localized text at load time; any other code reading them afterwards sees the localized
     * values, not these English literals.
     */
    public static String ALL_LOOKUP_LABEL = "All";
    /**
     * Expiry keys double as the ids of the expiry Lookup entries, so an incoming expiry FilterItem
     * restores a radio button only when its comma-separated ids contain exactly one of these
     * strings.
     */
    public static String LICENSE_EXPIRED_KEY = "-360";
    public static String LICENSE_EXPIRED_LABEL = "Expired";
    public static String LICENSE_EXPIRED_IN_3_MONTHS_KEY = "3";
    public static String LICENSE_EXPIRED_IN_3_MONTHS_LABEL = "Expired in 3 months";
    public static String LICENSE_EXPIRED_IN_6_MONTHS_KEY = "6";
    public static String LICENSE_EXPIRED_IN_6_MONTHS_LABEL = "Expired in 6 months";

    public static String ESTABLISHMENTS_TYPE_PRO = "-2";

    /**
     * Each establishment status pairs a string key with two int resource ids, one for the label
     * string and one for the color, rather than holding text or color values directly.
     */
    public static String ESTABLISHMENT_STATUS_STOPPED_KEY = "4";
    public static int ESTABLISHMENT_STATUS_STOPPED_LABEL = R.string.establishment_status_stopped;
    public static int ESTABLISHMENT_STATUS_STOPPED_COLOR = R.color.status_stopped;

    public static String ESTABLISHMENT_STATUS_OK_KEY = "9";
    public static int ESTABLISHMENT_STATUS_OK_LABEL = R.string.establishment_status_okay;
    public static int ESTABLISHMENT_STATUS_OK_COLOR = R.color.colorGreen;

    public static String ESTABLISHMENT_STATUS_CANCELLED_KEY = "3";
    public static int ESTABLISHMENT_STATUS_CANCELLED_LABEL = R.string.establishment_status_canceled;
    public static int ESTABLISHMENT_STATUS_CANCELLED_COLOR = R.color.status_cancelled;

    public static String ESTABLISHMENT_STATUS_EXPIRED_KEY = "1";
    public static int ESTABLISHMENT_STATUS_EXPIRED_LABEL = R.string.establishment_status_expired;
    public static int ESTABLISHMENT_STATUS_EXPIRED_COLOR = R.color.status_expired;

    public static String ESTABLISHMENT_STATUS_PUBLIC_KEY = "5";
    public static int ESTABLISHMENT_STATUS_PUBLIC_LABEL = R.string.establishment_status_public;
    public static int ESTABLISHMENT_STATUS_PUBLIC_COLOR = R.color.status_public;

    public static String ESTABLISHMENT_STATUS_PRIVATE_KEY = "6";
    public static int ESTABLISHMENT_STATUS_PRIVATE_LABEL = R.string.establishment_status_private;
    public static int ESTABLISHMENT_STATUS_PRIVATE_COLOR = R.color.status_private;

    public static String ESTABLISHMENT_STATUS_BLOCKED_KEY = "7";
    public static int ESTABLISHMENT_STATUS_BLOCKED_LABEL = R.string.establishment_status_blocked;
    public static int ESTABLISHMENT_STATUS_BLOCKED_COLOR = R.color.status_blocked;

    public static String ESTABLISHMENT_STATUS_BANNED_KEY = "2";
    public static int ESTABLISHMENT_STATUS_BANNED_LABEL = R.string.establishment_status_banned;
    public static int ESTABLISHMENT_STATUS_BANNED_COLOR = R.color.status_banned;

    /**
     * Class keys and labels are the same single letters; the key is what getClassSelections and
     * populateClasses compare against Lookup ids.
     */
    public static String ESTABLISHMENT_CLASS_A_KEY = "A";
    public static String ESTABLISHMENT_CLASS_A_LABEL = "A";

    public static String ESTABLISHMENT_CLASS_B_KEY = "B";
    public static String ESTABLISHMENT_CLASS_B_LABEL = "B";

    public static String ESTABLISHMENT_CLASS_C_KEY = "C";
    public static String ESTABLISHMENT_CLASS_C_LABEL = "C";

    /**
     * Employee bounds are kept as strings so they can be joined directly into the range keys
     * below.
     */
    public static String EMPLOYEES_0_VALUE = "0";
    public static String EMPLOYEES_10_VALUE = "10";
    public static String EMPLOYEES_50_VALUE = "50";
    public static String EMPLOYEES_100_VALUE = "100";
    public static String EMPLOYEES_1000_VALUE = "1000";
    public static String EMPLOYEES_2000000_VALUE = "2000000";

    /**
     * A range key is the lower bound, an underscore and the upper bound: "0" + "_" + "10" gives
     * "0_10", and the top range gives "1000_2000000".
     */
    public static String EMPLOYEES_0_10_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_10_VALUE;
    public static String EMPLOYEES_LESS_THAN_10_LABEL = "Less than 10";
    public static String EMPLOYEES_0_50_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_50_VALUE;
    public static String EMPLOYEES_LESS_THAN_50_LABEL = "Less than 50";
    public static String EMPLOYEES_0_100_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_100_VALUE;
    public static String EMPLOYEES_LESS_THAN_100_LABEL = "Less than 100";
    public static String EMPLOYEES_0_1000_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_1000_VALUE;
    public static String EMPLOYEES_LESS_THAN_1000_LABEL = "Less than 1000";
    public static String EMPLOYEES_1000_2000000_LOOKUP_KEY = EMPLOYEES_1000_VALUE + "_" + EMPLOYEES_2000000_VALUE;
    public static String EMPLOYEES_GREATER_THAN_1000_LABEL = "Greater than 1000";

    /**
     * Emirate ids are ints here but Lookup ids are strings, so every comparison in this class goes
     * through String.valueOf; for example, AUH_ID 1 becomes "1".
     */
    private static final int AUH_ID = 1;
    private static final int DXB_ID = 2;
    private static final int SHJ_ID = 3;
    private static final int RAK_ID = 4;
    private static final int AJM_ID = 5;
    private static final int FUJ_ID = 6;
    private static final int UAQ_ID = 7;

    // Views
    @BindView(R.id.abudhabi_chkbx)
    CheckBox mAbuDhabiChkBx;
    @BindView(R.id.dubai_chkbx)
    CheckBox mDubaiChkBx;
    @BindView(R.id.sharjah_chkbx)
    CheckBox mSharjahChkBx;
    @BindView(R.id.rak_chkbx)
    CheckBox mRakChkBx;
    @BindView(R.id.ajman_chkbx)
    CheckBox mAjmanChkBx;
    @BindView(R.id.fujairah_chkbx)
    CheckBox mFujChkBx;
    @BindView(R.id.uaq_chkbx)
    CheckBox mUaqChkBx;

    @BindView(R.id.class_a_chkbx)
    CheckBox mClassAChkBx;
    @BindView(R.id.class_b_chkbx)
    CheckBox mClassBChkBx;
    @BindView(R.id.class_c_chkbx)
    CheckBox mClassCChkBx;

    /**
     * The employee-count radio buttons are checked and cleared through mEmployeesCountRbSelector
     * rather than directly, and their order in setEmployeesRadioSelector is the order the selector
     * receives.
     */
    @BindView(R.id.lessthan10_rb)
    RadioButton mLessThan10RB;
    @BindView(R.id.lessthan50_rb)
    RadioButton mLessThan50RB;
    @BindView(R.id.lessthan100_rb)
    RadioButton mLessThan100RB;
    @BindView(R.id.lessthan1000_rb)
    RadioButton mLessThan1000RB;
    @BindView(R.id.greater_than_1000_rb)
    RadioButton mGreaterThan1000RB;
    @BindView(R.id.employee_count_radiogroup)
    RadioGroup mEmpCountRadioGroup;

    @BindView(R.id.expired_rb)
    RadioButton mExpiredRb;
    @BindView(R.id.expire_3m_rb)
    RadioButton mExpired3mRb;
    @BindView(R.id.expire_6m_rb)
    RadioButton mExpired6mRb;

    @BindView(R.id.clear_emirate_tv)
    TextView mClearEmirates;

    @BindView(R.id.clear_employees_count_tv)
    TextView mClearEmpCount;

    @BindView(R.id.clear_expiry_tv)
    TextView mClearExpiry;

    @BindView(R.id.clear_class_tv)
    TextView mClearClasses;

    /**
     * Each list is rebuilt with new Lookup objects by its load method, which resets every selected
     * flag. Between loads, setSelected(true) is called both when restoring the incoming filter and
     * when reading checked views on apply, and nothing in this class sets a flag back to false.
     */
    private List<Lookup> mEmirateList;
    private List<Lookup> mEstablishmentStatusesList;
    private List<Lookup> mEstablishmentExpiryList;
    private List<Lookup> mClassesList;
    private List<Lookup> mEmployeesCountList;

    /**
     * Created in loadData before any populate call. populateExpiry and populateEmployeesCount
     * check buttons through these selectors, and clearEmpCount or clearExpiry would throw
     * NullPointerException if invoked before loadData had run.
     */
    private RadioButtonsSelector mEmployeesCountRbSelector;
    private RadioButtonsSelector mExpiryCountRbSelector;

    String mCurrentPersonCode;

    /**
     * Starts as an empty filter. newInstance replaces it, onCreate replaces it again from the
     * arguments, applyFilters sets it to a filter built from the views, and clearData sets it to a
     * fresh empty one. Whatever it holds is what getFilter returns, which is null if newInstance
     * was given null.
     */
    private EstablishmentFilter filter = new EstablishmentFilter();

    /**
     * Stores the filter in two places: in the arguments, so onCreate can recover it when the
     * framework recreates the fragment, and directly in the field. The listener starts out null.
     */
    public static EstablishmentsFilterBottomSheetV2 newInstance(EstablishmentFilter filter) {

        EstablishmentsFilterBottomSheetV2 establishmentsFilterBottomSheet = new EstablishmentsFilterBottomSheetV2();
        Bundle args = new Bundle();
        args.putParcelable(CURRENT_FILTERS_ARG, filter);
        establishmentsFilterBottomSheet.setArguments(args);
        establishmentsFilterBottomSheet.listener = null;
        establishmentsFilterBottomSheet.filter = filter;

        return establishmentsFilterBottomSheet;
    }

    /**
     * Reassigns the shared static keys and labels, taking the labels from string resources so they
     * follow the app locale. It calls getResources, so it needs an attached context, and it must
     * run before the load methods, which copy these labels into new Lookup entries. Keys are reset
     * to their literal values and the employee range keys are rebuilt from the bounds; for
     * example, "0" and "100" give "0_100".
     */
    private void prepareValues() {

        //Loading Lookup
        LOADING_LOOKUP_LABEL = getResources().getString(R.string.loading);

        ALL_LOOKUP_KEY = "-1";
        ALL_LOOKUP_LABEL = getResources().getString(R.string.all);

        LICENSE_EXPIRED_KEY = "-360";
        LICENSE_EXPIRED_LABEL = getResources().getString(R.string.expired_value);
        LICENSE_EXPIRED_IN_3_MONTHS_KEY = "3";
        LICENSE_EXPIRED_IN_3_MONTHS_LABEL = getResources().getString(R.string.expired_within_3_months_value);
        LICENSE_EXPIRED_IN_6_MONTHS_KEY = "6";
        LICENSE_EXPIRED_IN_6_MONTHS_LABEL = getResources().getString(R.string.expired_within_6_months_value);

        ESTABLISHMENT_STATUS_STOPPED_KEY = "4";
        ESTABLISHMENT_STATUS_STOPPED_LABEL = R.string.establishment_status_stopped;
        ESTABLISHMENT_STATUS_STOPPED_COLOR = R.color.status_stopped;

        ESTABLISHMENT_STATUS_OK_KEY = "9";
        ESTABLISHMENT_STATUS_OK_LABEL = R.string.establishment_status_okay;
        ESTABLISHMENT_STATUS_OK_COLOR = R.color.colorGreen;

        ESTABLISHMENT_STATUS_CANCELLED_KEY = "3";
        ESTABLISHMENT_STATUS_CANCELLED_LABEL = R.string.establishment_status_canceled;
        ESTABLISHMENT_STATUS_CANCELLED_COLOR = R.color.status_cancelled;

        ESTABLISHMENT_STATUS_EXPIRED_KEY = "1";
        ESTABLISHMENT_STATUS_EXPIRED_LABEL = R.string.establishment_status_expired;
        ESTABLISHMENT_STATUS_EXPIRED_COLOR = R.color.status_expired;

        ESTABLISHMENT_STATUS_BANNED_KEY = "2";
        ESTABLISHMENT_STATUS_BANNED_LABEL = R.string.establishment_status_banned;
        ESTABLISHMENT_STATUS_BANNED_COLOR = R.color.status_banned;

        ESTABLISHMENT_CLASS_A_KEY = "A";
        ESTABLISHMENT_CLASS_A_LABEL = "A";

        ESTABLISHMENT_CLASS_B_KEY = "B";
        ESTABLISHMENT_CLASS_B_LABEL = "B";

        ESTABLISHMENT_CLASS_C_KEY = "C";
        ESTABLISHMENT_CLASS_C_LABEL = "C";

        EMPLOYEES_0_VALUE = "0";
        EMPLOYEES_10_VALUE = "10";
        EMPLOYEES_100_VALUE = "100";
        EMPLOYEES_1000_VALUE = "1000";
        EMPLOYEES_2000000_VALUE = "2000000";

        EMPLOYEES_LESS_THAN_10_LABEL = getResources().getString(R.string.less_than_10);
        EMPLOYEES_LESS_THAN_50_LABEL = getResources().getString(R.string.less_than_50);
        EMPLOYEES_LESS_THAN_100_LABEL = getResources().getString(R.string.less_than_100);
        EMPLOYEES_LESS_THAN_1000_LABEL = getResources().getString(R.string.less_than_1000);
        EMPLOYEES_GREATER_THAN_1000_LABEL = getResources().getString(R.string.greater_than_1000);

        EMPLOYEES_0_10_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_10_VALUE;
        EMPLOYEES_0_50_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_50_VALUE;
        EMPLOYEES_0_100_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_100_VALUE;
        EMPLOYEES_0_1000_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_1000_VALUE;
        EMPLOYEES_1000_2000000_LOOKUP_KEY = EMPLOYEES_1000_VALUE + "_" + EMPLOYEES_2000000_VALUE;
    }


    /**
     * Runs each section's clear in turn. Only the views change, so the filter field keeps its old
     * contents until the next apply or clearData.
     */
    @OnClick(R.id.clear_filter_tv)
    protected void clearAll() {
        clearClasses();
        clearEmirates();
        clearEmpCount();
        clearExpiry();
    }

    @OnClick(R.id.clear_class_tv)
    protected void clearClasses() {
        mClassAChkBx.setChecked(false);
        mClassBChkBx.setChecked(false);
        mClassCChkBx.setChecked(false);
    }

    @OnClick(R.id.clear_emirate_tv)
    protected void clearEmirates() {
        mAbuDhabiChkBx.setChecked(false);
        mAjmanChkBx.setChecked(false);
        mFujChkBx.setChecked(false);
        mDubaiChkBx.setChecked(false);
        mRakChkBx.setChecked(false);
        mSharjahChkBx.setChecked(false);
        mUaqChkBx.setChecked(false);
    }

    @OnClick(R.id.clear_employees_count_tv)
    protected void clearEmpCount() {
        // Works only after setEmployeesRadioSelector has run inside loadData.
        mEmployeesCountRbSelector.clearAll();
    }

    @OnClick(R.id.clear_expiry_tv)
    protected void clearExpiry() {
        mExpiryCountRbSelector.clearAll();
    }

    @Override
    protected void applyFilters() {
        // The field is replaced before delegating, so by the time the base applyFilters runs,
        // getFilter returns a filter built from the views' current checked states rather than the
        // one passed in.
        this.filter = populateTemploraryLookups();
        super.applyFilters();
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.establishments_filter_bottom_sheet_v2;
    }

    /**
     * Builds a fresh filter from the four view groups. The titles passed are fixed English words,
     * while the labels come from string resources. Each getter also sets selected flags on the
     * lookups it returns.
     */
    private EstablishmentFilter populateTemploraryLookups() {
        EstablishmentFilter filter = new EstablishmentFilter();

        //Populate Temporary Lookups
        filter.setEstablishmentClass(getClassSelections(mClassesList, "Class", getResources().getString(R.string.est_class)));
        filter.setEmirateIds(getEmiratesSelections(mEmirateList, "Emirate", getResources().getString(R.string.emirate)));
        filter.setNumberOfEmployees(getEmployeesCountSelections(mEmployeesCountList, "Employees", getResources().getString(R.string.employees_number)));
        filter.setExpired(getEstablishmentExpirySelections(mEstablishmentExpiryList, "Expiry", getResources().getString(R.string.expiry)));

        return filter;
    }

    @Override
    protected void clearData() {
        // Replaces the field with a new empty EstablishmentFilter before the base clearData runs,
        // so getFilter no longer returns the previous selections.
        filter = new EstablishmentFilter();
        super.clearData();
    }

    /**
     * Collects lookups by their existing selected flag rather than by any view, so the result
     * depends on which setSelected calls have run since the list was last rebuilt.
     */
    private FilterItem getSelections(List<Lookup> mItemsList, String title, String label) {

        List<Lookup> selectedItems = new ArrayList<>();

        //Populate the selected items into the separate list
        for (Lookup item :
                mItemsList) {
            if (item.isSelected())
                selectedItems.add(item);
        }

        //Add the selected items as values to the filter item
        return new FilterItem(title, selectedItems, label);
    }

    /**
     * Matches each lookup by id to its checkbox and skips ids other than A, B or C. A checked box
     * marks the lookup selected and adds it to the result. An unchecked box leaves any earlier
     * flag in place but keeps the lookup out of the result; with only B checked, for example, the
     * item holds just the B lookup.
     */
    private FilterItem getClassSelections(List<Lookup> mItemsList, String title, String label) {

        List<Lookup> selectedItems = new ArrayList<>();

        //Populate the checked items into the separate list
        for (Lookup item :
                mItemsList) {
            if (item.getId().equals(ESTABLISHMENT_CLASS_A_KEY)) {
                if (mClassAChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(ESTABLISHMENT_CLASS_B_KEY)) {
                if (mClassBChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(ESTABLISHMENT_CLASS_C_KEY)) {
                if (mClassCChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            }
        }

        //Add the selected items as values to the filter item
        return new FilterItem(title, selectedItems, label);
    }


    /**
     * Follows the same pattern for emirates, comparing Lookup ids against the stringified ids 1 to
     * 7. The list is the one filled by the repository callback in loadEmirates, so if that
     * callback has not added any entries yet, the result is an empty item whatever the checkboxes
     * show.
     */
    private FilterItem getEmiratesSelections(List<Lookup> mItemsList, String title, String label) {

        List<Lookup> selectedItems = new ArrayList<>();

        //Populate the checked items into the separate list
        for (Lookup item :
                mItemsList) {
            if (item.getId().equals(String.valueOf(AUH_ID))) {
                if (mAbuDhabiChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(DXB_ID))) {
                if (mDubaiChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(SHJ_ID))) {
                if (mSharjahChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(AJM_ID))) {
                if (mAjmanChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(RAK_ID))) {
                if (mRakChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(FUJ_ID))) {
                if (mFujChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(String.valueOf(UAQ_ID))) {
                if (mUaqChkBx.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            }
        }

        //Add the selected items as values to the filter item
        return new FilterItem(title, selectedItems, label);
    }

    /**
     * The "0_10" test stands apart from the else-if chain that follows. Because the ids are
     * distinct, a "0_10" lookup matches none of the later tests, so the result is the same as with
     * a single chain. Each button is tested on its own, so the item holds one lookup for every
     * button that reports checked.
     */
    private FilterItem getEmployeesCountSelections(List<Lookup> mItemsList, String title, String label) {

        List<Lookup> selectedItems = new ArrayList<>();

        //Populate the checked items into the separate list
        for (Lookup item :
                mItemsList) {
            if (item.getId().equals(EMPLOYEES_0_10_LOOKUP_KEY)) {
                if (mLessThan10RB.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            }
            if (item.getId().equals(EMPLOYEES_0_50_LOOKUP_KEY)) {
                if (mLessThan50RB.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(EMPLOYEES_0_100_LOOKUP_KEY)) {
                if (mLessThan100RB.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(EMPLOYEES_0_1000_LOOKUP_KEY)) {
                if (mLessThan1000RB.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(EMPLOYEES_1000_2000000_LOOKUP_KEY)) {
                if (mGreaterThan1000RB.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            }
        }

        //Add the selected items as values to the filter item
        return new FilterItem(title, selectedItems, label);
    }

    /**
     * Expiry lookups are matched on the three licence-expiry keys; when none of the radio buttons
     * is checked, the FilterItem carries an empty list.
     */
    private FilterItem getEstablishmentExpirySelections(List<Lookup> mItemsList, String title, String label) {

        List<Lookup> selectedItems = new ArrayList<>();

        //Populate the checked items into the separate list
        for (Lookup item :
                mItemsList) {
            if (item.getId().equals(LICENSE_EXPIRED_KEY)) {
                if (mExpiredRb.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(LICENSE_EXPIRED_IN_3_MONTHS_KEY)) {
                if (mExpired3mRb.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            } else if (item.getId().equals(LICENSE_EXPIRED_IN_6_MONTHS_KEY)) {
                if (mExpired6mRb.isChecked()) {
                    item.setSelected(true);
                    selectedItems.add(item);
                }
            }
        }

        //Add the selected items as values to the filter item
        return new FilterItem(title, selectedItems, label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // getArguments returns the bundle set in newInstance; if the sheet were created without
        // that factory, args would be null and the next line would throw.
        Bundle args = getArguments();
        mCurrentPersonCode = args.getString(CURRENT_FILTERS_ARG);
        // Overwrites the field from the Parcelable, so a recreated fragment gets the filter back
        // even though the direct assignment in newInstance does not survive recreation.
        filter = args.getParcelable(CURRENT_FILTERS_ARG);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * Groups the five employee-range buttons, in ascending order, into one selector; clearEmpCount
     * and populateEmployeesCount act on these buttons only through it.
     */
    private void setEmployeesRadioSelector() {
        List<RadioButton> lessThan10RadioButtons = new ArrayList<>();
        lessThan10RadioButtons.add(mLessThan10RB);
        lessThan10RadioButtons.add(mLessThan50RB);
        lessThan10RadioButtons.add(mLessThan100RB);
        lessThan10RadioButtons.add(mLessThan1000RB);
        lessThan10RadioButtons.add(mGreaterThan1000RB);
        mEmployeesCountRbSelector = new RadioButtonsSelector(lessThan10RadioButtons);
    }

    /**
     * Groups the three expiry buttons into one selector, used by clearExpiry and populateExpiry.
     */
    private void setExpiryRadioSelector() {
        List<RadioButton> lessThan10RadioButtons = new ArrayList<>();
        lessThan10RadioButtons.add(mExpiredRb);
        lessThan10RadioButtons.add(mExpired3mRb);
        lessThan10RadioButtons.add(mExpired6mRb);
        mExpiryCountRbSelector = new RadioButtonsSelector(lessThan10RadioButtons);
    }

    /**
     * Splits the ids on commas with any whitespace around them, so "1, 3 ,5" gives ["1","3","5"],
     * and marks every lookup whose id is in that list as selected. Matches are exact strings, so
     * "01" would not select id "1". Lookups not in the list keep their current flag, and a null
     * argument throws NullPointerException on split.
     */
    private void setSelectedLookupsFromIds(String commaSeperatedIds, List<Lookup> lookupList) {
        List<String> stringList = Arrays.asList(commaSeperatedIds.split("\\s*,\\s*"));

        for (int i =
             0; i < lookupList.size(); i++) {
            if (stringList.contains(lookupList.get(i).getId())) {
                lookupList.get(i).setSelected(true);
            }
        }
    }

    /**
     * The order matters. The selectors must exist before the load methods restore radio
     * selections, and prepareValues must run before the lists are built so the new Lookups get
     * localized labels and the rebuilt keys.
     */
    @Override
    protected void loadData() {
        setEmployeesRadioSelector();
        setExpiryRadioSelector();

        prepareValues();
        loadEmirates();
        loadEstablishmentClassesList();
        loadEstablishmentExpiryStatuses();
        loadNumberOfEmployeesRanges();

    }

    private void loadEmirates() {
        mEmirateList = new ArrayList<>();

        // Only the map form of the callback builds lookups; the list form adds nothing. Each
        // emirate name is a string resource id resolved through getResources, and an id missing
        // from the map would throw NullPointerException on getName.
        Injection.provideSystemRepository().getEmirates(new SystemDataSource.GetEmiratesCallback() {

            @Override
            public void onEmiratesLoaded(List<Emirate> emiratesList) {

            }

            @Override
            public void onEmiratesLoaded(Map<Integer, Emirate> emiratesMap) {
                mEmirateList.add(new Lookup(String.valueOf(AUH_ID), getResources().getString(emiratesMap.get(AUH_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(DXB_ID), getResources().getString(emiratesMap.get(DXB_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(SHJ_ID), getResources().getString(emiratesMap.get(SHJ_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(AJM_ID), getResources().getString(emiratesMap.get(AJM_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(RAK_ID), getResources().getString(emiratesMap.get(RAK_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(FUJ_ID), getResources().getString(emiratesMap.get(FUJ_ID).getName())));
                mEmirateList.add(new Lookup(String.valueOf(UAQ_ID), getResources().getString(emiratesMap.get(UAQ_ID).getName())));
            }

            @Override
            public void onEmiratesLoadFailed(Message msg) {

                // On failure the user sees a generic error toast and the sheet closes, with
                // mEmirateList still as this method created it.
                Toast.makeText(getContext(), getResources().getString(R.string.error_message), Toast.LENGTH_SHORT).show();
                dismiss();
            }
        });

        // Runs as soon as getEmirates returns, over whatever the callback has added to
        // mEmirateList by then; a checkbox whose lookup is not in the list keeps its current
        // state.
        if (filter != null && filter.getEmirateIds() != null) {
            setSelectedLookupsFromIds(filter.getEmirateIds().getCommaSeparatedValuesOfIds(), mEmirateList);
            populateEmirates();
        }
    }

    /**
     * Sets each emirate checkbox to its lookup's selected flag, unchecking it when the flag is
     * false, so the boxes match the list for every id present.
     */
    private void populateEmirates() {
        for (Lookup item :
                mEmirateList) {
            if (item.getId().equals(String.valueOf(AUH_ID))) {
                mAbuDhabiChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(DXB_ID))) {
                mDubaiChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(SHJ_ID))) {
                mSharjahChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(AJM_ID))) {
                mAjmanChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(RAK_ID))) {
                mRakChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(FUJ_ID))) {
                mFujChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(String.valueOf(UAQ_ID))) {
                mUaqChkBx.setChecked(item.realmGet$isSelected());
            }
        }
    }

    /**
     * Built from the statics that prepareValues has just localized; restoring selections uses the
     * ids of the incoming expiry FilterItem.
     */
    private void loadEstablishmentExpiryStatuses() {
        mEstablishmentExpiryList = new ArrayList<>();
        mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_KEY, LICENSE_EXPIRED_LABEL));
        mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_IN_3_MONTHS_KEY, LICENSE_EXPIRED_IN_3_MONTHS_LABEL));
        mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_IN_6_MONTHS_KEY, LICENSE_EXPIRED_IN_6_MONTHS_LABEL));

        if (filter != null && filter.getExpired() != null) {
            setSelectedLookupsFromIds(filter.getExpired().getCommaSeparatedValuesOfIds(), mEstablishmentExpiryList);
            populateExpiry();
        }
    }

    /**
     * Only checks buttons for selected lookups and never unchecks the others. If several expiry
     * ids were selected, each matching button is passed to the selector in list order.
     */
    private void populateExpiry() {
        for (Lookup item :
                mEstablishmentExpiryList) {
            if (item.getId().equals(LICENSE_EXPIRED_KEY)) {
                if (item.realmGet$isSelected()) {
                    mExpiryCountRbSelector.check(mExpiredRb);
                }
            } else if (item.getId().equals(LICENSE_EXPIRED_IN_3_MONTHS_KEY)) {
                if (item.realmGet$isSelected()) {
                    mExpiryCountRbSelector.check(mExpired3mRb);
                }
            } else if (item.getId().equals(LICENSE_EXPIRED_IN_6_MONTHS_KEY)) {
                if (item.realmGet$isSelected()) {
                    mExpiryCountRbSelector.check(mExpired6mRb);
                }
            }
        }
    }

    /**
     * Restores class checkboxes only when the incoming filter carries a class item; otherwise the
     * boxes keep their layout state.
     */
    private void loadEstablishmentClassesList() {
        mClassesList = new ArrayList<>();
        mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_A_KEY, ESTABLISHMENT_CLASS_A_LABEL));
        mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_B_KEY, ESTABLISHMENT_CLASS_B_LABEL));
        mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_C_KEY, ESTABLISHMENT_CLASS_C_LABEL));

        if (filter != null && filter.getEstablishmentClass() != null) {
            setSelectedLookupsFromIds(filter.getEstablishmentClass().getCommaSeparatedValuesOfIds(), mClassesList);
            populateClasses();
        }
    }

    /**
     * Unlike the radio populators, this sets each box to its lookup's flag, so unselected classes
     * are explicitly unchecked.
     */
    private void populateClasses() {
        for (Lookup item :
                mClassesList) {
            if (item.getId().equals(ESTABLISHMENT_CLASS_A_KEY)) {
                mClassAChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(ESTABLISHMENT_CLASS_B_KEY)) {
                mClassBChkBx.setChecked(item.realmGet$isSelected());
            } else if (item.getId().equals(ESTABLISHMENT_CLASS_C_KEY)) {
                mClassCChkBx.setChecked(item.realmGet$isSelected());
            }
        }
    }

    /**
     * Builds five overlapping ranges, all but the last starting at 0, with ids such as "0_50"; a
     * stored filter restores them only if its ids use the same underscore form.
     */
    private void loadNumberOfEmployeesRanges() {
        mEmployeesCountList = new ArrayList<>();
        mEmployeesCountList.add(new Lookup(EMPLOYEES_0_10_LOOKUP_KEY, EMPLOYEES_LESS_THAN_10_LABEL));
        mEmployeesCountList.add(new Lookup(EMPLOYEES_0_50_LOOKUP_KEY, EMPLOYEES_LESS_THAN_50_LABEL));
        mEmployeesCountList.add(new Lookup(EMPLOYEES_0_100_LOOKUP_KEY, EMPLOYEES_LESS_THAN_100_LABEL));
        mEmployeesCountList.add(new Lookup(EMPLOYEES_0_1000_LOOKUP_KEY, EMPLOYEES_LESS_THAN_1000_LABEL));
        mEmployeesCountList.add(new Lookup(EMPLOYEES_1000_2000000_LOOKUP_KEY, EMPLOYEES_GREATER_THAN_1000_LABEL));

        if (filter != null && filter.getNumberOfEmployees() != null) {
            setSelectedLookupsFromIds(filter.getNumberOfEmployees().getCommaSeparatedValuesOfIds(), mEmployeesCountList);
            populateEmployeesCount();
        }
    }

    /**
     * Uses the same stand-alone "0_10" test as getEmployeesCountSelections and, like
     * populateExpiry, only ever checks buttons through the selector.
     */
    private void populateEmployeesCount() {
        for (Lookup item :
                mEmployeesCountList) {
            if (item.getId().equals(EMPLOYEES_0_10_LOOKUP_KEY)) {
                if (item.realmGet$isSelected()) {
                    mEmployeesCountRbSelector.check(mLessThan10RB);
                }
            }
            if (item.getId().equals(EMPLOYEES_0_50_LOOKUP_KEY)) {
                if (item.realmGet$isSelected()) {
                    mEmployeesCountRbSelector.check(mLessThan50RB);
                }
            } else if (item.getId().equals(EMPLOYEES_0_100_LOOKUP_KEY)) {
                if (item.realmGet$isSelected()) {
                    mEmployeesCountRbSelector.check(mLessThan100RB);
                }
            } else if (item.getId().equals(EMPLOYEES_0_1000_LOOKUP_KEY)) {
                if (item.realmGet$isSelected()) {
                    mEmployeesCountRbSelector.check(mLessThan1000RB);
                }
            } else if (item.getId().equals(EMPLOYEES_1000_2000000_LOOKUP_KEY)) {
                if (item.realmGet$isSelected()) {
                    mEmployeesCountRbSelector.check(mGreaterThan1000RB);
                }
            }
        }

    }

    /**
     * Returns the field as it is: the incoming filter until applyFilters or clearData replaces it,
     * which may be null.
     */
    @Override
    protected SearchFilter getFilter() {
        return filter;
    }
}
