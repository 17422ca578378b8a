/*
 * Shows a paged list of PRO employees for an establishment, with a header (name, label, count), a
 * horizontal filter-tag row, a PDF export button and a lazily added "no employees" overlay. The
 * presenter pushes data in through the contract methods, and the view calls back into it for the
 * next page, the PDF and an employee's signature card. The first populateEmployeeList call builds
 * the adapter around the given list. Later calls append to that same list after loadMore has added
 * a placeholder load row. onViewInitializationComplete must configure both RecyclerViews before
 * any data arrives.
 */
package ae.gov.jalbenex.pro;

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
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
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

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class PROListView extends RootView<PROListContract.Presenter> implements PROListContract.View {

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

    /**
     * The same list object handed to the adapter in loadDataInList, so later pages and the load
     * row are added to it in place and the adapter sees them after a notify.
     */
    private List<Employee> mEmployees;
    private Map<Integer, Emirate> mEmiratesMap;
    private PROAdapter mEmployeesAdapter;
    /**
     * Stays null until the first NO_EMPLOYEES_RETURNED error inflates it in addErrorLayout.
     */
    private LinearLayout mErrorLayout;
    /**
     * Holds the employee last tapped while its signature card loads, because populateSignatureCard
     * needs it to start the profile screen.
     */
    Employee mEmployee;


    public final int TYPE_ESTABLISHMENT = 0;
    public final int TYPE_LOAD = 1;

    public PROListView(Context context) {
        super(context);
    }

    public PROListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void populateEmployeeList(List<Employee> employees, boolean clearList) {
        // With no adapter yet, or when clearList is set, the list and adapter are rebuilt and any
        // error overlay is hidden. Otherwise the employees are a further page: a first page of 20
        // followed by a page of 20 leaves 40 rows.
        if (mEmployeesAdapter == null || clearList) {
            hideErrorIfDisplayed();
            loadDataInList(employees);
        } else
            updateDataInList(employees);
    }

    @Override
    public void populateEstablishmentInfo(Establishment establishment) {
        // A null name is replaced by an empty string so toLowerCase cannot throw; "AL NOOR
        // TRADING" is shown as "Al Noor Trading".
        if (establishment.getName() == null)
            establishment.setName("");
        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));
        // Prefixing "" makes the argument a String whatever formatNumber returns.
        mCountTv.setText("" + Helpers.formatNumber(establishment.getProCount(), 0));
    }

    @OnClick(R.id.export_pdf)
    public void exportPdfCLick() {
        // The presenter answers through launchPDfView with the document to display.
        mPresenter.getEmployeesPdf();
    }

    @Override
    public void launchPDfView(Document document) {
        // The token comes from whichever of the four user types the inherited user is; for any
        // other type it stays null, and a null extra is passed on.
        String token = null;
        if (user instanceof Employer) {
            Employer employer = (Employer) user;
            token = employer.getAccessToken().getAccessToken();
        } else if (user instanceof Employee) {
            Employee employee = (Employee) user;
            token = employee.getAccessToken().getAccessToken();
        } else if (user instanceof DomesticWorker) {
            DomesticWorker domesticWorker = (DomesticWorker) user;
            token = domesticWorker.getAccessToken().getAccessToken();
        } else if (user instanceof GovernmentWorker) {
            GovernmentWorker governmentWorker = (GovernmentWorker) user;
            token = governmentWorker.getAccessToken().getAccessToken();
        }
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN",
                token);
        // Started from the hosting activity that ActivityUtils resolves from this view.
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void populateEstablishmentInfo(Establishment establishment, DashboardItem dashboardItem) {
        if (establishment.getName() == null)
            establishment.setName("");
        mEstablishmentNameTv.setText(WordUtils.capitalize(establishment.getName().toLowerCase()));
        // An establishment with no dashboard groups shows its own type count; otherwise the
        // dashboard item's count is shown.
        if (establishment.getDashboardGroups().size() == 0)
            mCountTv.setText("" + Helpers.formatNumber(establishment.getTypeCount(), 0));
        else
            mCountTv.setText("" + Helpers.formatNumber(dashboardItem.getCount(), 0));

        // Color.parseColor throws IllegalArgumentException when getSolidColor is not a colour
        // string it can parse.
        int color = Color.parseColor(dashboardItem.getSolidColor());
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.stroke_red);
        // mutate gives this drawable its own state, so setStroke does not change other drawables
        // loaded from the same resource.
        GradientDrawable mDrawable = (GradientDrawable) drawable.mutate();
        mDrawable.setStroke(getResources().getDimensionPixelSize(R.dimen.unit_xsmall), color);
        // Arabic name when currentLanguage is "ar", English otherwise; newlines become spaces so a
        // name split over lines reads as one.
        String name = currentLanguage.equals("ar") ? dashboardItem.getNameAr() : dashboardItem.getNameEn();
        name = name.replace("\n", " ");
        mEmployeeLabelTv.setText(name);

    }

    /**
     * Only a GovernmentWorker fills in the texts, but the count is hidden for every user type.
     */
    @Override
    public void populateUserInfo(IUser user) {
        if (user instanceof GovernmentWorker) {
            // Chooses the language by the RTL check in LanguageManager rather than by
            // currentLanguage as above.
            if (LanguageManager.getInstance().isRtlLanguage()) {
                mEstablishmentNameTv.setText(((GovernmentWorker) user).getNameAr());
                mEmployeeLabelTv.setText(((GovernmentWorker) user).getEntityNameAr());
            } else {
                mEstablishmentNameTv.setText(((GovernmentWorker) user).getNameEn());
                mEmployeeLabelTv.setText(((GovernmentWorker) user).getEntityNameEn());
            }
        }
        mCountTv.setVisibility(GONE);
    }

    /**
     * Adds mItemOffset pixels of space below each item and none on the other three sides.
     */
    public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {

        private int mItemOffset;

        public ItemOffsetDecoration(int itemOffset) {
            mItemOffset = itemOffset;
        }

        /**
         * Resolves the dimension resource to pixels and delegates to the pixel constructor.
         */
        public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
            this(context.getResources().getDimensionPixelSize(itemOffsetId));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            super.getItemOffsets(outRect, view, parent, state);
            // Replaces whatever offsets the super call set.
            outRect.set(0, 0, 0, mItemOffset);
        }
    }


    @Override
    public int getViewResourceId() {
        return R.layout.pro_list_view;
    }

    /**
     * Lays the tags out horizontally, reversed when the language is RTL. The manager is overridden
     * to report that it can also scroll vertically.
     */
    public void configureTagsRv() {
        mFilterTagsRecyclerView.setHasFixedSize(false);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        layoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mFilterTagsRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Expects loadMore to have appended the load row last. An empty page marks the end of the
     * data, so the adapter stops asking for more.
     */
    private void updateDataInList(List<Employee> employees) {
        // drop the loading row added by loadMore
        mEmployees.remove(mEmployees.size() - 1);
        if (employees.size() > 0) {
            mEmployees.addAll(employees);
        } else
            mEmployeesAdapter.setMoreDataAvailable(false);

        mEmployeesAdapter.notifyDataChanged();
    }

    private void loadDataInList(List<Employee> employees) {
        // Stored by reference, so the adapter and this view share one list.
        mEmployees = employees;
        mEmployeesAdapter = new PROAdapter(mEmployees, mPresenter);
        mEmployeesAdapter
                .setLoadMoreListener(new PROAdapter.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Defers loadMore to a later message on the UI thread, outside the adapter
                        // callback that asked for it, so the list is not changed during that
                        // callback.
                        mEmployeesRv.post(new Runnable() {
                            @Override
                            public void run() {
                                int index = employees.size() - 1;
                                loadMore(index);
                            }
                        });
                    }
                });

        mEmployeesAdapter.setOnPROCLickListener(new PROAdapter.OnPROCLickListener() {
            @Override
            public void onClick(Employee employee) {
                // Saved before the asynchronous card request, whose result arrives in
                // populateSignatureCard.
                mEmployee = employee;
                mPresenter.loadEsignatureCardData(employee.getProCardNo(), 1);
            }
        });
        mEmployeesRv.setAdapter(mEmployeesAdapter);
    }

    @Override
    public void populateSignatureCard(List<EmployerSignatureCard> employerSignatureCards) {
        // Only the first card is passed on; a null or empty list starts nothing.
        if (employerSignatureCards != null && employerSignatureCards.size() >= 1) {
            Intent intent = new Intent(getContext(), PROProfileActivity.class);
            intent.putExtra(PROProfileActivity.EXTRA_EMPLOYEE,
                    mEmployee);
            intent.putExtra(PROProfileActivity.EXTRA_PRO_CARD,
                    employerSignatureCards.get(0));
            getContext().startActivity(intent);
        }
    }

    /**
     * Appends a placeholder Employee flagged as a load row, notifies its insertion at the last
     * index, then asks the presenter for the next page. When that page reaches
     * populateEmployeeList without clearList, updateDataInList removes the placeholder.
     */
    private void loadMore(int position) {
        Employee employee = new Employee();
        employee.setLoadRow(true);
        mEmployees.add(employee);
        mEmployeesAdapter.notifyItemInserted(mEmployees.size() - 1);
        mPresenter.loadEmployees();
    }


    @Override
    public void launchEmployeeProfile(Employee employee, Establishment establishment, boolean fromGovernmentView) {
        // The extras are keyed by literal strings that the profile screen must read with the same
        // names.
        Intent intent = new Intent(mActivity, EmployeeProfileActivity.class);
        intent.putExtra("EXTRA_EMPLOYEE", employee);
        intent.putExtra("ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE", fromGovernmentView);
        intent.putExtra("EXTRA_ESTABLISHMENT", establishment);
        mActivity.startActivity(intent);
    }

    @Override
    public void showTagsList() {
        // The tag row and the count layout are swapped: the tags become visible and the count
        // layout is hidden.
        mFilterTagsRecyclerView.setVisibility(View.VISIBLE);
        mErrorCountLayout.setVisibility(GONE);
    }

    @Override
    public void hideTagsList() {
    }

    @Override
    public void showSearchCount(int count, boolean showAlways) {

    }

    @Override
    public void onViewInitializationComplete() {
        // Both lists get layout managers before hideTagsList runs and before any adapter is set.
        configureRv();
        configureTagsRv();
        hideTagsList();
    }

    private void configureRv() {
        // Vertical employee list with the margin_20 dimension as spacing under each row.
        mEmployeesRv.setHasFixedSize(true);
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mEmployeesRv.setLayoutManager(layoutManager);
        mEmployeesRv.addItemDecoration(new ItemOffsetDecoration(mActivity, R.dimen.margin_20));
    }

    @Override
    protected void handleErrorMessage(Message message) {
        // For NO_EMPLOYEES_RETURNED the overlay appears only when no list exists or it holds fewer
        // than 20 entries. With 15 rows the overlay shows; with 40, an empty further page shows
        // nothing. Every other code goes to the base handler.
        if (message.getCode().equals(ErrorMessage.NO_EMPLOYEES_RETURNED)) {
            if (mEmployees == null || mEmployees.size() < 20) {
                if (mErrorLayout != null)
                    showErrorLayout();
                else {
                    addErrorLayout();
                    showErrorLayout();
                }
            }
        } else {
            super.handleErrorMessage(message);
        }
    }

    private void addErrorLayout() {
        // Inflated with attachToRoot false so the layout params set below are used when it is
        // added to the container.
        mErrorLayout = (LinearLayout) LayoutInflater
                .from(getContext())
                .inflate(R.layout.view_error_layout, this, false);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        mErrorLayout.setLayoutParams(lp);
        mEmployeesCv.addView(mErrorLayout);
        showErrorLayout();
    }

    /**
     * Acts only when the overlay exists and is visible, bringing the list back and fading it to
     * full alpha.
     */
    private void hideErrorIfDisplayed() {
        if (mErrorLayout != null && mErrorLayout.getVisibility() == View.VISIBLE) {
            mErrorLayout.setVisibility(View.GONE);
            mEmployeesRv.setVisibility(View.VISIBLE);
            mEmployeesRv.animate().alpha(1).setInterpolator(new AccelerateInterpolator(2));
        }
    }

    private void showErrorLayout() {
        // The list is set GONE only after its fade to alpha 0 ends, so the fade stays visible. The
        // overlay is made visible at alpha 0 and then faded in. mErrorLayout must not be null
        // here.
        mEmployeesRv.animate().alpha(0).setInterpolator(new AccelerateInterpolator(2)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mEmployeesRv.setVisibility(View.GONE);
            }
        });
        mErrorLayout.setVisibility(View.VISIBLE);
        mErrorLayout.setAlpha(0);
        mErrorLayout.animate().alpha(1).setInterpolator(new DecelerateInterpolator(2));
    }

    /**
     * Exposes the tag list so code outside this view can attach an adapter to it.
     */
    public RecyclerView getTagsRecyclerView() {
        return mFilterTagsRecyclerView;
    }
}
