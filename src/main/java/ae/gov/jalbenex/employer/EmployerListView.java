/*
 * Shows the government worker's name and an endlessly scrolling, paged list of employers. The
 * presenter pushes pages through populateEmployers: the first page, or a requested clear, builds a
 * new adapter over the list, and later pages are appended to that same list. Binding the last row
 * fires the adapter's listener, which appends a placeholder Employer marked as a load row and asks
 * the presenter for the next page. The arriving page replaces that placeholder, and an empty page
 * turns paging off. A row click asks the presenter for the profile, which is then opened in
 * EmployerDashboardActivity.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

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

public class EmployerListView extends RootView<EmployerListContract.Presenter> implements EmployerListContract.View {

    @BindView(R.id.employers_rv)
    RecyclerView mEmployersRv;
    /**
     * Same list object the adapter displays; updateDataInList and loadMore edit it in place and
     * then notify the adapter.
     */
    private List<Employer> mEmployers;
    EmployerAdapter employerAdapter;

    @BindView(R.id.government_worker_name_tv)
    TextView mGovernmentWorkerNameTv;

    public EmployerListView(Context context) {
        super(context);
    }

    public EmployerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewInitializationComplete() {
        configureRv();
    }

    private void configureRv() {
        mEmployersRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.VERTICAL, false);
        mEmployersRv.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void populateEmployers(List<Employer> employers, boolean clearPreviousList) {
        //remove empty name employers
        employers = removeNulls(employers);
        // Appends when an adapter already exists and no clear was asked for; otherwise it builds a
        // fresh adapter. Example: the first page arrives with no adapter and is loaded; page 2
        // arrives with an adapter and clearPreviousList false, so it is appended.
        if (employerAdapter != null && clearPreviousList != true) {
            updateDataInList(employers);
        } else
            loadDataInList(employers);
    }

    /**
     * Expects the load row that loadMore appended to be the last item. An empty page ends paging,
     * because setMoreDataAvailable(false) stops the last-row bind from firing again.
     */
    private void updateDataInList(List<Employer> employers) {
        //remove loading item before adding new values
        mEmployers.remove(mEmployers.size() - 1);
        if (employers.size() > 0)
            mEmployers.addAll(employers);
        else
            employerAdapter.setMoreDataAvailable(false);
        employerAdapter.notifyDataChanged();
    }


    /**
     * The load-more listener captures the employers parameter, which is the same list as
     * mEmployers, so employers.size() follows the rows appended later.
     */
    private void loadDataInList(List<Employer> employers) {
        mEmployers = employers;
        employerAdapter = new EmployerAdapter(this.mEmployers);
        employerAdapter.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Posted for later because the listener fires from onBindViewHolder, and
                // RecyclerView rejects adapter changes while it is binding or laying out.
                mEmployersRv.post(new Runnable() {
                    @Override
                    public void run() {
                        loadMore(employers.size() - 1);
                    }
                });
            }
        });
        mEmployersRv.setAdapter(employerAdapter);
    }

    /**
     * Appends a placeholder Employer marked as a load row so the adapter shows the load_row
     * layout, then asks the presenter for the next page. When that page arrives, the placeholder
     * is removed again.
     */
    private void loadMore(int position) {
        //add progress item
        Employer employer = new Employer();
        employer.setLoadRow(true);
        mEmployers.add(employer);
        employerAdapter.notifyItemInserted(mEmployers.size() - 1);
        mPresenter.loadEmployers();
    }

    /**
     * Keeps only employers whose name is non-null and non-empty; for example, [named, null name,
     * empty name] becomes [named]. The result is a new ArrayList, so the view's list can grow and
     * shrink in place whatever list the presenter passed.
     */
    private List<Employer> removeNulls(List<Employer> employers) {
        List<Employer> employersList = new ArrayList<>();
        for (Employer employer : employers) {
            if (employer.getName() != null && !employer.getName().equals(""))
                employersList.add(employer);
        }
        return employersList;
    }

    @Override
    public void populateUserInfo(GovernmentWorker governmentWorker) {
        // Only the language code "ar" picks the Arabic name; every other language shows the
        // English name.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
            mGovernmentWorkerNameTv.setText(governmentWorker.getNameAr());
        else
            mGovernmentWorkerNameTv.setText(governmentWorker.getNameEn());
    }

    @Override
    public void launchEmployerProfile(Employer employerUser) {
        // Opens EmployerDashboardActivity with a fixed action string and the loaded employer as
        // the EXTRA_EMPLOYER extra.
        Intent intent = new Intent(mActivity, EmployerDashboardActivity.class);
        intent.setAction("ACTION_VIEW_FROM_GOVERNMENT_WORKER");
        intent.putExtra("EXTRA_EMPLOYER", employerUser);
        mActivity.startActivity(intent);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.employer_list_view;
    }

    /**
     * Shows two kinds of row from one list, real employers and load-row placeholders, told apart
     * by Employer.isLoadRow.
     */
    public class EmployerAdapter
            extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final int TYPE_EMPLOYER = 0;
        public final int TYPE_LOAD = 1;
        // The items to display in your RecyclerView
        private List<Employer> mDataset;

        /**
         * Set when a load-more fires and cleared only by notifyDataChanged, so only one page is
         * requested until that page arrives.
         */
        boolean isLoading = false;
        boolean isMoreDataAvailable = true;

        // Provide a suitable constructor (depends on the kind of dataset)
        public EmployerAdapter(List<Employer> dataset) {
            mDataset = dataset;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                          int viewType) {

            //inflate your layout and pass it to view holder
            if (viewType == TYPE_EMPLOYER) {
                //inflate the normal view
                LinearLayout employerLinearLayout = (LinearLayout) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.employer_item, parent, false);
                return new EmployerViewHolder(employerLinearLayout);
            } else {
                //inflate load row
                View loadView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.load_row, parent, false);
                return new LoadHolder(loadView);
            }
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // - get element from dataset at this position
            // - replace the contents of the view with that element
            if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
                // Binding the last position triggers the next page. Example: with 20 rows, binding
                // position 19 passes 19 >= 19 and fires once; further binds are ignored while
                // isLoading is true.
                isLoading = true;
                loadMoreListener.onLoadMore();
            }
            // Load rows show a static layout and are not bound.
            if (getItemViewType(position) == TYPE_EMPLOYER)
                ((EmployerViewHolder) holder).bind(mDataset.get(position));
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        /**
         * A row whose Employer is marked as a load row gets TYPE_LOAD; every other row gets
         * TYPE_EMPLOYER.
         */
        @Override
        public int getItemViewType(int position) {
            // load rows use their own view type
            return !mDataset.get(position).isLoadRow() ? TYPE_EMPLOYER : TYPE_LOAD;
        }

        /**
         * Refreshes every row, then reopens the load-more trigger for the next time the last row
         * is bound.
         */
        public void notifyDataChanged() {
            notifyDataSetChanged();
            isLoading = false;
        }

        OnLoadMoreListener loadMoreListener;

        public void setLoadMoreListener(OnLoadMoreListener loadMoreListener) {
            this.loadMoreListener = loadMoreListener;
        }

        public void setMoreDataAvailable(boolean moreDataAvailable) {
            isMoreDataAvailable = moreDataAvailable;
        }

        public class EmployerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.employer_civ)
            public ShapeableImageView mEmployerCiv;

            @BindView(R.id.employer_name_tv)
            public TextView mEmployerNameTv;

            @BindView(R.id.employer_nationality_tv)
            public TextView mEmployerNationalityTv;

            public EmployerViewHolder(LinearLayout employerLinearLayout) {
                super(employerLinearLayout);
                ButterKnife.bind(this, employerLinearLayout);
                employerLinearLayout.setOnClickListener(this);
            }

            public void bind(Employer employer) {
                // Loads the photo URL into the round image with Glide, using the application
                // context; employer.getPhoto() must not be null.
                Glide.with(ActivityUtils.getActivity(EmployerListView.this).getApplicationContext())
                        .load(employer.getPhoto().getImageUrl())
                        .into(mEmployerCiv);
                mEmployerNameTv.setText(employer.getName());
                mEmployerNationalityTv.setText(employer.getNationality());
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition maps the click to the row's current place in mDataset.
                mPresenter.loadEmployerProfile(mDataset.get(getLayoutPosition()));
            }
        }

        class LoadHolder extends RecyclerView.ViewHolder {
            public LoadHolder(View itemView) {
                super(itemView);
            }
        }
    }

    interface OnLoadMoreListener {
        void onLoadMore();
    }
}
