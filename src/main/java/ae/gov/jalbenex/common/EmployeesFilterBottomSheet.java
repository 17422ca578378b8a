/*
 * Drives a bottom-sheet filter for employee searches that builds six lookup lists (nationality,
 * profession, gender, salary range, work-permit expiry, passport expiry) and turns the user's
 * picks into an EmployeeFilter. loadData first refreshes the shared static labels from resources,
 * then fills each list: four are built in place and two come back asynchronously from the lookup
 * repository. Every list gets an "All" entry inserted at index 0, and the code treats that index
 * as special throughout. Tapping a row opens a FilterListFragment, whose result updates the row's
 * summary text. The filter field carries the previous selection into each list and is rebuilt from
 * the lists when applyFilters runs.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.LookupDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmployeesFilterBottomSheet extends FilterBottomSheet {

    /**
     * The same key is written by newInstance and read back in onCreate, so the filter survives the
     * fragment being recreated from its arguments.
     */
    public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";

    //region STATIC VALUES
    public static String ALL_LOOKUP_KEY = "-1";
    public static String ALL_LOOKUP_LABEL = "All";

    /**
     * Gender ids are matched as strings against the comma-separated ids of a saved filter in
     * setSelectedLookupsFromIds.
     */
    public static String MALE_LOOKUP_KEY = "1";
    public static String FEMALE_LOOKUP_KEY = "2";

    public static String MALE_LOOKUP_LABEL = "Male";
    public static String FEMALE_LOOKUP_LABEL = "Female";

    /**
     * Starts as an English default and is replaced by the localized string in prepareValues before
     * any list shows it.
     */
    private static String LOADING_LOOKUP_LABEL = "Loading...";

    /**
     * These string keys are shared by both the work-permit and passport lists, so one saved value
     * such as "true" restores the same option in either list.
     */
    public static String EXPIRED_KEY = "true";
    public static String NOT_EXPIRED_KEY = "false";

    public static String EXPIRED_LABEL = "Expired";
    public static String NOT_EXPIRED_LABEL = "Not Expired";

    /**
     * These fields are public, static and not final, and prepareValues reassigns them. Any change
     * is therefore seen by every instance and by other classes that read them.
     */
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
     * Each salary key joins the lower and upper bound with an underscore, so the second range
     * becomes "4000" + "_" + "15000" = "4000_15000".
     */
    public static String SALARY_0_4000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_4000_VALUE;
    public static String SALARY_4000_15000_LOOKUP_KEY = SALARY_4000_VALUE + "_" + SALARY_15000_VALUE;
    public static String SALARY_15000_30000_LOOKUP_KEY = SALARY_15000_VALUE + "_" + SALARY_30000_VALUE;
    public static String SALARY_30000_2000000_LOOKUP_KEY = SALARY_30000_VALUE + "_" + SALARY_2000000_VALUE;

    //endregion

    @BindView(R.id.layout_nationality)
    LinearLayout mLayoutNationality;
    @BindView(R.id.textview_selected_nationalities_filter)
    TextView mSelectedNationalitiesTextView;

    @BindView(R.id.layout_profession)
    LinearLayout mLayoutProfession;
    @BindView(R.id.textview_selected_professions_filter)
    TextView mSelectedprofessionsTextView;

    @BindView(R.id.layout_gender)
    LinearLayout mLayoutGender;
    @BindView(R.id.textview_selected_genders_filter)
    TextView mSelectedGendersTextView;

    @BindView(R.id.layout_salary_range)
    LinearLayout mLayoutSalaryRange;
    @BindView(R.id.textview_selected_salary_ranges_filter)
    TextView mSelectedSalaryRangeTextView;

    @BindView(R.id.layout_work_permit_expired)
    LinearLayout mLayoutWorkPermitExpired;
    @BindView(R.id.textview_selected_work_permit_expired_filter)
    TextView mSelectedWorkPermitExpiredTextView;

    @BindView(R.id.layout_passport_expired)
    LinearLayout mLayoutPassportExpired;
    @BindView(R.id.textview_selected_passport_expired_filter)
    TextView mSelectedPassportExpiredTextView;
    /**
     * Read in onCreate with getString under the same key that holds the parcelable filter.
     */
    String mCurrentPersonCode;

    /**
     * Once loaded, each list holds the "All" entry at index 0. Nationalities and professions stay
     * null until their repository callbacks arrive.
     */
    private List<Lookup> mNationalitiesList;
    private List<Lookup> mProfessionsList;
    private List<Lookup> mGenderList;
    private List<Lookup> mSalaryList;
    private List<Lookup> mWorkPermitExpiredList;
    private List<Lookup> mPassportExpiredList;

    private EmployeeFilter currentEmployeeSearchFilter;

    /**
     * Holds the filter that selections are restored from and that getFilter hands out. It starts
     * as the caller's filter, becomes a freshly built one in applyFilters and an empty one in
     * clearData.
     */
    private EmployeeFilter filter;

    /**
     * Puts the filter both in the argument bundle and in the field. The field is usable right
     * away, and the bundle lets onCreate restore it after recreation.
     */
    public static EmployeesFilterBottomSheet newInstance(EmployeeFilter employeeFilter) {
        EmployeesFilterBottomSheet fragment = new EmployeesFilterBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable(CURRENT_FILTERS_ARG, employeeFilter);
        fragment.setArguments(args);
        fragment.listener = null;
        fragment.filter = employeeFilter;
        return fragment;
    }

    @Override
    protected void applyFilters() {
        // The field is replaced before the base class step runs, so getFilter returns the new
        // selections from that point on.
        filter = populateTemporaryLookups();
        super.applyFilters();
    }

    private EmployeeFilter populateTemporaryLookups() {
        // Starts from an empty filter, so any category skipped below keeps whatever default
        // EmployeeFilter has, not the previous value.
        EmployeeFilter filter = new EmployeeFilter();

        // keep the previous nationality selection unless specific nationalities are chosen
        if (mNationalitiesList != null && mNationalitiesList.size() > 0 && !mNationalitiesList.get(0).isSelected())
            filter.setNationalityIds(getSelections(mNationalitiesList, "Nationality", getResources().getString(R.string.nationality)));
        else
            filter.setNationalityIds(this.filter.getNationalityIds());

        // keep the previous profession selection unless specific professions are chosen
        if (mProfessionsList != null && mProfessionsList.size() > 0 && !mProfessionsList.get(0).isSelected())
            filter.setProfessionIds(getSelections(mProfessionsList, "Profession", getResources().getString(R.string.profession)));
        else
            filter.setProfessionIds(this.filter.getProfessionIds());

        // Unlike nationality and profession, these four categories do not carry over the previous
        // value when "All" is selected. They are simply left unset. They also have no null check,
        // so they rely on loadData having built them.
        if (!mSalaryList.get(0).isSelected())
            filter.setSalaryRange(getSelections(mSalaryList, "Salary", getResources().getString(R.string.salary_range)));

        if (!mGenderList.get(0).isSelected())
            filter.setGender(getSelections(mGenderList, "Gender", getResources().getString(R.string.gender)));

        if (!mWorkPermitExpiredList.get(0).isSelected())
            filter.setIsWorkPermitExpired(getSelections(mWorkPermitExpiredList, "Work Permit Expired", getResources().getString(R.string.work_permit_expired)));

        if (!mPassportExpiredList.get(0).isSelected())
            filter.setIsPassportExpired(getSelections(mPassportExpiredList, "Passport Expired", getResources().getString(R.string.passport_expired)));

        return filter;
    }

    @Override
    protected void clearData() {
        // Swapping in an empty filter means later restore steps and the nationality/profession
        // fallback in populateTemporaryLookups start from nothing.
        filter = new EmployeeFilter();
        super.clearData();
    }

    /**
     * Collects the selected lookups in list order and wraps them with a type tag and a localized
     * title. If nothing is selected, the FilterItem holds an empty list.
     */
    private FilterItem getSelections(List<Lookup> list, String type, String title) {
        List<Lookup> selectedItemsList = new ArrayList<>();

        for (Lookup item : list) {
            if (item.isSelected())
                selectedItemsList.add(item);
        }
        return new FilterItem(type, selectedItemsList, title);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mCurrentPersonCode = getArguments().getString(CURRENT_FILTERS_ARG);
        filter = getArguments().getParcelable(CURRENT_FILTERS_ARG);
        currentEmployeeSearchFilter = filter;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Only delegates to the base class; the dialog content comes from the layout given by
        // getLayoutResource.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    /**
     * Sets lookup status to selected for all passed ids
     */
    private void setSelectedLookupsFromIds(String lookupsIdsString, List<Lookup> lookupsList) {
        // The split pattern absorbs spaces around commas, so "1 , 2" gives ["1", "2"].
        List<String> items = Arrays.asList(lookupsIdsString.split("\\s*,\\s*"));
        for (Lookup lookup : lookupsList) {
            // Matches ids with String equality and only ever sets selected to true. Earlier
            // selections in the list are never cleared here.
            if (items.contains(lookup.getId()))
                lookup.setSelected(true);
        }
    }

    @Override
    protected void loadData() {
        // Must run first, because each load method copies the static labels and keys into new
        // Lookup objects at the moment it runs.
        prepareValues();
        // nationalities
        loadNationalities();
        // professions
        loadProfessions();
        // gender
        loadGenders();
        // salary
        loadSalaryRanges();
        // work permit expired
        loadWorkPermitExpiredList();
        // passport expired
        loadPassportExpiredList();
    }

    private void prepareValues() {
        // Every label is read from resources so the lists show localized text. The keys are reset
        // to fixed values so they stay in step with saved filters.
        LOADING_LOOKUP_LABEL = getResources().getString(R.string.loading);
        ALL_LOOKUP_KEY = "-1";
        ALL_LOOKUP_LABEL = getResources().getString(R.string.all);

        MALE_LOOKUP_KEY = "1";
        FEMALE_LOOKUP_KEY = "2";

        MALE_LOOKUP_LABEL = getResources().getString(R.string.male);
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

        // The salary keys are rebuilt from the bound values just set, for example "30000_2000000"
        // for the top range.
        SALARY_0_4000_LOOKUP_KEY = SALARY_0_VALUE + "_" + SALARY_4000_VALUE;
        SALARY_4000_15000_LOOKUP_KEY = SALARY_4000_VALUE + "_" + SALARY_15000_VALUE;
        SALARY_15000_30000_LOOKUP_KEY = SALARY_15000_VALUE + "_" + SALARY_30000_VALUE;
        SALARY_30000_2000000_LOOKUP_KEY = SALARY_30000_VALUE + "_" + SALARY_2000000_VALUE;
    }

    /**
     * Wraps the picker callback so the row's summary text is recomputed from the returned list
     * each time the picker reports back.
     */
    protected void showValuesScreen(List<Lookup> list, final TextView displayTextView, String title, boolean isMultiSelect) {

        showFilterValuesScreen(list, new FilterListFragment.OnReceiveFilterValuesListener() {
            @Override
            public void onReceiveSelectedFilter(List<Lookup> list) {
                populateSelectedLookups(list, displayTextView);
            }
        }, title, isMultiSelect);
    }

    //region LOOKUPS PER FILTER ITEM
    private void loadGenders() {

        // The row shows the loading text and has no click listener until its list exists. For this
        // locally built list both are replaced within the same call.
        mSelectedGendersTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutGender.setOnClickListener(null);

        mGenderList = new ArrayList<>();
                    mGenderList.add(new Lookup(MALE_LOOKUP_KEY, MALE_LOOKUP_LABEL));
                    mGenderList.add(new Lookup(FEMALE_LOOKUP_KEY, FEMALE_LOOKUP_LABEL));
                    // Inserting "All" shifts Male and Female to indexes 1 and 2. Every check on
                    // get(0) depends on this insertion.
                    addAllLookupsOption(mGenderList);

                    // populate the first list item as "all" item for genders list
                    mSelectedGendersTextView.setText(ALL_LOOKUP_LABEL);

                    mLayoutGender.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showValuesScreen(mGenderList, mSelectedGendersTextView, getResources().getString(R.string.gender), true);
                        }
                    });

                    // make sure to select the previously selected values if needed
                    if (filter != null && filter.getGender() != null) {
                        // Marks the saved gender ids, then redraws the summary. If every option or
                        // none matched, populateSelectedLookups collapses the state back to "All".
                        setSelectedLookupsFromIds(filter.getGender().getCommaSeparatedValuesOfIds(), mGenderList);
                        populateSelectedLookups(mGenderList, mSelectedGendersTextView);
                    }
    }

    private void loadWorkPermitExpiredList() {

        mSelectedWorkPermitExpiredTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutWorkPermitExpired.setOnClickListener(null);

        mWorkPermitExpiredList = new ArrayList<>();
                    mWorkPermitExpiredList.add(new Lookup(EXPIRED_KEY, EXPIRED_LABEL));
                    mWorkPermitExpiredList.add(new Lookup(NOT_EXPIRED_KEY, NOT_EXPIRED_LABEL));
                    addAllLookupsOption(mWorkPermitExpiredList);

                    mSelectedWorkPermitExpiredTextView.setText(ALL_LOOKUP_LABEL);

                    mLayoutWorkPermitExpired.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showValuesScreen(mWorkPermitExpiredList, mSelectedWorkPermitExpiredTextView, getResources().getString(R.string.work_permit_expired), true);
                        }
                    });

                    // make sure to select the previously selected values if needed
                    if (filter != null && filter.getIsWorkPermitExpired() != null) {
                        // Same restore pattern as gender, using the saved work-permit FilterItem's
                        // ids against the "true"/"false" keys.
                        setSelectedLookupsFromIds(filter.getIsWorkPermitExpired().getCommaSeparatedValuesOfIds(), mWorkPermitExpiredList);
                        populateSelectedLookups(mWorkPermitExpiredList, mSelectedWorkPermitExpiredTextView);
                    }
    }

    private void loadPassportExpiredList() {

        mSelectedPassportExpiredTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutPassportExpired.setOnClickListener(null);

        mPassportExpiredList = new ArrayList<>();

                    mPassportExpiredList.add(new Lookup(EXPIRED_KEY, EXPIRED_LABEL));
                    mPassportExpiredList.add(new Lookup(NOT_EXPIRED_KEY, NOT_EXPIRED_LABEL));
                    addAllLookupsOption(mPassportExpiredList);

                    mSelectedPassportExpiredTextView.setText(ALL_LOOKUP_LABEL);

                    mLayoutPassportExpired.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            showValuesScreen(mPassportExpiredList, mSelectedPassportExpiredTextView, getResources().getString(R.string.passport_expired), true);
                        }
                    });

                    // make sure to select the previously selected values if needed
                    if (filter != null && filter.getIsPassportExpired() != null) {
                        // Same restore pattern, using the saved passport FilterItem; it shares
                        // keys with the work-permit list but has its own Lookup objects.
                        setSelectedLookupsFromIds(filter.getIsPassportExpired().getCommaSeparatedValuesOfIds(), mPassportExpiredList);
                        populateSelectedLookups(mPassportExpiredList, mSelectedPassportExpiredTextView);
                    }

    }

    private void loadSalaryRanges() {
        mSelectedSalaryRangeTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutSalaryRange.setOnClickListener(null);
        mSalaryList = new ArrayList<>();

        // The ranges are added in ascending order, so after "All" is inserted they sit at indexes
        // 1 to 4.
        mSalaryList.add(new Lookup(SALARY_0_4000_LOOKUP_KEY, SALARY_LESS_THAN_4000_VALUE));
        mSalaryList.add(new Lookup(SALARY_4000_15000_LOOKUP_KEY, SALARY_LESS_THAN_15000_VALUE));
        mSalaryList.add(new Lookup(SALARY_15000_30000_LOOKUP_KEY, SALARY_LESS_THAN_30000_VALUE));
        mSalaryList.add(new Lookup(SALARY_30000_2000000_LOOKUP_KEY, SALARY_GREATER_THAN_30000_VALUE));

        addAllLookupsOption(mSalaryList);

        mSelectedSalaryRangeTextView.setText(ALL_LOOKUP_LABEL);

        mLayoutSalaryRange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showValuesScreen(mSalaryList, mSelectedSalaryRangeTextView, getResources().getString(R.string.salary_range), true);
            }
        });

        // make sure to select the previously selected values if needed
        if (filter != null && filter.getSalaryRange() != null) {
            setSelectedLookupsFromIds(filter.getSalaryRange().getCommaSeparatedValuesOfIds(), mSalaryList);
            populateSelectedLookups(mSalaryList, mSelectedSalaryRangeTextView);
        }
    }

    private void loadNationalities() {

        mSelectedNationalitiesTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutNationality.setOnClickListener(null);

        // Loads asynchronously with the "CountryMOL" type code. Until the callback arrives, the
        // row keeps the loading text and cannot be tapped, and mNationalitiesList stays null.
        Injection.provideLookupRepository().getLookups(new LookupDataSource.GetLookupsCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> dataList) {

                // Keeps the repository's list itself, not a copy, and inserts "All" into it. That
                // list must therefore accept additions.
                mNationalitiesList = dataList;

                addAllLookupsOption(mNationalitiesList);
                // populate the first list item as "all" item for nationalities list
                mSelectedNationalitiesTextView.setText(ALL_LOOKUP_LABEL);

                mLayoutNationality.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Nationality is shown as single-select, unlike the four locally built
                        // lists.
                        showValuesScreen(mNationalitiesList, mSelectedNationalitiesTextView, getResources().getString(R.string.nationality), false);
                    }
                });

                // make sure to select the previously selected values if needed
                if (filter != null && filter.getNationalityIds() != null) {
                    setSelectedLookupsFromIds(filter.getNationalityIds().getCommaSeparatedValuesOfIds(), mNationalitiesList);
                    populateSelectedLookups(mNationalitiesList, mSelectedNationalitiesTextView);
                }
            }

            @Override
            public void onLookupsLoadFailed(Message message) {

            }
        }, "CountryMOL");
    }

    private void loadProfessions() {

        mSelectedprofessionsTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutProfession.setOnClickListener(null);

        // Same asynchronous pattern as nationalities, using the "JOB" lookup type. Profession is
        // also single-select.
        Injection.provideLookupRepository().getLookups(new LookupDataSource.GetLookupsCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> dataList) {
                // The "All" entry is inserted at index 0 of this list.
                mProfessionsList = (dataList);

                addAllLookupsOption(mProfessionsList);

                mSelectedprofessionsTextView.setText(ALL_LOOKUP_LABEL);

                mLayoutProfession.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showValuesScreen(mProfessionsList, mSelectedprofessionsTextView, getResources().getString(R.string.profession), false);

                    }
                });

                // make sure to select the previously selected values if needed
                if (filter != null && filter.getProfessionIds() != null) {
                    setSelectedLookupsFromIds(filter.getProfessionIds().getCommaSeparatedValuesOfIds(), mProfessionsList);
                    populateSelectedLookups(mProfessionsList, mSelectedprofessionsTextView);
                }
            }

            @Override
            public void onLookupsLoadFailed(Message message) {

            }
        }, "JOB");
    }
    //endregion

    protected void addAllLookupsOption(List<Lookup> list) {

            // Builds a fresh Lookup each time, so each list gets its own "All" object with the
            // current localized label.
            Lookup first = new Lookup();
            first.setId(ALL_LOOKUP_KEY);
            first.setDescription(ALL_LOOKUP_LABEL);

            // Index 0 is reserved for "All"; the other entries shift down by one.
            list.add(0, first);

    }

    protected void showFilterValuesScreen(List<Lookup> list, FilterListFragment.OnReceiveFilterValuesListener listener,
                                          String title, boolean isMultiSelect) {
        // Hands the same list objects to the picker, so selection flags it changes are visible
        // here when the callback fires.
        FilterListFragment fragment = FilterListFragment.newInstance(list, title, isMultiSelect, false);
        fragment.setOnReceiveFilterValuesListener(listener);
        // Uses the hosting activity's support fragment manager, so this needs the sheet to be
        // attached to an activity.
        fragment.show(getActivity().getSupportFragmentManager(), fragment.getTag());
    }

    private void populateSelectedLookups(List<Lookup> list, TextView displayTextView) {
        // Returns early on a null or empty list and leaves the text unchanged.
        if (list == null || list.size() == 0)
            return;

        StringBuilder selectedValuesTextBuilder = new StringBuilder();
        boolean hasAtleastOneSelectedItem = false;
        int selectedItemsCount = 0;
        // handling "all" option selection
        if (list.get(0).isSelected()) {
            // When "All" itself is selected, every flag is cleared, so the "All" state is stored
            // as nothing selected.
            selectAllFilters(list, displayTextView);
        }
        else {

            // other filter lists
            for (Lookup lookup : list) {
                if (lookup.isSelected()) {
                    selectedItemsCount++;
                    if (hasAtleastOneSelectedItem)
                        selectedValuesTextBuilder.append(", ");

                    hasAtleastOneSelectedItem = true;
                    selectedValuesTextBuilder.append(lookup.getDescription());
                }
            }

            // Example with the gender list [All, Male, Female]: picking Male and Female gives 2 ==
            // 3 - 1, which collapses to "All", while picking only Male shows "  (1) Male". Picking
            // nothing also falls back to "All".
            if (selectedItemsCount == (list.size() - 1) || selectedItemsCount == 0) // because "select all" option will be selected if no lookups are selected
                selectAllFilters(list, displayTextView);
            else
                displayTextView.setText("  (" + selectedItemsCount + ") " + selectedValuesTextBuilder.toString());
        }
    }

    /**
     * Clears every flag, including index 0, and shows the description of index 0, which is the
     * "All" label after addAllLookupsOption has run.
     */
    private void selectAllFilters(List<Lookup> list, TextView displayTextView) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            displayTextView.setText(list.get(0).getDescription());
        }
    }

    @Override
    protected SearchFilter getFilter() {
        // Returns the caller's filter until applyFilters or clearData replaces it.
        return filter;
    }

    @Override
    protected int getLayoutResource() {
        // The bound view ids used by the fields above must exist in this layout.
        return R.layout.employees_filter_bottom_sheet;
    }
}
