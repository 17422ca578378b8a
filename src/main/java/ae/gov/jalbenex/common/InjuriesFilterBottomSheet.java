/*
 * Each loadData rebuilds the six statuses as Lookup items. Tapping the row opens
 * FilterListFragment on that same list. Its callback ignores its argument and re-reads the
 * selection flags on mStatuses, so the summary shows whatever selection the list leaves on those
 * objects. getFilter turns the selected items into an InjuriesFilter and leaves the type unset
 * when none is selected.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Lookup;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom sheet that filters work injuries by status. Nothing selected means every status. The
 * statuses go to the server by id ("1" to "6", in the order of STATUS_NAMES).
 */
public class InjuriesFilterBottomSheet extends FilterBottomSheet {

    public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";

    private static final int[] STATUS_NAMES = {R.string.injuries_under_review, R.string.injuries_waiting_for_update,
            R.string.injuries_treated, R.string.injuries_reported_by_employee, R.string.injuries_severe, R.string.rejected};

    private List<Lookup> mStatuses;
    private TextView mSelectedTv;

    public static InjuriesFilterBottomSheet newInstance(InjuriesFilter filter) {
        InjuriesFilterBottomSheet fragment = new InjuriesFilterBottomSheet();
        Bundle args = new Bundle();
        args.putParcelable(CURRENT_FILTERS_ARG, filter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.injuries_filter_bottom_sheet;
    }

    /**
     * The first load selects the statuses of the filter applied before; a reset loads them all
     * unselected.
     */
    @Override
    protected void loadData() {
        // mStatuses is null only before the first load, so it must be read here, before the list
        // is replaced.
        boolean firstLoad = mStatuses == null;
        mStatuses = new ArrayList<>();
        for (int i = 0; i < STATUS_NAMES.length; i++) {
            // Ids are 1-based positions: index 0, under review, gets "1" and index 5, rejected,
            // gets "6".
            mStatuses.add(new Lookup(String.valueOf(i + 1), getString(STATUS_NAMES[i])));
        }
        InjuriesFilter current = getArguments().getParcelable(CURRENT_FILTERS_ARG);
        if (firstLoad && current != null && current.getmInjuriesType() != null) {
            // The saved ids are split on commas with any surrounding spaces, e.g. "1, 3" gives
            // ["1", "3"]; every status not in that list is marked unselected.
            List<String> ids = Arrays.asList(current.getmInjuriesType().getCommaSeparatedValuesOfIds().split("\\s*,\\s*"));
            for (Lookup status : mStatuses) {
                status.setSelected(ids.contains(status.getId()));
            }
        }
        // The base class binds only its own views, so this sheet's views are looked up here.
        View root = mApplyButton.getRootView();
        // Runs on every load, a reset included, so the click listener is set again on the row each
        // time.
        mSelectedTv = root.findViewById(R.id.textview_selected_injuries_filter);
        root.findViewById(R.id.layout_est_injuries).setOnClickListener(v -> {
            // The fragment gets the list itself, not a copy, so the selection it changes is what
            // getSelectedStatuses later reads.
            FilterListFragment fragment = FilterListFragment.newInstance(mStatuses, getString(R.string.injuries), false, false);
            fragment.setOnReceiveFilterValuesListener(selected -> showSelection());
            fragment.show(getActivity().getSupportFragmentManager(), fragment.getTag());
        });
        showSelection();
    }

    private void showSelection() {
        List<String> names = new ArrayList<>();
        for (Lookup status : getSelectedStatuses()) {
            names.add(status.getDescription());
        }
        // An empty selection shows the "all" text, matching the rule that no status selected means
        // every status; otherwise the names are joined with ", ".
        mSelectedTv.setText(names.isEmpty() ? getString(R.string.all) : TextUtils.join(", ", names));
    }

    private List<Lookup> getSelectedStatuses() {
        List<Lookup> selected = new ArrayList<>();
        for (Lookup status : mStatuses) {
            if (status.isSelected()) {
                selected.add(status);
            }
        }
        return selected;
    }

    @Override
    protected SearchFilter getFilter() {
        InjuriesFilter filter = new InjuriesFilter();
        List<Lookup> selected = getSelectedStatuses();
        // With nothing selected the injuries type stays null, so no status filter is sent.
        if (!selected.isEmpty()) {
            filter.setmInjuriesType(new FilterItem("Injuries", selected, getString(R.string.injuries)));
        }
        return filter;
    }
}
