/*
 * Shows a paged list of domestic workers under a header holding an owner name, a count and a
 * label. It switches between the list, a no-data message and an error overlay. A presenter
 * supplies pages through populateEmployeeList and receives load requests from loadMore. The first
 * page builds an adapter over the passed list, and later pages are appended to that same list
 * object. Paging relies on a placeholder row: loadMore appends it and calls the presenter, and
 * updateDataInList removes it before adding the next page.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeListActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class DomesticWorkerEmployeeListView extends RootView<DomesticWorkerEmployeeListContract.Presenter> implements DomesticWorkerEmployeeListContract.View {

    public final int TYPE_ESTABLISHMENT = 0;
    public final int TYPE_LOAD = 1;
    @BindView(R.id.employees_rv)
    RecyclerView mEmployeesRv;
    @BindView(R.id.establishment_name_tv)
    TextView mEstablishmentNameTv;

    @BindView(R.id.employees_lbl_tv)
    TextView mEmployeeLabelTv;
    @BindView(R.id.employees_count_tv)
    TextView mCountTv;
    @BindView(R.id.container_card)
    LinearLayout mEmployeesCv;

    /**
     * Same list object the adapter was built with, so adding or removing rows here changes what
     * the adapter shows once it is notified.
     */
    private List<DomesticWorker> domesticWorkerEmployees;
    private DomesticWorkerEmployeesAdapter domesticWorkerEmployeesAdapter;
    @BindView(R.id.filter_tags_rv)
    RecyclerView mFilterTagsRecyclerView;
    @BindView(R.id.emp_count_ll)
    LinearLayout mErrorCountLayout;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.count_filter_layout)
    LinearLayout mFilerCountLayout;
    @BindView(R.id.count_filter)
    TextView mFilterCountTv;
    private Map<Integer, Emirate> mEmiratesMap;
    /**
     * Error overlay, null until the first NO_EMPLOYEES_RETURNED error creates it, then kept and
     * reused.
     */
    private LinearLayout mErrorLayout;

    public DomesticWorkerEmployeeListView(Context context) {
        super(context);
    }

    public DomesticWorkerEmployeeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void populateEmployeeList(List<DomesticWorker> domesticWorkers, boolean loadMoreRows) {

        // An existing adapter with loadMoreRows false means a next page, which is appended in
        // place. Otherwise, on the first call or with loadMoreRows true, a fresh adapter replaces
        // the list, and any visible error overlay is hidden first.
        if (domesticWorkerEmployeesAdapter != null && !loadMoreRows) {
            updateDataInList(domesticWorkers);
        } else {
            hideErrorIfDisplayed();
            loadDataInList(domesticWorkers);
            // A null or empty page swaps the list for a message. The message names the presenter's
            // service when there is one, and is a generic no-data text when getService returns
            // null.
            if (domesticWorkers != null && !domesticWorkers.isEmpty()) {
                mEmployeesRv.setVisibility(View.VISIBLE);
                tvNoData.setVisibility(GONE);
            } else {
                Service service = mPresenter.getService();
                if (service == null) {
                    tvNoData.setText(R.string.error_no_data);
                } else {
                    tvNoData.setText(getContext().getString(R.string.no_eligible_workers_for_s, service.getName()));
                }
                mEmployeesRv.setVisibility(GONE);
                tvNoData.setVisibility(View.VISIBLE);
            }
        }

    }

    // Shows the establishment name and its employee count
    @Override
    public void populateEstablishmentInfo(Establishment establishment) {

        // A null name becomes empty so toLowerCase below cannot throw. The establishment object
        // itself is changed, not a copy.
        if (establishment.getName() == null)
            establishment.setName("");

        // Lower-casing before capitalize gives title case, e.g. "ABC HOUSE" becomes "Abc House".
        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));
        // Concatenating with the empty string turns the formatted count into text for setText.
        mCountTv.setText("" + Helpers.formatNumber(establishment.getEmployeesCount(),0));

    }


    /**
     * The group must be non-null, because its colour and names are read whichever count branch is
     * taken.
     */
    @Override
    public void populateEstablishmentInfo(Establishment establishment, DashboardItem group) {

        if (establishment.getName() == null)
            establishment.setName("");

        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));

        // With no dashboard groups the establishment's own type count is shown, otherwise the
        // group's count; e.g. groups present and a group count of 12 shows 12.
        if(establishment.getDashboardGroups().size() == 0 )
        mCountTv.setText("" + Helpers.formatNumber(establishment.getTypeCount(), 0));
        else
        mCountTv.setText("" + Helpers.formatNumber(group.getCount(), 0));

        // parseColor accepts #RRGGBB, #AARRGGBB or a known colour name, and throws
        // IllegalArgumentException for anything else.
        int drawColour = Color.parseColor(group.getSolidColor());
        Drawable dr = ContextCompat.getDrawable(getContext(), R.drawable.stroke_red);
        // mutate gives this drawable its own state, so the stroke change does not alter other
        // drawables loaded from the same resource.
        GradientDrawable grDr = (GradientDrawable) dr.mutate();
        grDr.setStroke(getResources().getDimensionPixelSize(R.dimen.unit_xsmall), drawColour);

        // Any language other than "ar" uses the English name. Newlines become spaces so a two-line
        // name such as "Domestic\nWorkers" fits on one label line.
        String name = currentLanguage.equals("ar") ? group.getNameAr() : group.getNameEn();
        mEmployeeLabelTv.setText(name.replace("\n", " "));



    }

    /**
     * Fills the header by concrete user type. The three sponsor-like types show their worker count
     * and an Arabic or English name chosen by text direction. A GovernmentWorker hides the count
     * row and shows its name.
     */
    @Override
    public void populateUserInfo(IUser user) {


        // A user of any other type leaves the header exactly as it was.
        if (user instanceof Employer) {

            mCountTv.setText("" + Helpers.formatNumber(((Employer) user).getDomesticWorkersCount(),0));
            if (LanguageManager.getInstance().isRtlLanguage()) {
                mEstablishmentNameTv.setText(((Employer) user).getNameAr());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            } else {
                mEstablishmentNameTv.setText(((Employer) user).getNameEn());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            }
        } else if (user instanceof Employee) {

            mCountTv.setText("" + Helpers.formatNumber(((Employee) user).getDomesticWorkersCount(),0));
            if (LanguageManager.getInstance().isRtlLanguage()) {
                mEstablishmentNameTv.setText(((Employee) user).getNameAr());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            } else {
                mEstablishmentNameTv.setText(((Employee) user).getNameEn());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            }
        }
        else if (user instanceof DomesticWorker) {

            mCountTv.setText("" + Helpers.formatNumber(((DomesticWorker) user).getDomesticWorkersCount(),0));
            if (LanguageManager.getInstance().isRtlLanguage()) {
                mEstablishmentNameTv.setText(((DomesticWorker) user).getNameAr());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            } else {
                mEstablishmentNameTv.setText(((DomesticWorker) user).getNameEn());
                mEmployeeLabelTv.setText(getResources().getString(R.string.domestic_worker));
            }
        }
        else if (user instanceof GovernmentWorker) {
            mCountTv.setVisibility(View.GONE);
            mErrorCountLayout.setVisibility(View.GONE);
            mEstablishmentNameTv.setText(((GovernmentWorker) user).getName());
        }
        else if(user instanceof GovernmentWorker)
        {
            findViewById(R.id.emp_count_ll).setVisibility(View.GONE);
            GovernmentWorker govUser= (GovernmentWorker) user;
            mEstablishmentNameTv.setText(govUser.getName());
        }
    }

    void setUserDetails() {

    }

    public void configureTagsRv() {
        mFilterTagsRecyclerView.setHasFixedSize(false);
        LinearLayoutManager llm = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        // In a right-to-left language the reversed layout places the first tag at the right edge.
        llm.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mFilterTagsRecyclerView.setLayoutManager(llm);
    }

    /**
     * Precondition: the list is non-null and non-empty, and its last row is the placeholder
     * loadMore appended, because that row is removed unconditionally. An empty page stops paging;
     * e.g. 20 rows plus the placeholder and then an empty page leaves 20 rows and no further
     * loads.
     */
    private void updateDataInList(List<DomesticWorker> domesticWorkers) {
        domesticWorkerEmployees.remove(domesticWorkerEmployees.size() - 1);

        if (domesticWorkers.size() > 0) {
            domesticWorkerEmployees.addAll(domesticWorkers);
        } else {
            domesticWorkerEmployeesAdapter.setMoreDataAvailable(false);
        }

        domesticWorkerEmployeesAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<DomesticWorker> domesticWorkers) {

        // The adapter keeps this very list, so later appends through domesticWorkerEmployees reach
        // it.
        domesticWorkerEmployees = domesticWorkers;
        domesticWorkerEmployeesAdapter = new DomesticWorkerEmployeesAdapter(domesticWorkerEmployees, mPresenter);

        // On load more listener
        domesticWorkerEmployeesAdapter.setLoadMoreListener(new DomesticWorkerEmployeesAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Posting defers the insert until the RecyclerView finishes its current pass.
                // RecyclerView throws IllegalStateException if its adapter changes while it is
                // laying out or scrolling.
                mEmployeesRv.post(new Runnable() {
                    @Override
                    public void run() {
                        int index = domesticWorkers.size() - 1;
                        loadMore(index);
                    }
                });
            }
        });

        mEmployeesRv.setAdapter(domesticWorkerEmployeesAdapter);

    }

    /**
     * Shows the number of search results found
     *
     * @param newSearchText : when true, the result count is shown even if the search bar is hidden
     */
    @Override
    public void showSearchCount(int count, boolean newSearchText) {
        // The host activity must be an EmployeeListActivity, or the cast throws
        // ClassCastException. With the search bar hidden and no new search text, the normal count
        // row returns. Otherwise the result line shows; e.g. a count of 5 gives "<result>: 5
        // <employees_lbl>".
        if (((EmployeeListActivity) ActivityUtils.getActivity(DomesticWorkerEmployeeListView.this)).isSearchBarHidden && !newSearchText) {
            mFilerCountLayout.setVisibility(View.GONE);
            mErrorCountLayout.setVisibility(View.VISIBLE);
        } else {
            mErrorCountLayout.setVisibility(View.GONE);
            mFilerCountLayout.setVisibility(View.VISIBLE);
            mFilterCountTv.setText(getContext().getString(R.string.result) + ": " + count + " " + getContext().getString(R.string.employees_lbl));
        }
    }

    /**
     * Adds mItemOffset pixels below each item and nothing on the other sides. The set call
     * overwrites whatever the superclass wrote into outRect.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        /**
         * Resolves a dimension resource id to pixels, as configureRv does with R.dimen.margin_20.
         */
        public ItemOffsetDecoration(Context context, int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            outRect.set(0, 0, 0, mItemOffset);
        }
    }

    /**
     * Order matters: the placeholder row is inserted and shown before the presenter is asked for
     * the next page. updateDataInList later removes that placeholder when the page arrives.
     */
    private void loadMore(int index) {

        DomesticWorker loadmore = new DomesticWorker();
        loadmore.setLoadRow(true);
        domesticWorkerEmployees.add(loadmore);
        domesticWorkerEmployeesAdapter.notifyItemInserted(domesticWorkerEmployees.size() - 1);

        mPresenter.loadEmployees();

    }

    @Override
    public void launchEmployeeProfile(DomesticWorker dw, String action) {
        Intent serviceListIntent = new Intent(mActivity, DWSponsorProfileActivity.class);
        // The worker goes in directly under EXTRA_DOMESTIC_WORKER with the caller's action.
        // launchServices instead nests it in a Bundle, so each target activity must read it the
        // matching way.
        serviceListIntent.putExtra("EXTRA_DOMESTIC_WORKER", dw);
        serviceListIntent.setAction(action);
        mActivity.startActivity(serviceListIntent);

    }

    @Override
    public void launchServices(DomesticWorker dw) {
        Intent serviceListIntent = new Intent(mActivity, ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_DOMESTIC_WORKER", dw);
        serviceListIntent.putExtra("EXTRA_BUNDLE", bundle);
        // A fixed action, unlike launchEmployeeProfile, where the caller chooses it.
        serviceListIntent.setAction("ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST");
        mActivity.startActivity(serviceListIntent);
        }


    @Override
    public void hideTagsList() {

    }

    @Override
    public void showTagsList() {
        // Showing the tag strip hides the count row, which showSearchCount can show again.
        mFilterTagsRecyclerView.setVisibility(View.VISIBLE);
        mErrorCountLayout.setVisibility(View.GONE);
    }

    @Override
    public void onViewInitializationComplete() {
        // Installs both layout managers before any adapter is set. The main list gets a vertical
        // manager and bottom spacing between items.
        configureRv();
        configureTagsRv();
        hideTagsList();
    }


    @Override
    public int getViewResourceId() {
        // The layout must contain every id bound with @BindView, or binding fails.
        return R.layout.domestic_worker_list_view;
    }

    private void configureRv() {
        // Fixed size tells RecyclerView that adapter changes never alter its own dimensions, so it
        // need not re-measure itself on each change.
        mEmployeesRv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mEmployeesRv.setLayoutManager(llm);
        mEmployeesRv.addItemDecoration(new ItemOffsetDecoration(mActivity, R.dimen.margin_20));
    }

    @Override
    protected void handleErrorMessage(Message errorMessage) {
        // For NO_EMPLOYEES_RETURNED the overlay appears only when no rows or fewer than 20 rows
        // are loaded. With 20 or more, e.g. 40 rows and a failed next page, the error is dropped
        // and the list stays. Every other code goes to RootView's handling.
        if (errorMessage.getCode().equals(ErrorMessage.NO_EMPLOYEES_RETURNED)) {
            if (domesticWorkerEmployees == null || domesticWorkerEmployees.size() < 20) {
                if (mErrorLayout != null) {
                    showErrorLayout();
                } else {
                    addErrorLayout();
                    showErrorLayout();
                }
            }
        } else {
            super.handleErrorMessage(errorMessage);
        }
    }

    private void addErrorLayout() {
        // Inflated once with attachToRoot false, then added to the container card, so the overlay
        // sits beside the list inside that card.
        mErrorLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_error_layout, this, false);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mErrorLayout.setLayoutParams(params);
        mEmployeesCv.addView(mErrorLayout);
        showErrorLayout();
    }

    private void hideErrorIfDisplayed() {
        if (mErrorLayout != null && mErrorLayout.getVisibility() == View.VISIBLE) {
            mErrorLayout.setVisibility(View.GONE);
            mEmployeesRv.setVisibility(View.VISIBLE);
            // Restores full opacity because showErrorLayout left the list faded to 0.
            mEmployeesRv.animate().alpha(1.0f).setInterpolator(new AccelerateInterpolator(2));
        }
    }

    private void showErrorLayout() {
        // The list fades out and goes GONE only when its animation ends, while the overlay starts
        // at alpha 0 and fades in, so the two cross-fade.
        mEmployeesRv.animate().alpha(0.0f).setInterpolator(new AccelerateInterpolator(2))
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        mEmployeesRv.setVisibility(View.GONE);
                    }
                });
        mErrorLayout.setVisibility(View.VISIBLE);
        mErrorLayout.setAlpha(0);
        mErrorLayout.animate().alpha(1.0f).setInterpolator(new DecelerateInterpolator(2));
    }

    /**
     * Exposes the tag list; configureTagsRv sets its layout manager, but nothing in this class
     * sets its adapter.
     */
    public RecyclerView getTagsRecyclerView() {
        return mFilterTagsRecyclerView;
    }

}
