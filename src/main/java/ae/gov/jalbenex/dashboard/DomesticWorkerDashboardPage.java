/*
 * Shows a domestic worker dashboard as a three-column grid in which each DashboardGroup becomes a
 * titled section and its DashboardItems fill the cells. loadPage reads the groups and a hide flag
 * from its Bundle, builds a GridAdapter over the groups and installs a grid manager whose
 * direction follows the app language. The adapter creates DashboardTitleViewHolder rows for titles
 * and DashboardItemViewHolder cells for items. Each cell keeps its item in its view tag so that a
 * tap can hand the item to the OnDomesticWorkerDashboardItemClicked listener. The settings button
 * loads the logged-in user and, for employers, opens the dashboard editor with that user's groups.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.custom.GridItemDecoration;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.employer.editDashboard.EditDashboardActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.services.CountFooterViewHolder;
import ae.gov.jalbenex.smartReminder.SmartReminderBottomSheet;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup;

import java.util.ArrayList;
import java.util.List;

public class DomesticWorkerDashboardPage extends BoardPage {

    public static final int ROW_TYPE_TITLE = 10;
    public static final int ROW_TYPE_ITEM = 20;
    /**
     * Bundle key under which loadPage expects an ArrayList of DashboardGroup parcelables; loadPage
     * needs it to be present.
     */
    public static final String EXTRA_DATA = "EXTRA_DOMESTIC_WORKER_DASHBOARD_DATA";
    /**
     * Bundle key for a boolean. When it is true, loadPage hides the smart reminder button; when it
     * is absent, it reads as false.
     */
    public static final String SHOULD_HIDE_SMART_REMINDER = "SHOULD_HIDE_SMART_REMINDER";


    @BindView(R.id.dashboard_rv)
    RecyclerView mDashboardRv;

    private RecyclerView.LayoutManager mLayoutManager;

    private OnDomesticWorkerDashboardItemClicked onDashboardItemClicked;
    /**
     * Hiding is one-way: nothing in this class makes the button visible again.
     */
    private boolean shouldHideSmartReminder = false;

    public interface OnDomesticWorkerDashboardItemClicked {
        void onDomesticWorkerDashboardItemClicked(DashboardItem dashboardItem);
    }

    Bundle mArgs;


    /**
     * The listener passed here receives the DashboardItem of every tapped grid cell.
     */
    public DomesticWorkerDashboardPage(Context context, OnDomesticWorkerDashboardItemClicked onDashboardItemClicked) {
        super(context);
        configureRv();
        this.onDashboardItemClicked = onDashboardItemClicked;
    }

    public DomesticWorkerDashboardPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing; all rendering happens in loadPage.
     */
    @Override
    public void updatePage(Bundle args) {

    }

    @Override
    public void loadPage(Bundle args) {
        // getParcelableArrayList returns null when the key is missing, and the adapter keeps this
        // list by reference.
        ArrayList<DashboardGroup> dashboardGroups = args.getParcelableArrayList(EXTRA_DATA);
        shouldHideSmartReminder = args.getBoolean(SHOULD_HIDE_SMART_REMINDER, false);

        if (shouldHideSmartReminder) hideSmartReminderButton();

        // Example: group A with three items and group B with two items give two sections. With no
        // footers, that makes seven rows: A's header, A's three cells, B's header, then B's two
        // cells.
        final GridAdapter adapter = new GridAdapter(getContext(), dashboardGroups);

        mDashboardRv.setAdapter(adapter);
        GridLayoutManager layoutManager;

        // Uses three spans per row. isLayoutRTL is overridden so that column order mirrors for
        // right-to-left app languages, whatever layout direction the view itself has.
        layoutManager = new GridLayoutManager(
                getContext(),
                3
        ) {
            @Override protected boolean isLayoutRTL() {
                if(LanguageManager.getInstance().isRtlLanguage())
                    return true;
                else
                    return false;
            }
        };
        // SectionedSpanSizeLookup asks the adapter whether each position is a header or an item,
        // so a title row spans the full width while each cell takes one column.
        layoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(adapter, layoutManager));
        mDashboardRv.setLayoutManager(layoutManager);
        mDashboardRv.addItemDecoration(new GridItemDecoration(getContext()));
    }

    public void hideSmartReminderButton(){
        // GONE rather than INVISIBLE, so the button also gives up its layout space.
        findViewById(R.id.smart_reminder_btn).setVisibility(View.GONE);
    }

    @OnClick(R.id.smart_reminder_btn)
    public void onSmartReminderClick() {
        SmartReminderBottomSheet smartReminderBottomSheet = SmartReminderBottomSheet.newInstance();
        // The sheet is shown on the fragment manager of the activity hosting this page, under the
        // sheet's own tag.
        if (smartReminderBottomSheet != null)
            smartReminderBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), smartReminderBottomSheet.getTag());
    }

    @OnClick(R.id.settings_btn)
    public void onSettingsBtn() {
        // The injected repository is cast to UsersRepository2, so any other implementation throws
        // ClassCastException here.
        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
        usersRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser user) {
                // Only employers open the editor; any other user type, and a failed load, leave
                // the tap with no effect.
                if (user instanceof Employer) {
                    Intent intent = new Intent(ActivityUtils.getActivity(DomesticWorkerDashboardPage.this), EditDashboardActivity.class);
                    // The groups are copied into an ArrayList because putParcelableArrayListExtra
                    // accepts only ArrayList, whatever list type getDashboardGroups returns.
                    ArrayList<DashboardGroup> dashboardGroups = new ArrayList<>(((Employer) user).getDashboardGroups());
                    intent.putParcelableArrayListExtra("EXTRA_DASHBOARD_GROUPS", dashboardGroups);
                    ActivityUtils.getActivity(DomesticWorkerDashboardPage.this).startActivity(intent);
                }
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {

            }
        });
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.domestic_worker_dashboard_page_tag;
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.domestic_worker_lbl_cap);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.dw_dashboard_page;
    }

    /**
     * Sections map one-to-one, in list order, onto the entries of mDataset. Item positions within
     * a section index that group's getDashboardItems list. hasFooterInSection is false for every
     * section, so the base adapter lays out only headers and items.
     */
    public class GridAdapter extends SectionedRecyclerViewAdapter<DashboardTitleViewHolder, GridAdapter.DashboardItemViewHolder, CountFooterViewHolder> {

        protected Context context = null;
        /**
         * Cell for one DashboardItem, made of its count and name labels and an indicator bar
         * painted with the group's gradient.
         */
        class DashboardItemViewHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener {

            @BindView(R.id.dashboard_item_count_tv)
            public TextView dashboardItemCountTv;

            @BindView(R.id.dashboard_item_name_tv)
            public TextView dashboardItemNameTv;

            @BindView(R.id.dashboard_indicator_v)
            public View dashboardIndicatorBar;

            View rootView;

            /**
             * The "ROW_ITEM" tag set here is replaced by the DashboardItem in bind, and onClick
             * relies on that replacement.
             */
            public DashboardItemViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                rootView = view;
                view.setOnClickListener(this);
                view.setTag("ROW_ITEM");
            }

            /**
             * Colors come from the group and texts from the item. The item name follows the app
             * language: Arabic for right-to-left languages, English otherwise.
             */
            public void bind(DashboardGroup dashboardGroup, DashboardItem item) {
                dashboardItemCountTv.setText(Helpers.formatNumber(item.getCount(), 0));
                dashboardItemCountTv.setTextColor(Color.parseColor(dashboardGroup.getSolidColor()));

                if(LanguageManager.getInstance().isRtlLanguage()){
                    dashboardItemNameTv.setText(item.getNameAr());
                }else
                    dashboardItemNameTv.setText(item.getNameEn());

                // mutate gives this cell its own drawable state. Without it, setColors would
                // change the shared placeholder gradient seen by every view that uses it.
                GradientDrawable myGrad = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.placeholder_gradient).mutate();
                // getGradientColors must hold at least two comma-separated colors that
                // Color.parseColor accepts. For example, "#FF8800,#FFCC00" gives a left-to-right
                // fade between those two colors, and any entries after the second are ignored. A
                // single entry throws ArrayIndexOutOfBoundsException, and an unparseable entry
                // throws IllegalArgumentException.
                myGrad.setColors(new int[] {Color.parseColor(dashboardGroup.getGradientColors().split(",")[0]), Color.parseColor(dashboardGroup.getGradientColors().split(",")[1])});
                myGrad.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);

                dashboardIndicatorBar.setBackground(myGrad);

                // The tag carries the item as the click payload.
                rootView.setTag(item);

                dashboardItemNameTv.setTextColor(Color.parseColor(dashboardGroup.getSolidColor()));
            }

            @Override
            public void onClick(View v) {
                DashboardItem dashboardItem = (DashboardItem) v.getTag();
                onDashboardItemClicked.onDomesticWorkerDashboardItemClicked(dashboardItem);
            }
        }

        private List<DashboardGroup> mDataset;

        public GridAdapter(Context context, List<DashboardGroup> myDataset) {
            new ArrayList<>();
            this.context = context;
            this.mDataset = myDataset;
        }

        @Override
        protected int getItemCountForSection(int section) {
            // A group with an empty item list still produces a header, just with no cells under
            // it.
            return mDataset.get(section).getDashboardItems().size();
        }

        @Override
        public int getItemViewType(int position) {
            // Defers to the base adapter, which types each position as a header, footer or item.
            return super.getItemViewType(position);
        }

        @Override
        protected boolean hasFooterInSection(int section) {
            return false;
        }

        @Override
        protected int getSectionCount() {
            // An empty group list gives an empty grid.
            return mDataset.size();
        }


        protected LayoutInflater getLayoutInflater() {
            return LayoutInflater.from(this.context);
        }


        @Override
        protected DashboardTitleViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.dashboard_header, parent, false);
            return new DashboardTitleViewHolder(view);
        }

        @Override
        protected CountFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        protected DashboardItemViewHolder onCreateItemViewHolder(ViewGroup parent,
                                                                 int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dashboard_item, parent, false);
            return new DashboardItemViewHolder(itemView);
        }


        @Override
        protected void onBindSectionHeaderViewHolder(DashboardTitleViewHolder holder, int section) {
            // The title language follows the same rule as the item names in the cells.
            if (LanguageManager.getInstance().isRtlLanguage()) {
                holder.bind(mDataset.get(section).getNameAr());
            } else {
                holder.bind(mDataset.get(section).getNameEn());
            }
        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {
            // Labels each footer with a one-based section number, so section 0 shows "Footer 1".
            holder.render("Footer " + (section + 1));
        }

        @Override
        protected void onBindItemViewHolder(DashboardItemViewHolder holder, int section, int position) {
            // Here position is relative to the section (0 is its first item), not the adapter
            // position.
            holder.bind(mDataset.get(section), mDataset.get(section).getDashboardItems().get(position));
        }
    }

    private void configureRv() {
        // Fixed size tells RecyclerView that content changes do not alter its own size, so it can
        // skip a full relayout.
        mDashboardRv.setHasFixedSize(true);

        mLayoutManager = new GridLayoutManager(getContext(), 3);
    }

    /**
     * Header row holder whose "ROW_TITLE" tag differs from an item view's tag.
     */
    class DashboardTitleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.dashboard_row_title_tv)
        TextView mTitle;

        public DashboardTitleViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
            v.setTag("ROW_TITLE");
        }

        void bind(String title) {
            mTitle.setText(title);
        }
    }

    /**
     * Pairs a section name with its SectionItem list, using plain getters and setters.
     */
    class Section {
        String name;
        List<SectionItem> sectionItems;

        public Section(String name, List<SectionItem> sectionItems) {
            this.name = name;
            this.sectionItems = sectionItems;
        }

        public String getName() {
            return name;
        }

        public List<SectionItem> getSectionItems() {
            return sectionItems;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSectionItems(List<SectionItem> sectionItems) {
            this.sectionItems = sectionItems;
        }
    }

    /**
     * Pairs a name with an integer count.
     */
    class SectionItem {
        String name;
        int count;

        public SectionItem(String name, int count) {
            this.name = name;
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public String getName() {
            return name;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
