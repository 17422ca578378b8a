/*
 * Base for toolbar screens that combine a search box with a filter bottom sheet and show the
 * active filter as a row of removable tags. Subclasses supply the filter, the sheet, the tags
 * RecyclerView and how that row is shown or hidden. Searches, sheet results and tag taps all end
 * in onApplyFilter. It copies the current search string into the filter and then refreshes or
 * hides the tag row.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.FilterBottomSheet;
import ae.gov.jalbenex.data.outgoing.FilterTag;
import ae.gov.jalbenex.data.outgoing.SearchFilter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public abstract class SearchableWithFilterToolbarActivity
    extends SearchableToolbarActivity
    implements TextView.OnEditorActionListener, FilterBottomSheet.OnFilterApplyListener {

  @BindView(R.id.filter_btn)
  protected ImageButton mFilterBtn;

  public List<FilterTag> mFilterTags;
  private FilterTagsAdapter mFilterTagsAdapter;
  private SearchableWithFilterToolbarActivity mThisActivity;

  /**
   * Tapping a tag removes it from the filter's own tag list by its layout position, lets the
   * filter update itself and reapplies it, so the row is rebuilt from the shorter list. A position
   * at or past the end of the list is ignored.
   */
  View.OnClickListener mTagClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      int lClickedItemPosition = getTagsRecyclerView().getChildLayoutPosition(v);
      if (getFilter().getFilterTagsList().size() > lClickedItemPosition) {
        getFilter().getFilterTagsList().remove(lClickedItemPosition);
        getFilter().update();
        onApplyFilter(getFilter());
      }
    }
  };

  @Override
  protected void initializeControls() {
    super.initializeControls();
    showFilterOption();
  }

  @Override
  protected boolean showFilter() {
    return true;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mThisActivity = this;
  }

  public void showFilterOption() {
    mFilterBtn.setVisibility(View.VISIBLE);
  }

  public void hideFilterOption() {
    mFilterBtn.setVisibility(View.GONE);
  }

  @Override
  protected void onSearch(String searchString) {
    SearchFilter filter = getFilter();
    // When the subclass has no filter, the search text is dropped and nothing is reapplied.
    if (filter != null) {
      filter.setSearchString(searchString);
      onApplyFilter(filter);
    }
  }

  @OnClick(R.id.filter_btn)
  protected void showFilterScreen() {
    FilterBottomSheet filterBottomSheetDialogFragment = getFilterBottomSheetDialogFragment();
    // When the subclass returns no sheet, nothing is shown. Otherwise this activity becomes the
    // sheet's apply listener, so its result comes back through onApplyFilter.
    if (filterBottomSheetDialogFragment != null) {
      filterBottomSheetDialogFragment.setOnFilterApplyListener(this);
      filterBottomSheetDialogFragment.show(getSupportFragmentManager(),
          filterBottomSheetDialogFragment.getTag());
    }
  }

  @Override
  public void onApplyFilter(SearchFilter filter) {
    if (filter != null) {
      // The toolbar's current search text overwrites the filter's, so a filter applied from the
      // sheet keeps whatever text is being searched.
      filter.setSearchString(getSearchString());
      mFilterTags = filter.getFilterTagsList();
      if (mFilterTags.size() > 0) {
        showTagsList();
        // The adapter is created and attached on the first non-empty tag list and reused
        // afterwards. An empty list only hides the row and leaves the adapter's old list in place.
        if (mFilterTagsAdapter == null) {
          mFilterTagsAdapter = new FilterTagsAdapter(mFilterTags);
          getTagsRecyclerView().setAdapter(mFilterTagsAdapter);
        } else {
          mFilterTagsAdapter.setFilterTags(mFilterTags);
          mFilterTagsAdapter.notifyDataSetChanged();
        }
      } else {
        hideTagsList();
      }
    } else {
      hideTagsList();
    }
  }

  @Override
  protected void onSearchClosed() {
    // Unlike onSearch, this path needs getFilter() to be non-null. The search text is cleared on
    // the filter before the base class handles the close.
    getFilter().setSearchString("");
    super.onSearchClosed();
    hideTagsList();
  }

  protected abstract FilterBottomSheet getFilterBottomSheetDialogFragment();

  protected abstract void showTagsList();

  protected abstract void hideTagsList();

  protected abstract RecyclerView getTagsRecyclerView();

  public abstract SearchFilter getFilter();

  /**
   * It is a non-static inner class, so the rows it creates share the activity's tag click
   * listener. setFilterTags swaps the list without notifying, so callers must follow it with
   * notifyDataSetChanged, as onApplyFilter does.
   */
  public class FilterTagsAdapter extends RecyclerView.Adapter<FilterTagViewHolder> {
    private List<FilterTag> filterTags;

    public FilterTagsAdapter(List<FilterTag> filterTags) {
      this.filterTags = filterTags;
    }

    // Inflates the cell layout from xml when needed
    @Override
    public FilterTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View lView = LayoutInflater.from(parent.getContext()).inflate(R.layout.filter_tag, parent, false);
      FilterTagViewHolder vh = new FilterTagViewHolder(lView);
      lView.setOnClickListener(mTagClickListener);
      return vh;
    }

    // Binds each tag in the list to a view
    @Override
    public void onBindViewHolder(FilterTagViewHolder holder, int position) {
      FilterTag lTagItem = filterTags.get(position);
      holder.bind(lTagItem);
    }

    // Returns the total count of tags in the list
    @Override
    public int getItemCount() {
      return filterTags.size();
    }

    public List<FilterTag> getFilterTags() {
      return filterTags;
    }

    public void setFilterTags(List<FilterTag> filterTags) {
      this.filterTags = filterTags;
    }
  }

  public class FilterTagViewHolder
      extends RecyclerView.ViewHolder {

    @BindView(R.id.tag_title)
    public TextView mTagTitle;

    @BindView(R.id.tag_label)
    public TextView mTagLabel;

    public FilterTagViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    public void bind(FilterTag tagItem) {
      mTagTitle.setText(tagItem.getTitle());
      // Each tag must carry a non-null tagged lookup, or binding the row throws.
      mTagLabel.setText(tagItem.getTaggedLookup().getDescription());
    }
  }
}
