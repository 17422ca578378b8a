/*
 * Shows an establishment's or government user's employee list with a header, a horizontal strip of
 * filter tags, a search result count, and an error or no-data state. The presenter pushes pages
 * into populateEmployeeList. Scrolling to the end fires the adapter's load-more listener, which
 * appends a placeholder loading row through loadMore and asks the presenter for the next page;
 * that page comes back through populateEmployeeList to be appended. mEmployees is the list the
 * adapter renders, so every change to it is followed by an adapter notify call.
 * onViewInitializationComplete sets both RecyclerViews' layout managers and has to run before any
 * data arrives.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class EmployeeListView extends RootView<EmployeeListContract.Presenter> implements EmployeeListContract.View {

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

    @BindView(R.id.filter_tags_rv)
    RecyclerView mFilterTagsRecyclerView;

    @BindView(R.id.emp_count_ll)
    LinearLayout mErrorCountLayout;

    @BindView(R.id.count_filter_layout)
    LinearLayout mFilerCountLayout;

    @BindView(R.id.count_filter)
    TextView mFilterCountTv;

    @BindView(R.id.tv_no_data)
    TextView tvNoData;

    private Map<Integer, Emirate> mEmiratesMap;
    /**
     * The same list object the current adapter holds; loadMore and updateDataInList change it in
     * place, so the adapter sees the changes without being rebuilt.
     */
    private List<Employee> mEmployees;
    /**
     * Null until the first populateEmployeeList call, and that null is what selects the rebuild
     * branch there.
     */
    private EmployeesAdapter mEmployeesAdapter;

    public final int TYPE_ESTABLISHMENT = 0;
    public final int TYPE_LOAD = 1;
    /**
     * Created lazily by addErrorLayout the first time no employees are returned, then reused by
     * showing and hiding it.
     */
    private LinearLayout mErrorLayout;

    public EmployeeListView(Context context) {
        super(context);
    }

    public EmployeeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void populateEmployeeList(List<Employee> employees, boolean isLoadMore) {
        // A new adapter is built on the first call or whenever isLoadMore is true, replacing the
        // whole list; otherwise the page is appended to the existing list. For example, with an
        // adapter already set and isLoadMore false, a page of 10 rows goes to updateDataInList.
        if ((mEmployeesAdapter == null) || (isLoadMore)) {
            hideErrorIfDisplayed();
            loadDataInList(employees);
            if (employees == null || employees.isEmpty()) {
                // When the presenter has a selected service, the empty message is built from the
                // no_eligible_employees_for_s format with that service's name; otherwise the
                // generic no-data text is used.
                Service selectedService = mPresenter.getService();
                if (selectedService == null) {
                    tvNoData.setText(R.string.error_no_data);
                } else
                    tvNoData.setText(getContext().getString(R.string.no_eligible_employees_for_s, selectedService.getName()));
                mEmployeesRv.setVisibility(GONE);
                tvNoData.setVisibility(VISIBLE);
            } else {
                mEmployeesRv.setVisibility(VISIBLE);
                tvNoData.setVisibility(GONE);
            }
        } else {
            updateDataInList(employees);
        }
    }

    @Override
    public void populateEstablishmentInfo(Establishment establishment) {
        // A null name is replaced on the establishment object itself, so the toLowerCase call
        // below cannot throw a NullPointerException.
        if(establishment.getName() == null)
            establishment.setName("");

        // Lowercasing first and then capitalizing each word gives title case, so "ACME GENERAL
        // TRADING" becomes "Acme General Trading".
        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));
        mCountTv.setText("" + Helpers.formatNumber(establishment.getEmployeesCount(), 0));
    }

    /**
     * Unlike the one-argument overload, this expects a non-null dashboard solid color.
     */
    @Override
    public void populateEstablishmentInfo(Establishment establishment, DashboardItem dashboardItem) {
        if(establishment.getName() == null)
            establishment.setName("");
        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));
        // With no dashboard groups, the header shows the establishment's own type count; otherwise
        // it shows the count of the selected dashboard item.
        if (establishment.getDashboardGroups().size() == 0)
            mCountTv.setText("" + Helpers.formatNumber(establishment.getTypeCount(), 0));
        else
            // Use the count of the selected dashboard item.
            mCountTv.setText("" + Helpers.formatNumber(dashboardItem.getCount(), 0));

        // Color.parseColor throws IllegalArgumentException for a color string it cannot recognise.
        int dashboardColor = Color.parseColor(dashboardItem.getSolidColor());
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.stroke_red);
        // mutate() gives this drawable its own state, so changing its stroke does not alter other
        // users of the stroke_red resource.
        GradientDrawable gradientDrawable = (GradientDrawable) drawable.mutate();
        gradientDrawable.setStroke(getResources().getDimensionPixelSize(R.dimen.unit_xsmall), dashboardColor);
        // The Arabic name is used when the inherited currentLanguage is "ar" and the English name
        // otherwise. Line breaks inside the name are turned into spaces so they do not split the
        // header label.
        String label = currentLanguage.equals("ar") ? dashboardItem.getNameAr() : dashboardItem.getNameEn();
        mEmployeeLabelTv.setText(label.replace("\n", " "));
    }

    @Override
    public void populateUserInfo(IUser user) {
        // Only a GovernmentWorker gets its name and entity name shown, in the language chosen by
        // LanguageManager's RTL flag; any other user leaves both labels as they are. The employee
        // count is hidden for every user type.
        if (user instanceof GovernmentWorker) {
            if (LanguageManager.getInstance().isRtlLanguage()) {
                mEstablishmentNameTv.setText(((GovernmentWorker) user).getNameAr());
                mEmployeeLabelTv.setText(((GovernmentWorker) user).getEntityNameAr());
            } else {
                mEstablishmentNameTv.setText(((GovernmentWorker) user).getNameEn());
                mEmployeeLabelTv.setText(((GovernmentWorker) user).getEntityNameEn());
            }
        }
        mCountTv.setVisibility(View.GONE);
    }

    public void configureTagsRv() {
        mFilterTagsRecyclerView.setHasFixedSize(false);
        // Horizontal layout manager for the tag strip, with canScrollVertically overridden to
        // return true.
        LinearLayoutManager flowLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        boolean isRtl = LanguageManager.getInstance().isRtlLanguage();
        // Reversing the layout in RTL languages makes the tags start from the right edge.
        flowLayoutManager.setReverseLayout(isRtl);
        mFilterTagsRecyclerView.setLayoutManager(flowLayoutManager);

    }

    private void updateDataInList(List<Employee> employees) {
        // The last slot holds the loading row that loadMore appended before requesting this page,
        // so that index is passed to Helpers.removeIfExists before any new rows are added.
        Helpers.removeIfExists(mEmployees, mEmployees.size() - 1);
        // An empty page is treated as the end of the list: setMoreDataAvailable(false) is called
        // instead of appending anything.
        if (employees.size() > 0) {
            mEmployees.addAll(employees);
        } else {
            mEmployeesAdapter.setMoreDataAvailable(false);
        }
        mEmployeesAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<Employee> employees) {
        // The incoming list becomes the adapter's backing list without copying, so later appends
        // through mEmployees show up in this adapter.
        mEmployees = employees;
        mEmployeesAdapter = new EmployeesAdapter(mEmployees, mPresenter);
        mEmployeesAdapter.setLoadMoreListener(new EmployeesAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore runs on the RecyclerView's message queue instead of inside the adapter
                // callback, because RecyclerView rejects adapter updates made while it is
                // computing a layout or scrolling.
                mEmployeesRv.post(new Runnable() {
                    @Override
                    public void run() {
                        int index = employees.size() - 1;
                        loadMore(index);
                    }
                });
            }
        });
        mEmployeesRv.setAdapter(mEmployeesAdapter);
    }

    @Override
    public void showSearchCount(int employeesCount, boolean fromSearch) {
        // Casts the hosting activity to EmployeeListActivity, so this view works only inside that
        // activity.
        boolean isSearchBarHidden = ((EmployeeListActivity) ActivityUtils.getActivity(this)).isSearchBarHidden;

        // When the search bar is hidden and the call does not come from a search, the plain count
        // row is shown. In every other case the filter count row is shown, with text built from
        // the result label, ": ", the count, a space and the employees label.
        if (isSearchBarHidden && !fromSearch) {
            mFilerCountLayout.setVisibility(GONE);
            mErrorCountLayout.setVisibility(VISIBLE);
        } else {
            mErrorCountLayout.setVisibility(GONE);
            mFilerCountLayout.setVisibility(VISIBLE);
            mFilterCountTv.setText(getContext().getString(R.string.result) + ": " + employeesCount + " " + getContext().getString(R.string.employees_lbl));
        }
    }

    @Override
    public void launchPDfView(Document document) {
        openPages(document);
    }

    private void openPages(Document document) {
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        // The token is read from whichever of Employer, Employee or DomesticWorker the inherited
        // user is. Any other user type leaves it null, and so does any exception while reading it;
        // the exception is also reported to Crashlytics. The activity is started even when the
        // token is null.
        String accessToken = null;
        try {
            if (user instanceof Employer) {
                accessToken = ((Employer) user).getAccessToken().getAccessToken();
            } else if (user instanceof Employee) {
                accessToken = ((Employee) user).getAccessToken().getAccessToken();
            } else if (user instanceof DomesticWorker) {
                accessToken = ((DomesticWorker) user).getAccessToken().getAccessToken();
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    private void loadMore(int index) {
        // A blank Employee flagged as a load row is added as the last item, so it shows at the
        // bottom while the presenter fetches the next page. updateDataInList later takes it out
        // again by that last position.
        Employee employee = new Employee();
        employee.setLoadRow(true);
        mEmployees.add(employee);
        mEmployeesAdapter.notifyItemInserted(mEmployees.size() - 1);
        mPresenter.loadEmployees();
    }

    @Override
    public void launchEmployeeProfile(Employee employee, Establishment mEstablishment, boolean actionGWFromEmployee) {
        // The three extras use the keys that EmployeeProfileActivity.setArguments(Intent) reads
        // back.
        Intent intent = new Intent(mActivity, EmployeeProfileActivity.class);
        intent.putExtra(EmployeeProfileActivity.EXTRA_EMPLOYEE, employee);
        intent.putExtra(EmployeeProfileActivity.ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, actionGWFromEmployee);
        intent.putExtra(EmployeeProfileActivity.EXTRA_ESTABLISHMENT, mEstablishment);
        mActivity.startActivity(intent);
    }

    @Override
    public void showTagsList() {
        // Showing the tags hides the plain count row, so the two do not appear together.
        mFilterTagsRecyclerView.setVisibility(View.VISIBLE);
        mErrorCountLayout.setVisibility(GONE);
    }

    @Override
    public void hideTagsList() {
    }

    @Override
    public void onViewInitializationComplete() {
        configureRv();
        configureTagsRv();
        hideTagsList();
    }

    private void configureRv() {
        // Fixed size lets RecyclerView skip re-measuring itself when its items change, which
        // assumes its own size does not depend on the adapter's contents.
        mEmployeesRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, RecyclerView.VERTICAL, false);
        mEmployeesRv.setLayoutManager(linearLayoutManager);
        // Adds margin_20 worth of pixels below every row, the last row included.
        mEmployeesRv.addItemDecoration(new ItemOffsetDecoration(mActivity, R.dimen.margin_20));
    }

    @OnClick(R.id.export_pdf)
    public void exportPdfCLick() {
        mPresenter.getEmployeesPdf();
    }

    /**
     * An item decoration that pads only the bottom of each item, by a fixed number of pixels.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;

        }

        /**
         * Resolves a dimension resource to whole pixels for the current screen density, then hands
         * the value to the pixel constructor.
         */
        public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Replaces whatever the superclass set: left, top and right stay 0, and only the
            // bottom gets the offset.
            outRect.set(0, 0, 0, mItemOffset);
        }
    }

    @Override
    protected void handleErrorMessage(Message message) {
        // The no-employees error shows the error layout only when no list is held or the list has
        // fewer than 20 rows. With 40 rows already loaded, for example, the message is ignored and
        // those rows stay visible. Every other code goes to RootView's handling.
        if (message.getCode().equals(ErrorMessage.NO_EMPLOYEES_RETURNED)) {
            if (mEmployees == null || mEmployees.size() < 20) {
                if (mErrorLayout != null) {
                    showErrorLayout();
                } else {
                    addErrorLayout();
                    showErrorLayout();
                }
            }
        } else {
            super.handleErrorMessage(message);
        }
    }

    private void addErrorLayout() {
        // Inflated without attaching, so that the MATCH_PARENT params set below take effect when
        // it is added to the container card.
        mErrorLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.view_error_layout, this, false);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mErrorLayout.setLayoutParams(layoutParams);
        mEmployeesCv.addView(mErrorLayout);
        showErrorLayout();
    }

    private void hideErrorIfDisplayed() {
        // Acts only when an error layout exists and is visible. It restores the list's visibility
        // and fades its alpha back to 1, undoing the fade to 0 done by showErrorLayout.
        if (mErrorLayout != null && mErrorLayout.getVisibility() == VISIBLE) {
            mErrorLayout.setVisibility(GONE);
            mEmployeesRv.setVisibility(VISIBLE);
            mEmployeesRv.animate().alpha(1).setInterpolator(new AccelerateInterpolator(2));
        }
    }

    private void showErrorLayout() {
        // The list fades to transparent and is set GONE only once that animation ends, while the
        // error layout starts at alpha 0 and fades in. mErrorLayout must already exist when this
        // runs.
        mEmployeesRv.animate().alpha(0).setInterpolator(new AccelerateInterpolator(2)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mEmployeesRv.setVisibility(GONE);
            }
        });
        mErrorLayout.setVisibility(VISIBLE);
        mErrorLayout.setAlpha(0);
        mErrorLayout.animate().alpha(1).setInterpolator(new DecelerateInterpolator(2));
    }

    /**
     * Returns the tag strip that configureTagsRv set up; this class sets no adapter on it.
     */
    public RecyclerView getTagsRecyclerView() {
        return mFilterTagsRecyclerView;
    }

    @Override
    public int getViewResourceId() {
        return R.layout.employee_list_view;
    }
}
