/*
 * Displays dashboard groups as a sectioned grid: loadPage reads DashboardGroup objects from a
 * Bundle, drops groups without items and hands the rest to GridAdapter, which shows each group as
 * a header row followed by its items in three columns. Flags in the same Bundle hide the smart
 * reminder or settings button and choose the page title. Item cells take their colors from their
 * group and report taps to the OnDashboardItemClicked given to the constructor. The settings
 * button opens EditDashboardActivity for an Employer user, and the smart reminder button shows a
 * bottom sheet.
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
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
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
import android.widget.LinearLayout;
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

import kotlin.collections.CollectionsKt;

public class DashboardPage extends BoardPage {


    /**
     * Keys of the Bundle read by loadPage; each boolean flag defaults to false when absent.
     */
    public static final String EXTRA_DATA = "EXTRA_DASHBOARD_DATA";
    public static final int ROW_TYPE_TITLE = 10;
    public static final int ROW_TYPE_ITEM = 20;
    public static final String SHOULD_HIDE_SMART_REMINDER = "SHOULD_HIDE_SMART_REMINDER";
    public static final String EXTRA_IS_FROM_ESTABLISHMENT = "EXTRA_IS_FROM_ESTABLISHMENT";
    public static final String SHOULD_HIDE_SETTING_BUTTON = "SHOULD_HIDE_SETTING_BUTTON";
    @BindView(R.id.layout_bottom_controls)
    LinearLayout layoutBottomControls;
    Bundle mArgs;

    private OnDashboardItemClicked onDashboardItemClicked;

    private boolean shouldHideSmartReminder = false;

    @BindView(R.id.dashboard_rv)
    RecyclerView mDashboardRv;

    private RecyclerView.LayoutManager mLayoutManager;

    private boolean isFromEstablishment = false;

    /**
     * Both configure steps use layout-bound fields, so they rely on the views being bound by the
     * time super(context) returns; the click callback is stored afterwards, which is fine because
     * it is read only when a cell is tapped.
     */
    public DashboardPage(Context context, OnDashboardItemClicked onDashboardItemClicked) {
        super(context);
        configureBottomControls();
        configureRv();
        this.onDashboardItemClicked = onDashboardItemClicked;
    }

    private void configureBottomControls() {
        // The cached flag is read once here, so a later change does not affect a page that already
        // exists.
        if(Helper.getCachedBoolean("KEY_IS_ANON_DIRECT_SERVICE", MohreApplication.getContext())){
            layoutBottomControls.setVisibility(GONE);
        }else{
            layoutBottomControls.setVisibility(VISIBLE);
        }
    }

    /**
     * This constructor skips configureBottomControls, configureRv and the click callback, which
     * only the other constructor sets.
     */
    public DashboardPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.dashboard_page;
    }

    @Override
    public String getPageTitle() {
        // isFromEstablishment is set only in loadPage, so until the first loadPage the title is
        // the establishments label.
        if(isFromEstablishment){
            return getContext().getString(R.string.dashboard);
        }
        return getContext().getString(R.string.establishments_lbl_caps);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.dashboard_page_tag;
    }

    @Override
    public void loadPage(Bundle args) {
        // args must hold a list under EXTRA_DATA, since it goes straight into the filter; filter
        // returns a new list and leaves the Bundle's list as it was.
        List<DashboardGroup> data = args.getParcelableArrayList(EXTRA_DATA);

        // Skip groups that have no items to show
        data = CollectionsKt.filter(data, (dashboardGroup) -> {
            return !Helpers.isNullOrEmpty(dashboardGroup.getDashboardItems());
        });

        shouldHideSmartReminder = args.getBoolean(SHOULD_HIDE_SMART_REMINDER, false);
        isFromEstablishment = args.getBoolean(EXTRA_IS_FROM_ESTABLISHMENT, false);

        // Both hides are one-way: loadPage never sets these buttons back to VISIBLE, so a later
        // call with a false flag leaves them hidden.
        if(shouldHideSmartReminder){
            hideSmartReminderButton();
        }

        if(args.getBoolean(SHOULD_HIDE_SETTING_BUTTON, false))
            this.findViewById(R.id.settings_btn).setVisibility(GONE);

        GridAdapter mAdapter = new GridAdapter(getContext(), data);

        mDashboardRv.setAdapter(mAdapter);

        // Three spans per row; isLayoutRTL follows the app language from LanguageManager rather
        // than the view's layout direction, so in an RTL language each row fills from the right.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3) {
            @Override
            protected boolean isLayoutRTL() {
                if(LanguageManager.getInstance().isRtlLanguage()) {
                    return true;
                } else {
                    return false;
                }
            }
        };

        // SectionedSpanSizeLookup gives header rows all three spans and item cells one, so a group
        // of 5 items shows its header, then a row of 3 and a row of 2.
        layoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(mAdapter, layoutManager) );
        mDashboardRv.setLayoutManager(layoutManager);

        mDashboardRv.addItemDecoration(new GridItemDecoration(getContext()));
    }

    public void hideSmartReminderButton() {
        this.findViewById(R.id.smart_reminder_btn).setVisibility(GONE);
    }

    @Override
    public void updatePage(Bundle args) {

    }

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

    class SectionItem {
        int count;
        String name;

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


    /**
     * Each DashboardGroup is one section and its DashboardItems are that section's rows; mDataset
     * is the list built in loadPage, kept by reference.
     */
    public class GridAdapter extends
            SectionedRecyclerViewAdapter<DashboardTitleViewHolder, GridAdapter.DashboardItemViewHolder, CountFooterViewHolder> {

        private List<DashboardGroup> mDataset;
        protected Context context;

        // Provide a suitable constructor (depends on the kind of dataset)
        public GridAdapter(Context context, List<DashboardGroup> myDataset) {
            this.context = context;
            mDataset = myDataset;
        }

        /**
         * Together with getSectionCount this sizes the list: groups with 3 and 2 items give 2
         * header rows plus 5 item rows, 7 positions in all, with no footer rows.
         */
        @Override
        protected int getItemCountForSection(int section) {
            return mDataset.get(section).getDashboardItems().size();
        }

        @Override
        public int getItemViewType(int position) {
            return super.getItemViewType(position);
        }

        @Override
        protected int getSectionCount() {
            return mDataset.size();
        }

        /**
         * Footers are off for every section, which is what lets onCreateSectionFooterViewHolder
         * return null.
         */
        @Override
        protected boolean hasFooterInSection(int section) {
            return false;
        }

        protected LayoutInflater getLayoutInflater() {
            return LayoutInflater.from(context);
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
        protected void onBindSectionHeaderViewHolder(DashboardTitleViewHolder holder, int section) {
            if(LanguageManager.getInstance().isRtlLanguage()) {
                holder.bind(mDataset.get(section).getNameAr());
            } else {
                holder.bind(mDataset.get(section).getNameEn());
            }
        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {
            holder.render( "Footer " + (section + 1));
        }

        @Override
        protected DashboardItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {

            // create a new view
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.dashboard_item, parent, false);

            return new DashboardItemViewHolder(v);
        }

        /**
         * The whole group is passed along with the item because the cell's colors come from the
         * group.
         */
        @Override
        protected void onBindItemViewHolder(DashboardItemViewHolder holder, int section, int intPosition) {
            holder.bind(mDataset.get(section), mDataset.get(section).getDashboardItems().get(intPosition));
        }

        // Provide a reference to the views for each data item
        // Complex data items may need more than one view per item, and
        // you provide access to all the views for a data itemIn a view holder
        class DashboardItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            View rootView;
            @BindView(R.id.dashboard_item_count_tv)
            public TextView dashboardItemCountTv;
            @BindView(R.id.dashboard_item_name_tv)
            public TextView dashboardItemNameTv;
            @BindView(R.id.dashboard_indicator_v)
            public View dashboardIndicatorBar;

            /**
             * The "ROW_ITEM" tag lasts only until bind replaces it with the DashboardItem that
             * onClick reads back.
             */
            public DashboardItemViewHolder(View v) {
                super(v);
                ButterKnife.bind(this, v);
                rootView = v;
                v.setOnClickListener(this);
                v.setTag("ROW_ITEM");
            }

            public void bind(DashboardGroup group, DashboardItem item) {
                dashboardItemCountTv.setText(Helpers.formatNumber(item.getCount(), 0));

                if(LanguageManager.getInstance().isRtlLanguage()) {
                    dashboardItemNameTv.setText(item.getNameAr());
                } else {
                    dashboardItemNameTv.setText(item.getNameEn());
                }

                // Keeping the current item on the root view lets the one listener per holder serve
                // whichever item the recycled view shows now.
                rootView.setTag(item);

                int textColor;
                int[] drawableColor;
                // Item 1008 with a positive count is highlighted in the primary color
                if(item.getItemId() == 1008 && item.getCount() > 0){
                    textColor = ContextCompat.getColor(context, R.color.colorPrimary);
                    drawableColor = new int[]{
                            ContextCompat.getColor(context, R.color.colorPrimary),
                            ContextCompat.getColor(context, R.color.colorPrimary)
                    };

                }else {
                    // getSolidColor and the first two comma-separated entries of getGradientColors
                    // must each parse with Color.parseColor: "#FF0000,#0000FF" gives a red-to-blue
                    // bar, a single entry throws ArrayIndexOutOfBoundsException, and a space after
                    // the comma makes parseColor throw IllegalArgumentException.
                    textColor = Color.parseColor(group.getSolidColor());
                    drawableColor = new int[]{
                            Color.parseColor(group.getGradientColors().split(",")[0]),
                            Color.parseColor(group.getGradientColors().split(",")[1])
                    };

                }

                // mutate gives this cell its own drawable state, so setting its colors does not
                // recolor other cells that use the same placeholder_gradient resource.
                GradientDrawable currentDrawableGradiant = (GradientDrawable)(ContextCompat.getDrawable(getContext(), R.drawable.placeholder_gradient)).mutate();
                currentDrawableGradiant.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                currentDrawableGradiant.setColors(drawableColor);

                dashboardItemCountTv.setTextColor(textColor);
                dashboardItemNameTv.setTextColor(textColor);
                dashboardIndicatorBar.setBackground(currentDrawableGradiant);

            }

            @Override
            public void onClick(View v) {
                DashboardItem item = (DashboardItem) v.getTag();

                onDashboardItemClicked.onDashboardItemClicked(item);
            }
        }

    }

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

    @OnClick(R.id.smart_reminder_btn)
    public void onSmartReminderClick(){
        SmartReminderBottomSheet smartReminderBottomSheet = SmartReminderBottomSheet.newInstance();
        if (smartReminderBottomSheet != null){
            smartReminderBottomSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), smartReminderBottomSheet.getTag());
        }
    }

    @OnClick(R.id.settings_btn)
    public void onSettingsBtn(){
        // The cast assumes Injection supplies a UsersRepository2; any other repository type throws
        // ClassCastException here.
        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();

        // The user arrives through a callback; only an Employer opens the editor, while other user
        // types and load failures do nothing.
        usersRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser user) {
                if (user instanceof Employer) {
                    Intent intent = new Intent(ActivityUtils.getActivity(DashboardPage.this), EditDashboardActivity.class);

                    // The groups are copied into an ArrayList because putParcelableArrayListExtra
                    // takes only that type; these are the user's stored groups, not the filtered
                    // list shown on this page.
                    intent.putParcelableArrayListExtra("EXTRA_DASHBOARD_GROUPS",
                            new ArrayList<>(((Employer)user).getDashboardGroups()));

                    ActivityUtils.getActivity(DashboardPage.this).startActivity(intent);
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
            }
        });
    }

    private void configureRv() {

        // Fixed size lets the RecyclerView skip relayout of itself when only its adapter contents
        // change.
        mDashboardRv.setHasFixedSize(true);

        mLayoutManager = new GridLayoutManager(getContext(), 3);

    }

    /**
     * Receives the DashboardItem of the tapped cell, read from that cell's view tag.
     */
    public interface OnDashboardItemClicked {
        void onDashboardItemClicked(DashboardItem item);
    }
}
