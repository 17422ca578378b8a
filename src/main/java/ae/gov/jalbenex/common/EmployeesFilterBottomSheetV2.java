/*
 * Presents a bottom-sheet filter for employee searches, with radio groups for gender, salary band,
 * passport expiry and work-permit expiry, and searchable multi-select lists with removable chips
 * for professions and nationalities. loadData builds the radio selectors, replaces the static
 * labels with localized strings and creates the fixed lookup lists, pre-checking them from the
 * incoming EmployeeFilter. It then requests the profession and nationality lookups asynchronously,
 * and the apply button is enabled only after both have arrived. On apply, populateTemporaryLookups
 * reads the widgets back into a new EmployeeFilter, which getFilter returns. The static key
 * strings link each radio button to a lookup id in both directions.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.helpers.RadioButtonsSelector;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmployeesFilterBottomSheetV2 extends FilterBottomSheet {

    /**
     * Bundle key for the parcelled EmployeeFilter. onCreate also reads a String under this same
     * key into mCurrentPersonCode.
     */
    public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";

    /**
     * Current filter state. The load methods read it to preselect widgets, applyFilters and
     * clearData replace it, and getFilter returns it. It can be null if the arguments carried a
     * null filter, which is why each load method null-checks it.
     */
    private EmployeeFilter filter = new EmployeeFilter();

    String mCurrentPersonCode;

    @BindView(R.id.male_rb)
    RadioButton mMaleRB;

    @BindView(R.id.female_rb)
    RadioButton mFemaleRB;

    @BindView(R.id.lessthan4000_rb)
    RadioButton mLessThan4000Rb;

    @BindView(R.id.lessthan15000_rb)
    RadioButton mLessThan15000Rb;

    @BindView(R.id.lessthan30000_rb)
    RadioButton mLessThan30000Rb;

    @BindView(R.id.greaterthan300000_rb)
    RadioButton mGreaterThan30000Rb;

    @BindView(R.id.workpermit_expired_rb)
    RadioButton mWorkPermitExpiredRB;

    @BindView(R.id.workpermit_not_expired_rb)
    RadioButton mWorkPermitNotExpiredRB;

    @BindView(R.id.passport_expired_rb)
    RadioButton mPassportExpiredRB;

    @BindView(R.id.passport_not_expired_rb)
    RadioButton mPassportNotExpiredRB;

    @BindView(R.id.clear_gender_tv)
    TextView mClearGender;

    @BindView(R.id.done_nationality_btn)
    Button mNationalityDoneBtn;

    @BindView(R.id.nationality_list_layout)
    ViewGroup mNationalityRvLayout;

    @BindView(R.id.nationality_rv)
    RecyclerView mNationalityRV;

    @BindView(R.id.nationality_et)
    EditText mNationalityET;

    @BindView(R.id.nationality_chips_input)
    ViewGroup mNationalityLayout;

    @BindView(R.id.done_profession_btn)
    Button mProfessionDoneBtn;

    @BindView(R.id.profession_rv)
    RecyclerView mProfessionRV;

    @BindView(R.id.profession_list_layout)
    ViewGroup mProfessionRvLayout;

    @BindView(R.id.profession_chips_input)
    ViewGroup mProfessionLayout;

    @BindView(R.id.prof_et)
    EditText mProfessionET;

    /**
     * Both handlers stay null until their lookup request succeeds, and so do the chip inputs below
     * them. Code that runs earlier must tolerate null, as the clear methods and get*Selections do.
     */
    private LookupsFilterListHandler mProfessionListHandler;
    private LookupsFilterListHandler mNationalitiesListHandler;
    ChipInput mProfessionCI;
    ChipInput mNationalityCI;

    /**
     * Every list here is rebuilt on each loadData call. Profession and nationality lists are the
     * lookup lists returned by the repository, and the chip inputs and handlers hold references to
     * them.
     */
    private List<Lookup> mProfessionsList;
    private List<Lookup> mNationalitiesList;
    private List<Lookup> mSalaryList;
    private List<Lookup> mPassportExpiredList;
    private List<Lookup> mWorkPermitExpiredList;
    private List<Lookup> mGenderList;
    private List<Lookup> mSelectedProfessions;
    private List<Lookup> mSelectedNationalies;

    /**
     * All four selectors are built in loadData before any populate method runs, because those
     * methods call check on them.
     */
    private RadioButtonsSelector mGenderRbSelector;
    private RadioButtonsSelector mSalaryRbSelector;
    private RadioButtonsSelector mPassportRbSelector;
    private RadioButtonsSelector mWorkPermitRbSelector;

    /**
     * Each flag becomes true only when its lookup request succeeds. reportLoadedList needs both
     * before it enables apply, so a failed request leaves apply disabled.
     */
    private boolean professionsLoaded = false;
    private boolean nationalitiesLoaded = false;

    /**
     * These keys and labels are static and mutable. prepareValues overwrites them for every
     * instance, and until it runs they keep the English defaults below.
     */
    private static String LOADING_LOOKUP_LABEL = "Loading...";
    public static String ALL_LOOKUP_KEY = "-1";
    public static String ALL_LOOKUP_LABEL = "All";
    public static String MALE_LOOKUP_KEY = "1";
    public static String FEMALE_LOOKUP_KEY = "2";
    public static String MALE_LOOKUP_LABEL = "Male";
    public static String FEMALE_LOOKUP_LABEL = "Female";
    public static String EXPIRED_KEY = "true";
    public static String NOT_EXPIRED_KEY = "false";
    public static String EXPIRED_LABEL = "Expired";
    public static String NOT_EXPIRED_LABEL = "Not Expired";
    public static String SALARY_0_VALUE = "0";
    public static String SALARY_4000_VALUE = "4000";
    public static String SALARY_15000_VALUE = "15000";
    public static String SALARY_30000_VALUE = "30000";
    public static String SALARY_2000000_VALUE = "2000000";
    public static String SALARY_LESS_THAN_4000_VALUE = "Less than 4000";
    public static String SALARY_LESS_THAN_15000_VALUE = "Less than 15000";
    public static String SALARY_LESS_THAN_30000_VALUE = "Less than 30000";
    public static String SALARY_GREATER_THAN_30000_VALUE = "Greater than 30000";
    /**
     * Range keys join the lower and upper bound with an underscore. For example "0" + "_" + "4000"
     * gives "0_4000", the id the salary lookups carry and the get/populate methods compare
     * against.
     */
    public static String SALARY_0_4000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_4000_VALUE;
    public static String SALARY_0_15000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_15000_VALUE;
    public static String SALARY_0_30000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_30000_VALUE;
    public static String SALARY_30000_2000000_LOOKUP_KEY = SALARY_30000_VALUE + "_" + SALARY_2000000_VALUE;

    /**
     * The filter is both parcelled into the arguments and assigned directly. After recreation,
     * onCreate restores it from the arguments, so the parcelled copy is what survives.
     */
    public static EmployeesFilterBottomSheetV2 newInstance(EmployeeFilter employeeFilter) {

        EmployeesFilterBottomSheetV2 fragment = new EmployeesFilterBottomSheetV2();

        Bundle args = new Bundle();

        args.putParcelable(CURRENT_FILTERS_ARG, employeeFilter);
        fragment.setArguments(args);

        // The listener starts null here and must be assigned by the caller through the base class.
        fragment.listener = null;
        fragment.filter = employeeFilter;

        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.employees_filter_bottom_sheet_v2;
    }

    /**
     * Resolves the display labels from resources, so it needs an attached fragment. loadData calls
     * it before building the lookup lists so that every Lookup gets the localized label. The key
     * and value strings are reassigned to the same literals, and the salary keys are recomputed
     * from them.
     */
    private void prepareValues() {
        LOADING_LOOKUP_LABEL = getResources().getString(R.string.loading);
        ALL_LOOKUP_KEY = "-1";
        ALL_LOOKUP_LABEL = getResources().getString(R.string.all);
        MALE_LOOKUP_KEY = "1";
        FEMALE_LOOKUP_KEY = "2";
        MALE_LOOKUP_LABEL =  getResources().getString(R.string.male);
        FEMALE_LOOKUP_LABEL = getResources().getString(R.string.female);
        EXPIRED_KEY = "true";
        NOT_EXPIRED_KEY = "false";
        EXPIRED_LABEL = getResources().getString(R.string.expired_value);
        NOT_EXPIRED_LABEL = getResources().getString(R.string.not_expired_value);
        SALARY_0_VALUE = "0";
        SALARY_4000_VALUE = "4000";
        SALARY_15000_VALUE = "15000";
        SALARY_30000_VALUE = "30000";
        SALARY_2000000_VALUE = "2000000";
        SALARY_LESS_THAN_4000_VALUE = getResources().getString(R.string.less_than_4000);
        SALARY_LESS_THAN_15000_VALUE = getResources().getString(R.string.less_than_15000);
        SALARY_LESS_THAN_30000_VALUE = getResources().getString(R.string.less_than_30000);
        SALARY_GREATER_THAN_30000_VALUE = getResources().getString(R.string.greater_than_30000);
        SALARY_0_4000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_4000_VALUE;
        SALARY_0_15000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_15000_VALUE;
        SALARY_0_30000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_30000_VALUE;
        SALARY_30000_2000000_LOOKUP_KEY = SALARY_30000_VALUE + "_" + SALARY_2000000_VALUE;
    }

    /**
     * Clears every section. The profession and nationality clears are null-guarded, so this is
     * safe to call before those lookups arrive, but the radio clears need the selectors that
     * loadData creates.
     */
    @OnClick(R.id.clear_all_tv)
    protected void clearAll() {
        clearGender();
        clearSalary();
        clearPassport();
        clearWorkPermit();
        clearProfessionSelection();
        clearNationalitySelection();
    }

    @OnClick(R.id.clear_gender_tv)
    protected void clearGender() {
        mGenderRbSelector.clearAll();
    }

    @OnClick(R.id.clear_salary_tv)
    protected void clearSalary() {
        mSalaryRbSelector.clearAll();
    }

    @OnClick(R.id.clear_passport_tv)
    protected void clearPassport() {
        mPassportRbSelector.clearAll();
    }

    @OnClick(R.id.clear_workpermit_tv)
    protected void clearWorkPermit() {
        mWorkPermitRbSelector.clearAll();
    }

    /**
     * Replaces filter with a snapshot of the current widgets before the base apply step runs, so
     * anything that reads getFilter during that step sees the new selections.
     */
    @Override
    protected void applyFilters() {
        filter = populateTemporaryLookups();
        super.applyFilters();
    }

    /**
     * Builds a fresh EmployeeFilter with one FilterItem per section. Each FilterItem holds the tag
     * string, the selected lookups (possibly none) and the localized section label. The tags are
     * fixed English strings, while the labels come from resources.
     */
    private EmployeeFilter populateTemporaryLookups(){
        EmployeeFilter employeeFilter = new EmployeeFilter();

        FilterItem nationality = getNationalitySelections(mNationalitiesList, "Nationality", getResources().getString(R.string.nationality));

        employeeFilter.setNationalityIds(nationality);

        FilterItem professions = getProfessionSelections(mProfessionsList, "Profession", getResources().getString(R.string.profession));

        employeeFilter.setProfessionIds(professions);

        FilterItem salary = getSalarySelections(mSalaryList, "Salary", getResources().getString(R.string.salary_range));

        employeeFilter.setSalaryRange(salary);

        FilterItem gender = getGenderSelections(mGenderList, "Gender", getResources().getString(R.string.gender));

        employeeFilter.setGender(gender);

        FilterItem workpermit = getWorkPermitSelections(mWorkPermitExpiredList, "Work Permit Expired", getResources().getString(R.string.work_permit));

        employeeFilter.setIsWorkPermitExpired(workpermit);

        FilterItem passport = getPassportSelections(mPassportExpiredList, "Passport Expired", getResources().getString(R.string.passport));

        employeeFilter.setIsPassportExpired(passport);

        return employeeFilter;

    }

    /**
     * Walks the gender lookups and keeps those whose matching radio button is checked, marking
     * each kept one as selected. Ids other than the male and female keys are ignored, and with
     * neither button checked the FilterItem gets an empty list.
     */
    private FilterItem getGenderSelections(List<Lookup> genderList, String tag, String label) {

        List<Lookup> lookupList = new ArrayList<>();

        for (Lookup genderItem : genderList) {
            if (genderItem.getId().equals(MALE_LOOKUP_KEY)) {

                if (mMaleRB.isChecked()) {
                    genderItem.setSelected(true);
                    lookupList.add(genderItem);
                }

            } else if (genderItem.getId().equals(FEMALE_LOOKUP_KEY)) {

                if (mFemaleRB.isChecked()) {
                    genderItem.setSelected(true);
                    lookupList.add(genderItem);
                }

            }

        }

        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Each salary id maps to exactly one radio button, for example "0_15000" to mLessThan15000Rb.
     * Only lookups whose button is checked are marked selected and returned.
     */
    private FilterItem getSalarySelections(List<Lookup> salaryList, String tag, String label) {

        List<Lookup> lookupList = new ArrayList<>();

        for (Lookup salaryItem : salaryList) {
            if (salaryItem.getId().equals(SALARY_0_4000_LOOKUP_KEY)) {

                if (mLessThan4000Rb.isChecked()) {
                    salaryItem.setSelected(true);
                    lookupList.add(salaryItem);
                }

            } else if (salaryItem.getId().equals(SALARY_0_15000_LOOKUP_KEY)) {

                if (mLessThan15000Rb.isChecked()) {
                    salaryItem.setSelected(true);
                    lookupList.add(salaryItem);
                }

            } else if (salaryItem.getId().equals(SALARY_0_30000_LOOKUP_KEY)) {

                if (mLessThan30000Rb.isChecked()) {
                    salaryItem.setSelected(true);
                    lookupList.add(salaryItem);
                }

            } else if (salaryItem.getId().equals(SALARY_30000_2000000_LOOKUP_KEY)) {

                if (mGreaterThan30000Rb.isChecked()) {
                    salaryItem.setSelected(true);
                    lookupList.add(salaryItem);
                }

            }

        }

        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Takes the selection from the chips shown on screen rather than from the lookup list. If the
     * professions have not loaded yet, mProfessionCI is null and the result is an empty
     * FilterItem.
     */
    private FilterItem getProfessionSelections(List<Lookup> professionList, String tag, String label) {

        List<LookupChip> chipList = mProfessionCI != null ? mProfessionCI.getSelectedChipList() : new ArrayList<>();

        List<Lookup> lookupList = new ArrayList<>();

        for (LookupChip lookupChip : chipList) {
            lookupList.add(lookupChip.getLookup());
        }

        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Mirrors getProfessionSelections: the nationality chips define the selection, and before
     * loading finishes the list is empty.
     */
    private FilterItem getNationalitySelections(List<Lookup> nationalityList, String tag, String label) {

        List<LookupChip> chipList = mNationalityCI != null ? mNationalityCI.getSelectedChipList() : new ArrayList<>();

        List<Lookup> lookupList = new ArrayList<>();


        for (LookupChip lookupChip : chipList) {
            lookupList.add(lookupChip.getLookup());
        }

        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Work-permit lookups use the ids "true" and "false". Only the lookup whose radio button is
     * checked is added and marked selected.
     */
    private FilterItem getWorkPermitSelections(List<Lookup> workpermitList, String tag, String label) {

        List<Lookup> lookupList = new ArrayList<>();

        for (Lookup workpermitItem : workpermitList) {
            if (workpermitItem.getId().equals(EXPIRED_KEY)) {

                if (mWorkPermitExpiredRB.isChecked()) {
                    workpermitItem.setSelected(true);
                    lookupList.add(workpermitItem);
                }

            } else if (workpermitItem.getId().equals(NOT_EXPIRED_KEY)) {

                if (mWorkPermitNotExpiredRB.isChecked()) {
                    workpermitItem.setSelected(true);
                    lookupList.add(workpermitItem);
                }

            }

        }


        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Same mapping as the work-permit method, applied to the passport radio buttons.
     */
    private FilterItem getPassportSelections(List<Lookup> passportList, String tag, String label) {

        List<Lookup> lookupList = new ArrayList<>();

        for (Lookup passportItem : passportList) {
            if (passportItem.getId().equals(EXPIRED_KEY)) {

                if (mPassportExpiredRB.isChecked()) {
                    passportItem.setSelected(true);
                    lookupList.add(passportItem);
                }

            } else if (passportItem.getId().equals(NOT_EXPIRED_KEY)) {

                if (mPassportNotExpiredRB.isChecked()) {
                    passportItem.setSelected(true);
                    lookupList.add(passportItem);
                }

            }

        }

        return new FilterItem(tag, lookupList, label);
    }

    /**
     * Resets to an empty EmployeeFilter, not null, so a later getFilter returns an object with no
     * selections.
     */
    @Override
    protected void clearData(){
        filter = new EmployeeFilter();
        super.clearData();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate( savedInstanceState );

        // Reads the filter back from the arguments. This assumes newInstance or another caller set
        // the arguments, since getArguments would otherwise be null.
        Bundle personArgs = getArguments();
        mCurrentPersonCode = personArgs.getString(CURRENT_FILTERS_ARG);
        filter = personArgs.getParcelable(CURRENT_FILTERS_ARG);
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog( savedInstanceState );

        return dialog;
    }

    private void setGenderRadioSelector() {
        List<RadioButton> rbList = new ArrayList<>();
        rbList.add(mMaleRB);
        rbList.add(mFemaleRB);

        mGenderRbSelector = new RadioButtonsSelector(rbList);
    }

    private void setPassportExpiryRadioSelector() {
        List<RadioButton> rbList = new ArrayList<>();
        rbList.add(mPassportExpiredRB);
        rbList.add(mPassportNotExpiredRB);

        mPassportRbSelector = new RadioButtonsSelector(rbList);
    }

    private void setWorkPermitExpiryRadioSelector() {
        List<RadioButton> rbList = new ArrayList<>();
        rbList.add(mWorkPermitExpiredRB);
        rbList.add(mWorkPermitNotExpiredRB);

        mWorkPermitRbSelector = new RadioButtonsSelector(rbList);
    }

    private void setSalaryRadioSelector() {
        List<RadioButton> rbList = new ArrayList<>();
        rbList.add(mLessThan4000Rb);
        rbList.add(mLessThan15000Rb);
        rbList.add(mLessThan30000Rb);
        rbList.add(mGreaterThan30000Rb);

        mSalaryRbSelector = new RadioButtonsSelector(rbList);
    }

    /**
     * Splits a comma-separated id string, trimming spaces around each comma, so "1 , 2" gives
     * ["1", "2"]. It then marks each matching lookup as selected. Lookups that do not match are
     * left as they are, so it only adds selections and never removes them.
     */
    private void setSelectedLookupsFromIds(String selectedLookups, List<Lookup> list) {

        List<String> selectedIds = Arrays.asList(selectedLookups.split("\\s*,\\s*"));

        for(Lookup l: list){
            if(selectedIds.contains(l.getId())) l.setSelected(true);
        }

    }

    /**
     * The order matters here. Apply is disabled until both async lists load, and the selectors
     * must exist before the load methods call populate*. prepareValues must run before the load
     * methods so that the lookups get localized labels.
     */
    @Override
    protected void loadData() {

        mApplyButton.setEnabled(false);

        setGenderRadioSelector();
        setPassportExpiryRadioSelector();
        setWorkPermitExpiryRadioSelector();
        setSalaryRadioSelector();

        prepareValues();

        loadGender();
        loadSalaryRanges();
        loadPassportExpiry();
        loadWorkPermitExpiry();
        loadProfessions();
        loadNationalities();

    }

    /**
     * Builds the fixed two-item list. When the incoming filter has a work-permit item, its ids
     * mark the matching lookups and the radio buttons are checked to match.
     */
    private void loadWorkPermitExpiry() {

        mWorkPermitExpiredList = new ArrayList<>();

        mWorkPermitExpiredList.add(new Lookup(EXPIRED_KEY, EXPIRED_LABEL));
        mWorkPermitExpiredList.add(new Lookup(NOT_EXPIRED_KEY, NOT_EXPIRED_LABEL));

        if(filter != null && filter.getIsWorkPermitExpired() != null) {
            setSelectedLookupsFromIds(filter.getIsWorkPermitExpired().getCommaSeparatedValuesOfIds(), mWorkPermitExpiredList);
            populateWorkPermitExpiry();
        }

    }

    /**
     * Checks the radio button for each selected lookup. If both were somehow selected, the
     * not-expired button would be checked last.
     */
    private void populateWorkPermitExpiry() {

        for(Lookup lookupItem: mWorkPermitExpiredList) {
            if (lookupItem.getId().equals(EXPIRED_KEY)) {
                if (lookupItem.isSelected()) mWorkPermitRbSelector.check(mWorkPermitExpiredRB);
            } else if (lookupItem.getId().equals(NOT_EXPIRED_KEY)) {
                if (lookupItem.isSelected()) mWorkPermitRbSelector.check(mWorkPermitNotExpiredRB);
            }
        }
    }

    /**
     * Same pattern as loadWorkPermitExpiry, for the passport radio group.
     */
    private void loadPassportExpiry() {

        mPassportExpiredList = new ArrayList<>();

        mPassportExpiredList.add(new Lookup(EXPIRED_KEY, EXPIRED_LABEL));
        mPassportExpiredList.add(new Lookup(NOT_EXPIRED_KEY, NOT_EXPIRED_LABEL));

        if(filter != null && filter.getIsPassportExpired() != null) {
            setSelectedLookupsFromIds(filter.getIsPassportExpired().getCommaSeparatedValuesOfIds(), mPassportExpiredList);
            populatePassportExpiry();
        }

    }

    private void populatePassportExpiry() {

        for(Lookup lookupItem: mPassportExpiredList) {
            if (lookupItem.getId().equals(EXPIRED_KEY)) {
                if (lookupItem.isSelected()) mPassportRbSelector.check(mPassportExpiredRB);
            } else if (lookupItem.getId().equals(NOT_EXPIRED_KEY)) {
                if (lookupItem.isSelected()) mPassportRbSelector.check(mPassportNotExpiredRB);
            }
        }
    }

    /**
     * Keeps the chip views in a container in step with the list of LookupChip records. The
     * container, list handler, lookups and layout id must all be set through the setters, which
     * prepareChipInput does, before addChip is called.
     */
    private class ChipInput {

        private ViewGroup containerView;
        private LookupsFilterListHandler mListHandler;
        private List<Lookup> lookups;
        private int viewId;

        List<LookupChip> lookupChips = new ArrayList<>();

        public void addChip(LookupChip lookupChip) {

            // Inflates the chip layout without a parent and then adds it to the container. This
            // needs an attached activity.
            LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

            View view = mInflater.inflate(this.getViewId(), null);

            TextView tagTitle = view.findViewById(R.id.tag_title);

            tagTitle.setText(lookupChip.getLabel());

            // Tapping a chip removes it, clears its lookup's selected flag and refreshes the list
            // handler, so the dropdown shows the current selection.
            view.setOnClickListener(
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            removeLookupChip(lookupChip);
                            mListHandler.refresh();
                        }
                    }
            );

            lookupChip.setTagView(view);

            lookupChips.add(lookupChip);

            this.containerView.addView(view);
        }

        private void removeLookupChip(LookupChip lookupChip) {
            lookupChips.remove(lookupChip);
            this.containerView.removeView(lookupChip.getTagView());
            // The chip's lookup must be an element of lookups, since indexOf is used to find it
            // before it is deselected.
            lookups.get(lookups.indexOf(lookupChip.getLookup())).setSelected(false);
        }

        /**
         * Removes every chip view and record. The selected flags on the lookups are not touched
         * here.
         */
        public void removeAll() {
            this.containerView.removeAllViews();
            this.lookupChips.clear();
        }

        public ViewGroup getContainerView() {
            return containerView;
        }

        public List<Lookup> getLookups() {
            return lookups;
        }

        public List<LookupChip> getSelectedChipList() {
            return lookupChips;
        }

        public int getViewId() {
            return viewId;
        }

        public LookupsFilterListHandler getmListHandler() {
            return mListHandler;
        }

        public void setContainerView(ViewGroup containerView) {
            this.containerView = containerView;
        }

        public void setLookups(List<Lookup> lookups) {
            this.lookups = lookups;
        }

        public void setViewId(int viewId) {
            this.viewId = viewId;
        }

        public void setmListHandler(LookupsFilterListHandler mListHandler) {
            this.mListHandler = mListHandler;
        }
    }

    /**
     * Pairs a lookup with its display name and the chip view inflated for it. The view is set in
     * addChip and used on removal.
     */
    public class LookupChip {
        private String id;
        private String name;
        private Lookup lookup;
        private View tagView;

        public LookupChip(String id, String name, Lookup lookup) {
            this.id = id;
            this.name = name;
            this.lookup = lookup;
        }

        public Object getId() {
            return id;
        }

        public String getLabel() {
            return name;
        }

        public Lookup getLookup() {
            return lookup;
        }

        public View getTagView() {
            return tagView;
        }

        public void setLookup(Lookup lookup) {
            this.lookup = lookup;
        }

        public void setTagView(View tagView) {
            this.tagView = tagView;
        }
    }
    /**
     * Disables the profession field and shows a loading hint until the "JOB" lookups return.
     * Removing the click listener stops the dropdown from opening before there is data.
     */
    private void loadProfessions() {

        mProfessionET.setHint(LOADING_LOOKUP_LABEL);
        mProfessionET.setEnabled(false);
        mProfessionET.setOnClickListener(null);

        Injection.provideLookupRepository().getLookups(
                new LookupDataSource.GetLookupsCallback() {
                    @Override
                    public void onLookupsLoaded(List<Lookup> lookups) {

                        // The callback can arrive after the fragment is detached, and isAdded
                        // guards the resource and view access that follows.
                        if (isAdded()) {

                            mProfessionsList = lookups;
                            mProfessionET.setEnabled(true);
                            mProfessionET.setHint(getString(R.string.profession_hint));

                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                            mProfessionRV.setLayoutManager(mLayoutManager);
                            mProfessionRV.setItemAnimator(new DefaultItemAnimator());
                            mProfessionListHandler = new LookupsFilterListHandler(mProfessionET, mProfessionsList, mProfessionRV, mProfessionRvLayout);

                            // Chips and preselection are set up after the handler exists, because
                            // each chip's click listener refreshes that handler.
                            mProfessionCI = prepareChipInput(mProfessionLayout, mProfessionListHandler, mProfessionsList);

                            // Restores the chips from the incoming filter's ids before fillData,
                            // so the list is first filled with those lookups already marked
                            // selected.
                            if (filter != null && filter.getProfessionIds() != null) {
                                setSelectedLookupsFromIds(filter.getProfessionIds().getCommaSeparatedValuesOfIds(), mProfessionsList);
                                populateProfessions(mProfessionsList);
                            }

                            mProfessionListHandler.fillData();

                            // Focusing the profession field hides the nationality dropdown, so
                            // that only one list is open at a time.
                            mProfessionET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                @Override
                                public void onFocusChange(View view, boolean isFocused) {
                                    if (isFocused) {
                                        mNationalityRvLayout.setVisibility(View.GONE);
                                    }
                                }
                            });

                            mProfessionET.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            mProfessionListHandler.refresh();
                                            mProfessionRvLayout.setVisibility(View.VISIBLE);

                                        }
                                    }
                            );

                            if (filter != null && filter.getProfessionIds() != null) {
                                setSelectedLookupsFromIds(filter.getProfessionIds().getCommaSeparatedValuesOfIds(), mProfessionsList);
                            }
                            // Marks this half as ready. Apply is enabled only when the
                            // nationalities have also loaded.
                            professionsLoaded = true;
                            reportLoadedList();
                        }
                    }

                    @Override
                    public void onLookupsLoadFailed(Message message) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, "JOB");

    }

    /**
     * Every chip input uses the filter_tag_item layout and shares its lookup list with the handler
     * passed in.
     */
    private ChipInput prepareChipInput(ViewGroup layout, LookupsFilterListHandler handler, List<Lookup> list){
        ChipInput chipInput = new ChipInput();

        chipInput.setViewId(R.layout.filter_tag_item);
        chipInput.setContainerView(layout);
        chipInput.setmListHandler(handler);
        chipInput.setLookups(list);

        return chipInput;
    }

    /**
     * Adds a chip for each selected lookup, labelled with its description. It does not remove
     * existing chips, so callers clear first when the chips are rebuilt.
     */
    private void populateProfessions(List<Lookup> professionsList) {

        for (Lookup prof : professionsList) {
            if (prof.isSelected()) {
                LookupChip lookupChip = new LookupChip(prof.getId(), prof.getDescription(), prof);
                mProfessionCI.addChip(lookupChip);
            }
        }
    }

    /**
     * Same as populateProfessions, for the nationality chip input.
     */
    private void populateNationalities(List<Lookup> nationalitiesList) {

        for (Lookup n : nationalitiesList) {
            if (n.isSelected()) {
                LookupChip lookupChip = new LookupChip(n.getId(), n.getDescription(), n);
                mNationalityCI.addChip(lookupChip);
            }
        }
    }

    /**
     * Closes the profession dropdown and empties the search text without changing the selection.
     */
    @OnClick(R.id.clear_prof_text_tv)
    protected void clearProfessionText() {
        mProfessionRvLayout.setVisibility(View.GONE);
        mProfessionET.getText().clear();
    }

    @OnClick(R.id.clear_nationality_text_tv)
    protected void clearNationalityText() {
        mNationalityRvLayout.setVisibility(View.GONE);
        mNationalityET.getText().clear();
    }

    @OnClick(R.id.clear_nationality_tv)
    protected void clearNationalitySelection() {
        // The chip input only exists once the nationalities have loaded
        if (mNationalityCI != null) {
            mNationalityCI.removeAll();
        }
    }

    @OnClick(R.id.clear_profession_tv)
    protected void clearProfessionSelection() {
        // The chip input only exists once the professions have loaded
        if (mProfessionCI != null) {
            mProfessionCI.removeAll();
        }
    }

    /**
     * Same flow as loadProfessions, but requests the "CountryMOL" lookups and drives the
     * nationality widgets.
     */
    private void loadNationalities() {

        mNationalityET.setHint(LOADING_LOOKUP_LABEL);
        mNationalityET.setEnabled(false);
        mNationalityET.setOnClickListener(null);

        Injection.provideLookupRepository().getLookups(
                new LookupDataSource.GetLookupsCallback() {
                    @Override
                    public void onLookupsLoaded(List<Lookup> lookups) {

                        if (isAdded()) {

                            mNationalitiesList = lookups;
                            mNationalityET.setEnabled(true);
                            mNationalityET.setHint(getString(R.string.nationality_hint));

                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                            mNationalityRV.setLayoutManager(mLayoutManager);
                            mNationalityRV.setItemAnimator(new DefaultItemAnimator());

                            mNationalitiesListHandler = new LookupsFilterListHandler(mNationalityET, mNationalitiesList, mNationalityRV, mNationalityRvLayout);

                            mNationalityCI = prepareChipInput(mNationalityLayout, mNationalitiesListHandler, mNationalitiesList);

                            if (filter != null && filter.getNationalityIds() != null) {
                                setSelectedLookupsFromIds(filter.getNationalityIds().getCommaSeparatedValuesOfIds(), mNationalitiesList);
                                populateNationalities(mNationalitiesList);
                            }

                            mNationalitiesListHandler.fillData();

                            // Focusing the nationality field hides the profession dropdown.
                            mNationalityET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                                @Override
                                public void onFocusChange(View view, boolean isFocused) {
                                    if(isFocused){
                                        mProfessionRvLayout.setVisibility(View.GONE);
                                    }
                                }
                            });

                            mNationalityET.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {

                                            mNationalitiesListHandler.refresh();
                                            mNationalityRvLayout.setVisibility(View.VISIBLE);

                                        }
                                    }
                            );

                            if (filter != null && filter.getNationalityIds() != null) {
                                setSelectedLookupsFromIds(filter.getNationalityIds().getCommaSeparatedValuesOfIds(), mNationalitiesList);
                            }
                            nationalitiesLoaded = true;
                            reportLoadedList();
                        }
                    }

                    @Override
                    public void onLookupsLoadFailed(Message message) {
                        if (isAdded()) {
                            Toast.makeText(getContext(), "Error", Toast.LENGTH_SHORT).show();
                        }
                    }
                }, "CountryMOL");

    }

    /**
     * Called after each successful load. The apply button is enabled only when both flags are
     * true, whichever response arrives second.
     */
    private void reportLoadedList() {

        if (professionsLoaded && nationalitiesLoaded) {
            mApplyButton.setEnabled(true);
        }
    }

    /**
     * Rebuilds the chips from the handler's current selection: the old chips are removed first,
     * then one chip is added per selected lookup, so the result is not doubled. This needs the
     * profession lookups to have loaded.
     */
    @OnClick(R.id.done_profession_btn)
    protected void getSelectedProfessions() {
        clearProfessionSelection();
        mProfessionRvLayout.setVisibility(View.GONE);
        mSelectedProfessions = mProfessionListHandler.getSelectedLookups();
        populateProfessions(mSelectedProfessions);
    }

    /**
     * Same rebuild as getSelectedProfessions, for nationalities.
     */
    @OnClick(R.id.done_nationality_btn)
    protected void getSelectedNationalities() {
        clearNationalitySelection();
        mNationalityRvLayout.setVisibility(View.GONE);
        mSelectedNationalies = mNationalitiesListHandler.getSelectedLookups();
        populateNationalities(mSelectedNationalies);

    }

    /**
     * Builds the male and female lookups with keys "1" and "2", then checks the radio button that
     * matches any gender ids in the incoming filter.
     */
    private void loadGender() {

        mGenderList = new ArrayList<>();

        mGenderList.add(new Lookup(MALE_LOOKUP_KEY, MALE_LOOKUP_LABEL));
        mGenderList.add(new Lookup(FEMALE_LOOKUP_KEY, FEMALE_LOOKUP_LABEL));

        if(filter != null && filter.getGender() != null) {
            setSelectedLookupsFromIds(filter.getGender().getCommaSeparatedValuesOfIds(), mGenderList);
            populateGender();
        }

    }

    private void populateGender() {

        for(Lookup lookupItem: mGenderList) {
            if (lookupItem.getId().equals(MALE_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mGenderRbSelector.check(mMaleRB);
            } else if (lookupItem.getId().equals(FEMALE_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mGenderRbSelector.check(mFemaleRB);
            }
        }
    }

    /**
     * Builds the four salary bands. Three share a lower bound of 0 and the last spans 30000 to
     * 2000000, and the incoming filter's ids select one of them.
     */
    private void loadSalaryRanges() {

        mSalaryList = new ArrayList<>();

        mSalaryList.add(new Lookup(SALARY_0_4000_LOOKUP_KEY, SALARY_LESS_THAN_4000_VALUE));
        mSalaryList.add(new Lookup(SALARY_0_15000_LOOKUP_KEY, SALARY_LESS_THAN_15000_VALUE));
        mSalaryList.add(new Lookup(SALARY_0_30000_LOOKUP_KEY, SALARY_LESS_THAN_30000_VALUE));
        mSalaryList.add(new Lookup(SALARY_30000_2000000_LOOKUP_KEY, SALARY_GREATER_THAN_30000_VALUE));

        if(filter != null && filter.getSalaryRange() != null) {
            setSelectedLookupsFromIds(filter.getSalaryRange().getCommaSeparatedValuesOfIds(), mSalaryList);
            populateSalaryRange();
        }

    }

    /**
     * Maps each selected salary id back to its radio button, for example "30000_2000000" to
     * mGreaterThan30000Rb.
     */
    private void populateSalaryRange() {

        for(Lookup lookupItem: mSalaryList) {
            if (lookupItem.getId().equals(SALARY_0_4000_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mSalaryRbSelector.check(mLessThan4000Rb);
            } else if (lookupItem.getId().equals(SALARY_0_15000_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mSalaryRbSelector.check(mLessThan15000Rb);
            } else if (lookupItem.getId().equals(SALARY_0_30000_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mSalaryRbSelector.check(mLessThan30000Rb);
            } else if (lookupItem.getId().equals(SALARY_30000_2000000_LOOKUP_KEY)) {
                if (lookupItem.isSelected()) mSalaryRbSelector.check(mGreaterThan30000Rb);
            }
        }
    }

    /**
     * Returns the last applied, restored or cleared filter, which may be null if the arguments
     * carried none.
     */
    @Override
    protected SearchFilter getFilter() {
        return filter;
    }
}
