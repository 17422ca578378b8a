/*
 * Adapter for the two-level list: groups become header rows and their ChildItem entries become
 * child rows. The isVersion flag, fixed in the constructor, picks one of two layout pairs for both
 * kinds of row. Each child bind sets a click listener that hands the group, the child and both
 * indices to the OnChildClick callback supplied by the caller.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import ae.gov.jalbenex.labourlaw.expandablerecyclerview.models.ExpandableGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class GenreAdapter extends ExpandableRecyclerViewAdapter<GenreViewHolder, ArtistViewHolder> {
    private final int LABOUR_ADAPTER_ITEM = 0, VERSION_ADAPTER_ITEM = 1;

    private LabourLawContract.OnChildClick mClickListener;
    /**
     * Set once per adapter: true inflates the version_item layouts, false the list_item layouts.
     */
    private boolean isVersion;

    public GenreAdapter(List<? extends ExpandableGroup> groups, LabourLawContract.OnChildClick clickListener, boolean isVersion) {
        super(groups);
        this.mClickListener = clickListener;
        this.isVersion = isVersion;
    }

    @Override
    public GenreViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if (isVersion) {
            view =  LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.version_item_parent, parent, false);
        }
        else {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_item_parent, parent, false);
        }

        return new GenreViewHolder(view);
    }

    @Override
    public ArtistViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if (isVersion) {
            view =  LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.version_item_child, parent, false);
        }
        else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_child, parent, false);
        }

        return new ArtistViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ArtistViewHolder holder, final int flatPosition, final ExpandableGroup group,
                                      final int childIndex, final int parentIndex) {

        // The cast needs every group to hold ChildItem objects, and any other item type throws
        // ClassCastException. childIndex is the position inside this group, not the flat list
        // position.
        final ChildItem artist = ((ChildItem) group.getItems().get(childIndex));
        View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the group, child and indices of this bind, so a
                    // recycled holder gets a new listener carrying current values on every bind.
                    mClickListener.onChildClick(group, artist, parentIndex, childIndex);

                }
            };
        // trim removes surrounding whitespace before ArtistViewHolder lowercases and capitalizes
        // the text. A null title throws here.
        holder.setArtistName(artist.title.trim(), listener);
    }

    @Override
    public void onBindGroupViewHolder(GenreViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGenreTitle(group);

    }
}
