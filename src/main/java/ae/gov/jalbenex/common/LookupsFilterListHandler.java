/*
 * Keeps a filtered view of a caller-owned lookup list behind a RecyclerView placed under a text
 * field. fillData attaches the adapter, fills shownLookups once and registers a watcher, so each
 * edit re-runs refresh and makes listLayout visible. Rows read from shownLookups, while the
 * selection lives on the Lookup objects themselves. That is why getSelectedLookups walks the full
 * list, and it finds picks even when the current filter hides them.
 */
package ae.gov.jalbenex.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.databinding.FilterListRowBinding;

/**
 * Drives a drop-down list of lookups under a text field: typing filters the rows by description,
 * a tap on a row toggles the lookup's selected flag.
 */
public class LookupsFilterListHandler {

    private final EditText filterEt;
    /**
     * The caller's own list, kept by reference: taps change the selected flag on these very
     * objects.
     */
    private final List<Lookup> lookups;
    private final RecyclerView listRv;
    private final ViewGroup listLayout;
    /**
     * The subset the adapter shows, in the same order as lookups; refresh refills it in place.
     */
    private final List<Lookup> shownLookups = new ArrayList<>();
    private final LookupsAdapter adapter = new LookupsAdapter();

    public LookupsFilterListHandler(EditText filterEt, List<Lookup> lookups, RecyclerView listRv, ViewGroup listLayout) {
        this.filterEt = filterEt;
        this.lookups = lookups;
        this.listRv = listRv;
        this.listLayout = listLayout;
    }

    /**
     * Shows every lookup and filters the rows as the user types, opening the list.
     */
    public void fillData() {
        listRv.setAdapter(adapter);
        // Fills the rows before any typing; with an empty field every lookup that has a
        // description matches, since contains("") is true.
        refresh();
        filterEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
                // Shown after every edit, so typing reopens the list even if the host has hidden
                // it.
                listLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Filters again with the field's text and redraws the rows, so changed selections show.
     */
    public void refresh() {
        // Matching is a case-insensitive substring test: "ban" matches a description "Main
        // Branch".
        String text = filterEt.getText().toString().toLowerCase();
        shownLookups.clear();
        for (Lookup lookup : lookups) {
            // Lookups with a null description are never listed, whatever the filter text.
            if (lookup.getDescription() != null && lookup.getDescription().toLowerCase().contains(text)) {
                shownLookups.add(lookup);
            }
        }
        // The whole list is redrawn because the filtered set can change at any position.
        adapter.notifyDataSetChanged();
    }

    /**
     * Scans every lookup, not only the shown ones, so a choice hidden by the current filter still
     * counts; order follows lookups.
     */
    public List<Lookup> getSelectedLookups() {
        List<Lookup> selected = new ArrayList<>();
        for (Lookup lookup : lookups) {
            if (lookup.isSelected()) {
                selected.add(lookup);
            }
        }
        return selected;
    }

    private class LookupsAdapter extends RecyclerView.Adapter<LookupsAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(FilterListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Lookup lookup = shownLookups.get(position);
            holder.binding.value.setText(lookup.getDescription());
            holder.binding.selectedChkbx.setChecked(lookup.isSelected());
            // The listener captures this row's Lookup and is set again on every bind, so a
            // recycled holder acts on the lookup it currently shows.
            holder.binding.getRoot().setOnClickListener(v -> {
                lookup.setSelected(!lookup.isSelected());
                // Only this row's checkbox is updated, so the filtered rows stay where they are.
                holder.binding.selectedChkbx.setChecked(lookup.isSelected());
            });
        }

        @Override
        public int getItemCount() {
            return shownLookups.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final FilterListRowBinding binding;

            ViewHolder(FilterListRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The row takes the tap, so the box only shows the state.
                binding.selectedChkbx.setClickable(false);
            }
        }
    }
}
