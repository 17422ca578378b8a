// Stand-in for the SectionedRecyclerView library (not served by any registry): a RecyclerView
// adapter over sections. Each section is a header, its items, then a footer if it has one; the
// subclass says how many of each there are and creates and binds the three kinds of holders.
// View types: -1 header, -2 footer, -3 item.
package com.truizlop.sectionedrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder,
        VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_SECTION_HEADER = -1;
    private static final int TYPE_SECTION_FOOTER = -2;
    private static final int TYPE_ITEM = -3;

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position);

    @Override
    public int getItemCount() {
        int count = 0;
        for (int section = 0; section < getSectionCount(); section++) {
            count += 1 + getItemCountForSection(section) + (hasFooterInSection(section) ? 1 : 0);
        }
        return count;
    }

    /** {view type, section, position within the section} of an adapter position. */
    private int[] locate(int position) {
        int rest = position;
        for (int section = 0; section < getSectionCount(); section++) {
            if (rest == 0) {
                return new int[] {TYPE_SECTION_HEADER, section, 0};
            }
            rest--;
            int items = getItemCountForSection(section);
            if (rest < items) {
                return new int[] {TYPE_ITEM, section, rest};
            }
            rest -= items;
            if (hasFooterInSection(section)) {
                if (rest == 0) {
                    return new int[] {TYPE_SECTION_FOOTER, section, 0};
                }
                rest--;
            }
        }
        throw new IndexOutOfBoundsException("No row at position " + position);
    }

    /** Whether the row at this position is an item, not a section header or footer. */
    boolean isItemPosition(int position) {
        return locate(position)[0] == TYPE_ITEM;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[0];
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        }
        if (viewType == TYPE_SECTION_FOOTER) {
            return onCreateSectionFooterViewHolder(parent, viewType);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] row = locate(position);
        if (row[0] == TYPE_SECTION_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, row[1]);
        } else if (row[0] == TYPE_SECTION_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, row[1]);
        } else {
            onBindItemViewHolder((VH) holder, row[1], row[2]);
        }
    }
}
