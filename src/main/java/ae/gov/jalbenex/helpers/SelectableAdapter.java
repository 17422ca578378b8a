/*
 * Keeps multi-selection state for RecyclerView adapters that subclass it: a position-keyed
 * SparseArray of selected Lookup items, a matching SparseBooleanArray of positions, and a separate
 * counter. toggleSelection adds or removes an item and flips the Lookup's own selected flag.
 * clearSelection unselects everything. Each change calls notifyItemChanged so the subclass rebinds
 * the affected rows.
 */
package ae.gov.jalbenex.helpers;

import ae.gov.jalbenex.data.realm.Lookup;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * SelectableAdapter
 * <p>
 * Provides selection methods for {@link RecyclerView.Adapter} implementations.
 */
public abstract class SelectableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Selected positions, kept in step with selectedItems by toggleSelection and clearSelection.
     */
    private SparseBooleanArray selectedItemsPosition;
    /**
     * Changed only by simpleToggleSelection and reset by clearSelection; getSelectedItemCount
     * counts selectedItems instead.
     */
    private int selectedItemsCount;
    private SparseArray<Lookup> selectedItems;

    public SelectableAdapter() {
        selectedItemsPosition = new SparseBooleanArray();
        selectedItems = new SparseArray<Lookup>();
    }

    /**
     * Flips the flag of the Lookup already stored at pos without adding it to or removing it from
     * the map, so pos must already be a key in selectedItems.
     */
    public void simpleToggleSelection(int pos) {

        boolean isSelected = !selectedItems.get(pos).isSelected();
        selectedItems.get(pos).setSelected(isSelected);

        if (isSelected) {
            selectedItemsCount++;
        } else {
            // Clamps at zero, so deselecting while the counter is 0 leaves it at 0 rather than -1.
            if (selectedItemsCount <= 0) {
                selectedItemsCount = 0;
            } else {
                selectedItemsCount--;
            }
        }
        notifyItemChanged(pos);
    }
    public void toggleSelection(int pos, Lookup item) {

        // indexOfValue matches by reference; a non-negative index means the item is selected and
        // is now removed, otherwise it is stored under pos.
        int currentSelected = selectedItems.indexOfValue(item);
        if (currentSelected >= 0) {
            selectedItems.removeAt(currentSelected);
            item.setSelected(false);
            selectedItemsPosition.delete(pos);
        }
        else {
            selectedItems.put(pos, item);
            item.setSelected(true);
            selectedItemsPosition.put(pos, true);
        }

        notifyItemChanged(pos);
    }

    public void clearSelection() {
        // Positions are captured before the maps are cleared so those rows can still be refreshed
        // afterwards.
        List<Integer> selection = getSelectedItemsPosition();
        selectedItemsPosition.clear();
        // Resets each stored Lookup's own flag so the items no longer report selected once they
        // leave the map.
        for (int i = 0; i < selectedItems.size(); i++) {
            selectedItems.valueAt(i).setSelected(false);
        }
        selectedItems.clear();
        selectedItemsCount = 0;
        for (Integer i : selection) {
            notifyItemChanged(i);
        }
    }

    public int getSelectedItemCount() {
        return selectedItems.size();
    }

    /**
     * SparseArray keeps its keys sorted, so positions come back in ascending order: selecting 5
     * then 2 returns [2, 5].
     */
    public List<Integer> getSelectedItemsPosition() {
        List<Integer> items = new ArrayList<Integer>(selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            items.add(selectedItems.keyAt(i));
        }
        return items;
    }

    public List<Lookup> getSelectedItems(){
        List<Lookup> items = new ArrayList<Lookup>(selectedItems.size());

        for (int i = 0; i < selectedItems.size(); i++)
            items.add(selectedItems.valueAt(i));

        return items;
    }
}
