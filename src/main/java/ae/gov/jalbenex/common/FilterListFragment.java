/*
 * A bottom sheet that lists lookup values, lets the user narrow them with a search box and tick
 * them, and hands the whole list back with updated selected flags. The factory stores the values
 * and options in fields. setupDialog then inflates the layout, can prepend an extra row, adds the
 * search box and list, and builds the adapter. Taps record choices in tempSelectionMap without
 * touching the lookups, and the adapter draws each row from the map's entry when one exists, else
 * from the lookup's own flag. Only the done button copies the map onto the lookups and calls the
 * listener; the back button closes and drops the pending choices.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.helpers.SelectableAdapter;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class FilterListFragment extends BottomSheetDialogFragment implements View.OnClickListener {


    public static int FILTER_SELECTION_MODE_ACTIVATE = 900;
    public static int FILTER_SELECTION_MODE_DEACTIVATE = 901;
    public OnReceiveFilterValuesListener listener;
    /**
     * Pending choices per lookup; an entry overrides that lookup's own selected flag for display
     * and toggling until done copies it across.
     */
    final HashMap<Lookup, Boolean> tempSelectionMap = new HashMap<>();
    private Button mBackBtn;
    private Button mDoneBtn;
    private TextView mFilterType;
    private TextView mSelectedCount;
    private LinkedList<Lookup> mLookupValues;
    private LinearLayout mFormContainer;
    private RecyclerView mFilterRv;
    private FilterAdapter mAdapter;
    private BottomSheetBehavior mBottomSheetBehaviour;
    private View contentView;
    private boolean mIsSingleSelection;
    /**
     * Running count of taps: in single selection it is set to 0 or 1, and in multi-selection it
     * moves by one per tap without going below zero.
     */
    private int selectedItemsCount;
    /**
     * Whether setupDialog prepends the extra row; only the four-argument factory can set it to
     * false.
     */
    private boolean addAllRow = true;
    private EditText mFilterEt;
    private String mFilterName;
    private int mSelectionMode = FILTER_SELECTION_MODE_DEACTIVATE;

    private void initViews(View view) {
        mSelectedCount = view.findViewById(R.id.selected_count);
        mDoneBtn = view.findViewById(R.id.done_btn);
        mFormContainer = view.findViewById(R.id.form_container);
        mFilterType = view.findViewById(R.id.filter_name_tv);
        mBackBtn = view.findViewById(R.id.back_btn);
        mBackBtn.setOnClickListener(this);
        mDoneBtn.setOnClickListener(this);
    }

    public static FilterListFragment newInstance(List<Lookup> items, String filterName, boolean isSingleSelection) {
        return newInstance(items,filterName, isSingleSelection, true);
    }
    /**
     * The items are copied into a new LinkedList, so the prepended row does not change the
     * caller's list, but the Lookup objects are shared and done writes their selected flags. The
     * listener starts null and is supplied through setOnReceiveFilterValuesListener.
     */
    public static FilterListFragment newInstance(List<Lookup> items, String filterName, boolean isSingleSelection, boolean addAllRow) {
        Bundle bundle = new Bundle();
        FilterListFragment fragment = new FilterListFragment();
        fragment.setArguments(bundle);
        fragment.listener = null;
        fragment.mLookupValues = new LinkedList<>(items);
        fragment.mFilterName = filterName;
        fragment.mIsSingleSelection = isSingleSelection;
        fragment.addAllRow = addAllRow;
        return fragment;
    }


    /**
     * A copy the system recreates (after a rotation, say) has neither the values nor the listener,
     * which live only in the fields, so it closes without building its dialog.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mLookupValues == null) {
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // The content is attached before the behaviour is read, because the sheet's parent view
        // and its CoordinatorLayout params exist only once the content is in the dialog.
        contentView = View.inflate(getContext(), R.layout.frag_filter_values, null);
        dialog.setContentView(contentView);
        initViews(contentView);
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) contentView.getParent()).getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior != null && behavior instanceof BottomSheetBehavior)
            mBottomSheetBehaviour = (BottomSheetBehavior) behavior;

        // Opens the sheet fully expanded rather than at its peek height.
        mBottomSheetBehaviour.setState(BottomSheetBehavior.STATE_EXPANDED);

        // Order matters here: the extra row goes into mLookupValues before populateRv builds the
        // adapter on that same list, and addListView creates mFilterRv before populateRv
        // configures it.
        if (addAllRow) {
            addAllRow();
        }
        addListView();
        loadFilterName();
        populateRv();
    }

    /**
     * Puts a row with the all string as its description and id "-1" at position 0; the adapter
     * treats it as an ordinary lookup, so it is filtered, toggled and returned like any other.
     */
    private void addAllRow() {
        Lookup lookup = new Lookup();
        lookup.setDescription(getString(R.string.all));
        lookup.setId("-1");
        mLookupValues.add(0, lookup);
    }

    private void loadFilterName() {
        mFilterType.setText(mFilterName);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                dismiss();
                break;
            case R.id.done_btn:
                sendDataAndDismiss();
                break;
        }
    }

    private void sendDataAndDismiss() {

        // Values that were never tapped keep their existing flag. The listener receives the full
        // list, including unselected values and the extra row, not just the selected ones.
        for (Lookup lookup : mLookupValues) {
            if(tempSelectionMap.containsKey(lookup)){
                lookup.setSelected(tempSelectionMap.get(lookup));
            }
        }

        listener.onReceiveSelectedFilter(mLookupValues);
        dismiss();

    }

    /**
     * Builds the search box and the list in code and appends them to form_container in that order,
     * so the box sits above the list.
     */
    private void addListView() {
        mFilterRv = new RecyclerView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mFilterRv.setLayoutParams(params);
        mFilterEt = new EditText(getContext());
        mFilterEt.setHint(getResources().getString(R.string.filter));
        mFilterEt.setTextColor(ContextCompat.getColor(getContext(), R.color.color_black));
        // setPadding takes raw pixels, so this padding looks smaller on denser screens.
        mFilterEt.setPadding(50, 50, 50, 50);
        mFilterEt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mFilterEt.setSingleLine();
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mFilterEt.setGravity(Gravity.RIGHT);
        }
        mFilterEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {
                // Filters on every keystroke; the search key on the keyboard repeats the filter
                // and returns true so that action counts as handled.
                performSearch();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mFilterEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    performSearch();
                    return true;
                }
                return false;
            }
        });
        mFormContainer.addView(mFilterEt);
        mFormContainer.addView(mFilterRv);
    }

    private void toggleSelection(int pos) {
        Lookup item = null;
        // The lookup comes from the row's bound holder, so item is null when that row is not
        // currently laid out.
        RecyclerView.ViewHolder holder = mFilterRv.findViewHolderForAdapterPosition(pos);
        if (holder instanceof FilterAdapter.ViewHolder) {
            FilterAdapter.ViewHolder viewHolder = (FilterAdapter.ViewHolder) holder;
            item = viewHolder.lookup;
        }
        mAdapter.toggleSelection(pos, item);

        int count = mAdapter.getSelectedItemCount();
        if (count == 0) {
            mSelectionMode = FILTER_SELECTION_MODE_DEACTIVATE;
        }
        mSelectedCount.setText(String.valueOf(count));
    }

    private void performSearch() {
        // The adapter is null until populateRv runs. Filter does its matching on a worker thread
        // and publishes the result on the UI thread.
        if (mAdapter != null) {
            mAdapter.getFilter().filter(mFilterEt.getText());
        }
    }

    private void populateRv() {
        // The adapter starts with mLookupValues itself, but filtering swaps in a new list, so
        // click positions index whatever list is currently shown.
        mAdapter = new FilterAdapter(mLookupValues, new ClickListener() {
            @Override
            public void onItemClicked(int position) {
                Lookup filterItem = null;
                // The lookup is taken from the bound holder rather than by indexing a list; if no
                // holder is bound at that position, filterItem stays null and the tap is ignored.
                RecyclerView.ViewHolder holder = mFilterRv.findViewHolderForAdapterPosition(position);
                if (holder instanceof FilterAdapter.ViewHolder) {
                    FilterAdapter.ViewHolder viewHolder = (FilterAdapter.ViewHolder) holder;
                    filterItem = viewHolder.lookup;
                }
                if (filterItem != null) {
                    // The current state is the pending entry if there is one, else the lookup's
                    // flag, and the new state is its negation. Example: a lookup already selected
                    // with no entry gets false.
                    boolean isSelected = !(tempSelectionMap.containsKey(filterItem) ? tempSelectionMap.get(filterItem) : filterItem.isSelected());

                    tempSelectionMap.put(filterItem, isSelected);
                    if (mIsSingleSelection) {
                        // Every other value is marked false, including values hidden by the
                        // current filter. Tapping the selected value again leaves none selected.
                        selectedItemsCount = isSelected ? 1 : 0;
                        // position refers to the (possibly filtered) adapter list, so compare items instead
                        for (int i = 0; i < mLookupValues.size(); i++) {
                            if (mLookupValues.get(i) != filterItem) {
                                tempSelectionMap.put(mLookupValues.get(i), false);
                            }
                        }
                    } else {
                        if (isSelected) {
                            selectedItemsCount++;
                        } else if (selectedItemsCount > 0) {
                            selectedItemsCount--;
                        }
                    }
                    // Redraws every row, because single selection can change rows other than the
                    // tapped one.
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mFilterRv.setLayoutManager(layoutManager);
        mFilterRv.setItemAnimator(new DefaultItemAnimator());
        mFilterRv.setAdapter(mAdapter);
    }

    public void setOnReceiveFilterValuesListener(OnReceiveFilterValuesListener listener) {
        this.listener = listener;
    }

    public interface ClickListener {
        void onItemClicked(int position);
    }

    /**
     * Called only from done, with the full value list after the pending choices have been written
     * onto it.
     */
    public interface OnReceiveFilterValuesListener {
        void onReceiveSelectedFilter(List<Lookup> selectedFilterSet);
    }

    /**
     * Shows whichever list is current: mLookupValues at first, then the latest filter result.
     */
    public class FilterAdapter extends SelectableAdapter<FilterAdapter.ViewHolder> implements Filterable {

        public ClickListener clickListener;
        private List<Lookup> filterValues;

        public FilterAdapter(List<Lookup> modelList, ClickListener clickListener) {
            this.filterValues = modelList;
            this.clickListener = clickListener;
        }

        @Override
        public FilterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_filter_item, parent, false);
            return new ViewHolder(itemView, clickListener);
        }

        @Override
        public void onBindViewHolder(FilterAdapter.ViewHolder holder, int position) {
            Lookup item = filterValues.get(position);
            holder.value.setText(item.getDescription());
            holder.lookup = item;
            // A pending entry decides the colour and check mark before the lookup's own flag does,
            // so unconfirmed taps show immediately.
            if (tempSelectionMap.containsKey(item)) {
                if (tempSelectionMap.get(item)) {
                    holder.value.setTextColor(getResources().getColor(R.color.filter_row_select_color));
                    holder.checkMark.setVisibility(View.VISIBLE);
                } else {
                    holder.value.setTextColor(getResources().getColor(R.color.color_black));
                    holder.checkMark.setVisibility(View.GONE);
                }
            } else {
                if (item.isSelected()) {
                    holder.value.setTextColor(getResources().getColor(R.color.filter_row_select_color));
                    holder.checkMark.setVisibility(View.VISIBLE);
                } else {
                    holder.value.setTextColor(getResources().getColor(R.color.color_black));
                    holder.checkMark.setVisibility(View.GONE);
                }
            }

        }

        @Override
        public int getItemCount() {
            return filterValues.size();
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults filterResults = new FilterResults();
                    List<Lookup> tempList = new ArrayList<>();
                    // The match is a case-insensitive substring test using the default locale. It
                    // always scans the full mLookupValues, not the shown list, so each search
                    // starts from every value. Empty text matches every value that has a
                    // description, and values with a null description never match.
                    String filterString = constraint.toString().toLowerCase();
                    Lookup filterableString = null;
                    for (int i = 0; i < mLookupValues.size(); i++) {
                        filterableString = mLookupValues.get(i);
                        if (filterableString.getDescription() != null) {
                            if (filterableString.getDescription().toLowerCase().contains(filterString)) {
                                tempList.add(filterableString);
                            }
                        }
                    }
                    filterResults.count = tempList.size();
                    filterResults.values = tempList;
                    return filterResults;
                }

                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {

                    // Swapping the list means positions from before the filter no longer point at
                    // the same rows.
                    filterValues = (List<Lookup>) results.values;

                    notifyDataSetChanged();
                }
            };
        }

        public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            public TextView value;
            public ClickListener clickListener;
            public View selectedOverlay;
            public ImageView checkMark;
            public Lookup lookup;

            public ViewHolder(View itemView, ClickListener clickListener) {
                super(itemView);
                value = itemView.findViewById(R.id.value);
                selectedOverlay = itemView.findViewById(R.id.selected_overlay);
                checkMark = itemView.findViewById(R.id.checkmark_iv);
                this.clickListener = clickListener;

                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    // Forwards the adapter position; populateRv always supplies a listener.
                    clickListener.onItemClicked(getAdapterPosition());
                }
            }
        }


    }

}
