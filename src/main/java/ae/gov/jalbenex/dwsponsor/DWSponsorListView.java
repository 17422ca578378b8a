/*
 * Shows a paged list of domestic-worker sponsors together with the signed-in government worker's
 * name, and opens a sponsor's profile when a row is tapped. The presenter delivers pages through
 * populateDWSponsor. The first page, or a reload, builds a new adapter over a filtered list that
 * the view and the adapter then share, and later pages are appended to that list. Binding the last
 * row makes the adapter fire its load-more listener, which appends a placeholder load row and asks
 * the presenter for the next page. When that page arrives it replaces the placeholder and
 * re-enables loading, and an empty page stops further requests.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;
import java.util.List;

public class DWSponsorListView extends RootView<DWSponsorListContract.Presenter>
        implements DWSponsorListContract.View {

    @BindView(R.id.employers_rv)
    RecyclerView mDWSponsorRv;

    @BindView(R.id.government_worker_name_tv)
    TextView mGovernmentWorkerNameTv;

    DWSponsorAdapter employerAdapter;
    /**
     * This is the same list object the adapter holds as its dataset, so adding or removing items
     * here changes what the adapter shows once it is notified.
     */
    private List<DomesticWorker> mDWSponsors;

    public DWSponsorListView(Context context) {
        super(context);
    }

    public DWSponsorListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.dwsponsor_list_view;
    }

    @Override
    public void onViewInitializationComplete() {
        configureRv();
    }

    private void configureRv() {
        // The layout is vertical and not reversed, and fixed size tells the RecyclerView that its
        // own size does not depend on the adapter's contents.
        mDWSponsorRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.VERTICAL, false);
        mDWSponsorRv.setLayoutManager(layoutManager);
    }

    @Override
    public void populateDWSponsor(List<DomesticWorker> DWSponsors, boolean isReload) {
        // Rows without a name are dropped before either path runs, so neither the first page nor
        // appended pages show them.
        DWSponsors = removeNulls(DWSponsors);
        // With no adapter yet this is the first page; a reload also discards the current list and
        // adapter instead of appending to them.
        if (employerAdapter == null || isReload) {
            loadDataInList(DWSponsors);
        } else {
            updateDataInList(DWSponsors);
        }
    }

    private void updateDataInList(List<DomesticWorker> employers) {
        // drop the trailing load row before appending the next page
        mDWSponsors.remove(mDWSponsors.size() - 1);
        // An empty page turns paging off, so onBindViewHolder stops calling the load-more
        // listener.
        if (employers.size() > 0) {
            mDWSponsors.addAll(employers);
        } else {
            employerAdapter.setMoreDataAvailable(false);
        }
        // This also resets isLoading, so the next time the last row is bound another page can be
        // requested.
        employerAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<DomesticWorker> employers) {
        mDWSponsors = employers;
        employerAdapter = new DWSponsorAdapter(mDWSponsors);
        employerAdapter.setLoadMoreListener(() -> {
            // The work is posted rather than run inline because onLoadMore is called from
            // onBindViewHolder, and RecyclerView does not allow adapter changes while it is
            // computing a layout.
            mDWSponsorRv.post(() -> {
                int index = employers.size() - 1;
                loadMore(index);
            });
        });
        mDWSponsorRv.setAdapter(employerAdapter);
    }

    private void loadMore(int index) {
        // In this placeholder item only the load-row flag matters: it makes getItemViewType return
        // TYPE_LOAD, so a loading row shows until updateDataInList removes it.
        DomesticWorker domesticWorker= new DomesticWorker();
        domesticWorker.setLoadRow(true);
        mDWSponsors.add(domesticWorker);
        employerAdapter.notifyItemInserted(mDWSponsors.size() - 1);

        mPresenter.loadDWSponsors();
    }

    private List<DomesticWorker> removeNulls(List<DomesticWorker> domesticWorkers) {
        // A new list is built instead of filtering in place, so the caller's list is left
        // untouched and loadMore and updateDataInList can grow the result. For example, names "A",
        // null, "" and "B" give a list of A and B.
        List<DomesticWorker> filteredWorkers = new ArrayList<>();
        for (DomesticWorker employer : domesticWorkers) {
            if (employer.getName() == null || employer.getName().equals("")) {
            } else {
                filteredWorkers.add(employer);
            }
        }
        return filteredWorkers;
    }

    @Override
    public void populateUserInfo(GovernmentWorker mUser) {
        String currentLanguage = LanguageManager.getInstance().getCurrentLanguage();
        // Any language other than "ar" shows the English name.
        if (currentLanguage.equals("ar")) {
            mGovernmentWorkerNameTv.setText(mUser.getNameAr());
        } else {
            mGovernmentWorkerNameTv.setText(mUser.getNameEn());
        }
    }

    @Override
    public void launchDomesticWorkerProfile(DomesticWorker mExpiredProfessionalCert) {
        // The profile activity reads this sponsor extra and the boolean extra, and passes the
        // intent action set below to its presenter through getIntent().getAction(); the true flag
        // marks that the profile was opened from this list.
        Intent intent = new Intent(mActivity, DWSponsorProfileActivity.class);
        intent.putExtra(DWSponsorProfileActivity.EXTRA_DW_SPONSOR, mExpiredProfessionalCert);
        intent.putExtra(DWSponsorProfileActivity.ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW, true);

        intent.setAction(DWSponsorProfileActivity.ACTION_VIEW_FROM_HOME);
        mActivity.startActivity(intent);
    }

    ////////////////ADAPTER//////////////////////////

    public class DWSponsorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * These view type ids are returned by getItemViewType and checked in onCreateViewHolder
         * and onBindViewHolder.
         */
        public final int TYPE_DWSPONSOR = 0;
        public final int TYPE_LOAD = 1;
        OnLoadMoreListener loadMoreListener;
        /**
         * isLoading blocks repeat requests while a page is pending, and isMoreDataAvailable turns
         * paging off once an empty page arrives; only a reload creates a fresh adapter with it set
         * back to true.
         */
        boolean isLoading = false,
                isMoreDataAvailable = true;
        private List<DomesticWorker> mDataset;

        /**
         * Provide a suitable constructor (depends on the kind of dataset)
         */
        public DWSponsorAdapter(List<DomesticWorker> myDataset) {
            mDataset = myDataset;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // create a new view
            if (viewType == TYPE_DWSPONSOR) {
                LinearLayout itemView =
                        (LinearLayout) LayoutInflater.from(parent.getContext())
                                .inflate(R.layout.dwsponsor_list_item, parent, false);
                DWSponsorViewHolder viewHolder = new DWSponsorViewHolder(itemView);
                return viewHolder;
            } else {
                // Load rows get an empty holder, and onBindViewHolder binds nothing for them.
                View view =
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.load_row, parent, false);
                return new LoadHolder(view);
            }

        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

            // Example: with 10 rows, binding position 9 triggers a request. The placeholder then
            // becomes position 10, and binding it does not trigger again because isLoading stays
            // true until notifyDataChanged.
            if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
                isLoading = true;
                loadMoreListener.onLoadMore();
            }

            int viewType = getItemViewType(position);

            if (viewType == TYPE_DWSPONSOR) {

                DWSponsorListView.DWSponsorAdapter.DWSponsorViewHolder DWSponsorViewHolder = (DWSponsorListView.DWSponsorAdapter.DWSponsorViewHolder) holder;
                DWSponsorViewHolder.bind(mDataset.get(position));

            }
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        @Override
        public int getItemViewType(int position) {
            return (mDataset.get(position).isLoadRow()) ? TYPE_LOAD : TYPE_DWSPONSOR;
        }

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

        //Class Holders//////////////////
        class LoadHolder extends RecyclerView.ViewHolder {

            public LoadHolder(View itemView) {
                super(itemView);
            }
        }


        public class DWSponsorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.employer_civ)
            public ShapeableImageView mEmployerCiv;

            @BindView(R.id.employer_name_tv)
            public TextView mEmployerNameTv;

            @BindView(R.id.employer_nationality_tv)
            public TextView mEmployerNationalityTv;


            public DWSponsorViewHolder(LinearLayout row) {
                super(row);
                // This fills the three fields through the generated holder binding.
                ButterKnife.bind(this, row);
                row.setOnClickListener(this);
            }

            public void bind(DomesticWorker domesticWorker) {
                Activity activity = ActivityUtils.getActivity(DWSponsorListView.this);

                // Glide is given the application context rather than the activity, so the load is
                // not tied to the activity's lifecycle.
                Glide.with(activity.getApplicationContext())
                        .load(domesticWorker.getPhoto().getImageUrl())
                        .into(mEmployerCiv);

                mEmployerNameTv.setText(domesticWorker.getName());
                mEmployerNationalityTv.setText(domesticWorker.getNationality());

            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition gives the row's current position, so the tapped item is looked
                // up in the shared dataset.
                mPresenter.loadDWSponsorProfile(mDataset.get(getLayoutPosition()));
            }

        }
    }

    /**
     * The adapter calls this when the last row is bound and another page may be fetched.
     */
    interface OnLoadMoreListener {
        void onLoadMore();
    }

}
