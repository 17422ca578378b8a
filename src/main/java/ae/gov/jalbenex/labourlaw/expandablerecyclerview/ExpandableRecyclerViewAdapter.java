/*
 * Maps each flat row position to a group index and item index, recomputed on demand from the
 * groups list and one expanded flag per group. View types, binding and the row count all go
 * through that mapping. Subclasses create and bind the group and child holders. Each group holder
 * gets this adapter as its click listener, and a click flips its group's flag and announces the
 * rows inserted or removed. The flag array is sized to the group count once, in the constructor,
 * so groups must keep that size.
 */
package ae.gov.jalbenex.labourlaw.expandablerecyclerview;

import ae.gov.jalbenex.labourlaw.expandablerecyclerview.listeners.OnGroupClickListener;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders.ChildViewHolder;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.viewholders.GroupViewHolder;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Two-level list: every group is a row, and a tap on a group row shows or hides its items below
 * it. All groups start collapsed. Positions in the list ("flat" positions) count the group rows
 * and the rows of the expanded groups' items.
 */
public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnGroupClickListener {

    private static final int TYPE_CHILD = 1;
    private static final int TYPE_GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    /**
     * One flag per group, index for index with groups; every flag starts false.
     */
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group, int childIndex, int parentIndex);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only group holders get the click listener; child holders are returned exactly as the
        // subclass builds them.
        if (viewType == TYPE_GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        if (at[1] < 0) {
            onBindGroupViewHolder((GVH) holder, position, groups.get(at[0]));
        } else {
            // The child's item index and its group index both come from locate, passed as
            // childIndex and parentIndex.
            onBindChildViewHolder((CVH) holder, position, groups.get(at[0]), at[1], at[0]);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        // Example: groups with 2, 3 and 1 items, with only the second expanded, give 3 group rows
        // plus 3 item rows, so 6.
        int count = groups.size();
        for (int i = 0; i < groups.size(); i++) {
            if (expanded[i]) {
                count += groups.get(i).getItemCount();
            }
        }
        return count;
    }

    /**
     * Expands a collapsed group and collapses an expanded one.
     *
     * @return true, the click is always handled
     */
    @Override
    public boolean onGroupClick(int flatPos) {
        // NO_POSITION means the holder has no current adapter position, so no group is flipped.
        if (flatPos == RecyclerView.NO_POSITION) {
            return true;
        }
        int group = locate(flatPos)[0];
        int count = groups.get(group).getItemCount();
        expanded[group] = !expanded[group];
        // The items sit right after the group row, so the range starts at flatPos + 1 and spans
        // the group's item count.
        if (expanded[group]) {
            notifyItemRangeInserted(flatPos + 1, count);
        } else {
            notifyItemRangeRemoved(flatPos + 1, count);
        }
        return true;
    }

    /**
     * @return the group index and the item index within it, -1 for the group row itself
     */
    private int[] locate(int flatPos) {
        // Trace with groups of 2, 3 and 1 items, only the second expanded, and flatPos 3. Group 0
        // uses one row, leaving 2. Group 1's row leaves 1, which is under its 3 items, so the
        // result is {1, 1}. For flatPos 5 the loop reaches group 2 with 0 left and returns {2,
        // -1}.
        int position = flatPos;
        for (int i = 0; i < groups.size(); i++) {
            if (position == 0) {
                return new int[]{i, -1};
            }
            position--;
            int children = expanded[i] ? groups.get(i).getItemCount() : 0;
            if (position < children) {
                return new int[]{i, position};
            }
            position -= children;
        }
        // Reached when flatPos is at or past the row count.
        throw new IndexOutOfBoundsException("No row at " + flatPos);
    }
}
