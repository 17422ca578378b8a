/*
 * Presents a bottom-sheet filter for transaction types. A lookup list from the fragment arguments
 * gets an "All" entry at index 0 and is shown as one summary row, and tapping the row opens a
 * FilterListFragment whose result rewrites that row. The user's choice is kept only in each
 * Lookup's selected flag, so the same list is shared by the row text, the picker and the filter
 * builder. newInstance creates the fragment, onCreate restores the filter and list, loadData fills
 * the views, and applyFilters or clearData then turn the flags into a new InjuriesFilter or reset
 * them.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Lookup;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransactionFilterBottomSheet extends FilterBottomSheet {

    String mCurrentPersonCode;
    /**
     * Returned to the superclass through getFilter; onCreate overwrites it from the arguments, and
     * applyFilters and clearData replace it.
     */
    private InjuriesFilter filter = new InjuriesFilter();
    /**
     * Lookups whose selected flags hold the user's choice; index 0 is the "All" entry once
     * addAllLookupsOption has run.
     */
    private List<Lookup> mInjuriesList;

    public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";
    public static final String TRANSACTION_LOOKUP_LIST = "TRANSACTION_LOOKUP_LIST";

    @BindView(R.id.textview_selected_injuries_filter)
    TextView mSelectedInjuriesTextView;

    @BindView(R.id.layout_est_injuries)
    LinearLayout mLayoutInjuries;

    /**
     * A null list becomes an empty one, and the list is copied into an ArrayList because a Bundle
     * stores parcelable lists only as ArrayList.
     */
    public static TransactionFilterBottomSheet newInstance(InjuriesFilter filter, List<Lookup> incomingList) {

        List<Lookup> transactionlookupList = incomingList;
        if (incomingList == null) {
            transactionlookupList = new ArrayList<>();
        }

        TransactionFilterBottomSheet fragment = new TransactionFilterBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable(CURRENT_FILTERS_ARG, filter);
        args.putParcelableArrayList(TRANSACTION_LOOKUP_LIST, new ArrayList<>(transactionlookupList));
        fragment.setArguments(args);
        fragment.listener = null;
        fragment.filter = filter;
        return fragment;
    }

    public static String INJURIES_UNDER_REVIEW_KEY = "1";
    public static String INJURIES_UNDER_REVIEW_LABEL = "A";

    public static String INJURIES_WAITING_FOR_UPDATE_KEY = "B";
    public static String INJURIES_WAITING_FOR_UPDATE_LABEL = "B";

    public static String INJURIES_TREATED_REPORTS_KEY = "C";
    public static String INJURIES_TREATED_REPORTS_LABEL = "C";

    public static String INJURIES_REPORTED_BY_EMPLOYEE_KEY = "C";
    public static String INJURIES_REPORTED_BY_EMPLOYEE_LABEL = "C";

    public static String INJURIES_SEVERE_INJURIES_KEY = "C";
    public static String INJURIES_SEVERE_INJURIES_LABEL = "C";

    public static String INJURIES_REJECTED_REPORTS_KEY = "C";
    public static String INJURIES_REJECTED_REPORTS_LABEL = "C";

    /**
     * Static, so prepareValues' localized replacement is seen by every instance.
     */
    private static String LOADING_LOOKUP_LABEL = "Loading...";
    public static String ALL_LOOKUP_KEY = "-1";
    public static String ALL_LOOKUP_LABEL = "All";

    private void prepareValues() {

        LOADING_LOOKUP_LABEL = getResources().getString(R.string.loading);
        ALL_LOOKUP_KEY = "-1";
        ALL_LOOKUP_LABEL = getResources().getString(R.string.all);

    }

    @Override
    protected void applyFilters() {
        // Rebuilds the field from the current flags before the superclass runs, so getFilter
        // returns the latest choice.
        filter = populateTemploraryLookups();
        super.applyFilters();
    }

    /**
     * If the list is empty or index 0 (the "All" entry) is selected, the injuries type stays
     * unset; otherwise it becomes a FilterItem of the selected lookups, which is empty when no
     * flag is set.
     */
    private InjuriesFilter populateTemploraryLookups() {

        InjuriesFilter injuriesFilter = new InjuriesFilter();

        if (mInjuriesList.size() > 0) {
            // Default is all selected. so we need check the first item for this
            if (!mInjuriesList.get(0).isSelected()) {
                injuriesFilter.setmInjuriesType(getSelections(mInjuriesList,
                        "Transaction",
                        getResources().getString(R.string.transaction_type)));
            }
        }
        return injuriesFilter;
    }


    @Override
    protected void clearData() {
        filter = new InjuriesFilter();

        // Clears every flag, the "All" entry included; populateSelectedLookups reads zero
        // selections as "All".
        for (Lookup model : mInjuriesList) {
            model.setSelected(false);
        }

        super.clearData();
    }

    /**
     * Keeps the selected lookups in list order and wraps them with the given key and label.
     */
    private FilterItem getSelections(List<Lookup> list, String key, String label) {
        List<Lookup> options = new ArrayList<>();

        for (Lookup model : list) {
            if (model.isSelected()) {
                options.add(model);
            }
        }

        return new FilterItem(key, options, label);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads back what newInstance stored; the list read here is the one addAllLookupsOption
        // later mutates.
        this.filter = getArguments().getParcelable(CURRENT_FILTERS_ARG);
        this.mInjuriesList = getArguments().getParcelableArrayList(TRANSACTION_LOOKUP_LIST);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    /**
     * A lookup is selected exactly when its id appears among the comma-separated ids, with
     * whitespace around commas ignored: for "3 , 7" lookups 3 and 7 are selected and every other
     * one, "All" included, is cleared.
     */
    private void setSelectedLookupsFromIds(String sourceIds, List<Lookup> sourceList) {
        List<String> list = Arrays.asList(sourceIds.split("\\s*,\\s*"));
        for (Lookup model : sourceList) {
            if (list.contains(model.getId())) {
                model.setSelected(true);
            } else {
                model.setSelected(false);
            }
        }
    }

    protected int getLayoutResource() {
        return R.layout.transaction_filter_bottom_sheet;
    }

    protected SearchFilter getFilter() {
        return filter;
    }

    @Override
    protected void loadData() {
        prepareValues();
        loadInjuriesList();
    }

    private void loadInjuriesList() {

        // While the list is prepared, the row shows the loading label and ignores taps.
        mSelectedInjuriesTextView.setText(LOADING_LOOKUP_LABEL);
        mLayoutInjuries.setOnClickListener(null);

        addAllLookupsOption(mInjuriesList);
        mSelectedInjuriesTextView.setText(ALL_LOOKUP_LABEL);
        mLayoutInjuries.setOnClickListener(view ->
                showValuesScreen(mInjuriesList, mSelectedInjuriesTextView, getResources().getString(R.string.transaction_type), false));


        // Re-applies a filter chosen earlier: its ids are marked on the list and the row text is
        // recomputed, which may collapse back to "All".
        if (filter != null && filter.getmInjuriesType() != null) {
            setSelectedLookupsFromIds(filter.getmInjuriesType().getCommaSeparatedValuesOfIds(),
                    mInjuriesList);
            populateSelectedLookups(mInjuriesList, mSelectedInjuriesTextView);

        }
    }

    /**
     * The "All" entry goes in only when the list is non-empty and doesn't already start with id
     * "-1", so repeated loads add it once.
     */
    protected void addAllLookupsOption(List<Lookup> list) {

        if (list != null && list.size() > 0 && !list.get(0).getId().equals("-1")) { //TODO: use constant value
            Lookup lookup = new Lookup();
            lookup.setId(ALL_LOOKUP_KEY);
            lookup.setDescription(ALL_LOOKUP_LABEL);
            list.add(0, lookup);
        }
    }

    protected void showFilterValuesScreen(List<Lookup> list, FilterListFragment.OnReceiveFilterValuesListener onReceiveFilterValuesListener, String commentTitle, boolean isSelectable) {
        FilterListFragment fragment = FilterListFragment.newInstance(list, commentTitle, isSelectable, false);
        fragment.setOnReceiveFilterValuesListener(onReceiveFilterValuesListener);
        fragment.show(getActivity().getSupportFragmentManager(), fragment.getTag());
    }

    /**
     * The picker's result list goes straight to populateSelectedLookups, which rewrites the row
     * text.
     */
    protected void showValuesScreen(final List<Lookup> list, final TextView displayTextView, String commentTitle, boolean isSelectable) {
        showFilterValuesScreen(list, new FilterListFragment.OnReceiveFilterValuesListener() {
            @Override
            public void onReceiveSelectedFilter(List<Lookup> listLookups) {
                populateSelectedLookups(listLookups, displayTextView);
            }
        }, commentTitle, isSelectable);
    }

    /**
     * If index 0 is selected the count stays zero; otherwise each selected lookup is counted and
     * its description joined with commas. Zero picks, or picks equal to size minus one, fall back
     * to "All". Example: with [All, A, B, C] and B and C picked the row reads "  (2) B, C"; with
     * A, B and C picked, 3 equals 4 - 1, so it shows "All" and clears every flag.
     */
    private void populateSelectedLookups(List<Lookup> list, TextView displayTextView) {
        if (list == null) {
            return;
        }

        if (list.size() == 0) {
            return;
        }

        int totalSelected = 0;
        StringBuilder finalText = new StringBuilder();
        if (!list.get(0).isSelected()) {
            boolean hasEntry = false;
            for (Lookup lookup : list) {
                if (lookup.isSelected()) {
                    totalSelected++;
                    if (hasEntry) {
                        finalText.append(", ");
                    }
                    finalText.append(lookup.getDescription());
                    hasEntry = true;
                }
            }
        }

        if (totalSelected == list.size() - 1 || totalSelected == 0) {
            selectAllFilters(list, displayTextView);
            return;
        }

        displayTextView.setText("  (" + totalSelected + ") " + finalText.toString());
    }

    /**
     * The "All" state is stored as no flag set, with the row text taken from index 0's
     * description.
     */
    private void selectAllFilters(List<Lookup> list, TextView displayTextView) {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelected(false);
            }
            displayTextView.setText(list.get(0).getDescription());
        }
    }
}
