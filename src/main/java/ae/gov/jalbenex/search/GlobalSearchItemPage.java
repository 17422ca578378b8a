/*
 * Shows search results as a vertical, endlessly paged list, with an error layout in place of the
 * list when nothing is held. loadPage attaches the layout manager and hands the first batch to
 * populatePage. Later batches either join the same list or replace it with a fresh adapter.
 * Binding the last row fires the adapter's load-more hook once, which posts a request to the
 * SearchItemClickListener. Row clicks go to that same listener.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.voice.VoiceSearchManager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class GlobalSearchItemPage extends GlobalSearchPage {

    @BindView(R.id.rv_global_search)
    RecyclerView mGlobalSearchRv;

    private GlobalSearchItemAdapter mAdapter;
    private String mPageTitle;
    /**
     * The list last passed to loadDataInList, not a copy; the adapter holds the same object, so
     * addAll on it changes the adapter's rows directly.
     */
    private List<SearchItem> dashboardItems;

    SearchItemClickListener mListener;
    @BindView(R.id.error_layout)
    RelativeLayout mErrorLayout;

    /**
     * The superclass constructor has already inflated and bound the views; setTag reads
     * getPageTag, which returns mPageTitle, so it must follow the assignment.
     */
    public GlobalSearchItemPage(Context context, String pageTitle, SearchItemClickListener listener) {
        super(context);
        this.mPageTitle = pageTitle;
        this.mListener = listener;
        setTag();
    }

    public GlobalSearchItemPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.global_search_item_page;
    }

    @Override
    public void loadPage(List<SearchItem> searchItems) {
        mGlobalSearchRv.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mGlobalSearchRv.setLayoutManager(mLayoutManager);

        // With isSearch false this builds an adapter only while none exists; a second loadPage
        // would append to the current list instead.
        populatePage(searchItems, false, -1);
    }

    @Override
    public void searchPage(String searchText) {

    }

    @Override
    public void populatePage(List<SearchItem> viewItems, boolean isSearch, int totalNoOfRecords) {
        // Appends only when an adapter exists and this is not a search; otherwise a new adapter
        // replaces the old one and starts with fresh flags. Example: 20 items shown, a next page
        // of 20 arrives with isSearch false, and the list grows to 40.
        if (mAdapter != null && !isSearch) {
            updateDataInList(viewItems);
        } else {
            loadDataInList(viewItems);
        }

        // Visibility follows the whole held list, not the new batch: an empty page after 20 items
        // leaves those 20 visible, while an empty or null first list shows the error layout.
        if (dashboardItems != null && dashboardItems.size() > 0) {
            mErrorLayout.setVisibility(View.GONE);
            mGlobalSearchRv.setVisibility(View.VISIBLE);
        } else {
            mErrorLayout.setVisibility(View.VISIBLE);
            mGlobalSearchRv.setVisibility(View.GONE);
        }
    }

    private void updateDataInList(List<SearchItem> dashboardItems) {
        // An empty page marks the end, so the adapter stops requesting more; either way
        // notifyDataChanged redraws and clears isLoading.
        if (dashboardItems.size() > 0) {
            this.dashboardItems.addAll(dashboardItems);
        } else {
            mAdapter.setMoreDataAvailable(false);
        }
        mAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<SearchItem> dashboardItems) {
        this.dashboardItems = dashboardItems;
        mAdapter = new GlobalSearchItemAdapter(this.dashboardItems);
        mAdapter.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // onLoadMore fires from inside onBindViewHolder; posting delays the listener call
                // to a later pass of the view's message queue, outside that bind.
                mGlobalSearchRv.post(new Runnable() {
                    @Override
                    public void run() {
                        loadMore();
                    }
                });

            }
        });

        mGlobalSearchRv.setAdapter(mAdapter);
    }

    private void loadMore() {
        mListener.onLoadMore();
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return mPageTitle;
    }

    @Override
    public String getPageTag() {
        return mPageTitle;
    }

    class LoadHolder extends RecyclerView.ViewHolder {

        public LoadHolder(View view) {
            super(view);
        }
    }

    public class GlobalSearchItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_root)
        public LinearLayout mContainer;

        @BindView(R.id.cv_item)
        public ShapeableImageView mImage;

        @BindView(R.id.tv_title)
        public TextView mTitle;

        @BindView(R.id.tv_sub_title)
        public TextView mSubTitle;

        @BindView(R.id.rating_bar)
        RatingBar ratingBar;

        public GlobalSearchItemViewHolder(RelativeLayout v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        public void bind(final SearchItem searchItem, int position) {

            mTitle.setText(searchItem.getTitle());
            mSubTitle.setText(searchItem.getDescrption());

            // Cancels any Glide load still pending for this recycled view, so an image requested
            // for an earlier row cannot land on this one.
            Glide.clear(mImage);
            // Image source in order: the photo URL, then the item's icon resource, then the
            // placeholder.
            if(searchItem.getPhoto()!=null && !Helpers.isNullOrEmpty(searchItem.getPhoto().getImageUrl())){
                Glide.with(getContext())
                        .load(searchItem.getPhoto().getImageUrl())
                        .placeholder(R.drawable.placeholder)
                        .into(mImage);
            }else if(searchItem.getIconId()!=0){
                mImage.setImageResource(searchItem.getIconId());
            }else {
                mImage.setImageResource(R.drawable.placeholder);
            }

            // Service rows get domestic_icon as background when the service type is 5, mohre_icon
            // otherwise; other rows clear it with 0 so a recycled view drops the old one.
            if(searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SERVICE_TYPE){
                if(searchItem.getService().getType() == 5 ){
                    mImage.setBackgroundResource(R.drawable.domestic_icon);
                }else {
                    mImage.setBackgroundResource(R.drawable.mohre_icon);
                }
            }else{
                mImage.setBackgroundResource(0);
            }

            // Hidden first because holders are reused; only service and service-center rows show
            // their rating.
            ratingBar.setVisibility(View.GONE);
            if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SERVICE_TYPE) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setRating(searchItem.getService().getRating());
            } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SERVICE_CENTER_TYPE) {
                ratingBar.setVisibility(View.VISIBLE);
                ratingBar.setRating(searchItem.getServiceCenter().getRating());
            }

            // A new listener per bind captures this row's item, so a click reports the item the
            // holder shows now.
            mContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onClick(searchItem);
                }
            });
        }
    }


    /**
     * Adapter over the page's shared list, with two row kinds chosen by isLoadRow and two flags
     * gating load-more requests.
     */
    public class GlobalSearchItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<SearchItem> mDataset;
        public final int TYPE_ESTABLISHMENT = 0;
        public final int TYPE_LOAD = 1;
        boolean isLoading = false;
        boolean isMoreDataAvailable = true;
        OnLoadMoreListener loadMoreListener;

        public GlobalSearchItemAdapter(List<SearchItem> myDataset) {
            mDataset = myDataset;
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {

            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Result rows need global_search_item to have a RelativeLayout root, since both the
            // cast and the holder's constructor take one.
            if (viewType == TYPE_ESTABLISHMENT) {

                // create a new view

                RelativeLayout v = (RelativeLayout) inflater
                        .inflate(R.layout.global_search_item, parent, false);
                GlobalSearchItemPage.GlobalSearchItemViewHolder vh = new GlobalSearchItemPage.GlobalSearchItemViewHolder(v);
                return vh;
            } else {
                View v = inflater.inflate(R.layout.load_row, parent, false);
                return new GlobalSearchItemPage.LoadHolder(v);
            }

        }


        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

            // Request the next page when the last row is bound
            if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
                // Set before the call so rebinding the last row sends no second request; with 20
                // items, binding position 19 fires once and stays blocked until notifyDataChanged.
                isLoading = true;
                loadMoreListener.onLoadMore();
            }

            if (getItemViewType(position) == TYPE_ESTABLISHMENT) {
                GlobalSearchItemPage.GlobalSearchItemViewHolder vh = (GlobalSearchItemPage.GlobalSearchItemViewHolder) holder;
                final SearchItem searchItem = mDataset.get(position);
                vh.bind(searchItem, position);

            }
        }


        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            if (mDataset != null) {
                return mDataset.size();
            }

            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return !mDataset.get(position).isLoadRow() ? TYPE_ESTABLISHMENT : TYPE_LOAD;
        }


        /**
         * The only place in the adapter that clears isLoading, so each append reopens load-more.
         */
        public void notifyDataChanged() {
            notifyDataSetChanged();
            isLoading = false;
        }

        public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
            this.loadMoreListener = loadMoreListener;
        }

        public void setMoreDataAvailable(boolean moreDataAvailable) {
            isMoreDataAvailable = moreDataAvailable;
        }
    }

    public interface SearchItemClickListener {
        void onClick(SearchItem item);

        void onLoadMore();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

}
