/*
 * Shows smart feeds as date-headed sections, with a row of category tabs that filter them. The
 * presenter calls populateSmartFeedList, which stores the feeds and picks the category set from
 * the employee and employer flags. It also wires one tab per category and passes the feeds through
 * SmartFeedUtils.playWithSmartFeed into a new GridAdapter. A tab click flips its category's
 * selected flag and rebuilds the adapter from the stored feeds. Clicks handled by the adapter's
 * listener open a web view fragment or a card dialog over the host activity, and the close button
 * finishes the host SmartFeedListActivity.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategoryList;
import ae.gov.jalbenex.data.Test.SmartFeedList;
import ae.gov.jalbenex.data.Test.SmartFeedUser;
import ae.gov.jalbenex.services.CountFooterViewHolder;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SmartFeedListView extends RootView<SmartFeedListContract.Presenter>
        implements SmartFeedListContract.View {

    /**
     * Replaced on each populate or filter pass that finds feeds. It stays null until the first
     * non-empty list is shown.
     */
    private GridAdapter mSmartFeedAdapter;
    @BindView(R.id.smart_feed_rv)
    RecyclerView mSmartFeedRv;

    @BindView(R.id.tab_layout)
    LinearLayout mSmartTabLayout;

    @BindView(R.id.no_smart_feed)
    LinearLayout mSmartFeedImg;
    @BindView(R.id.btn_close)
    ImageButton mBtnClose;

    /**
     * Category set for the current flags. Each entry's selected flag decides whether its feeds
     * survive filterOutSmartFeeds.
     */
    ArrayList<SmartFeedCategoryList> smartFeedCategoryLists = new ArrayList<>();
    /**
     * Every feed given to populateSmartFeedList so far, unfiltered. Both filtering and
     * performShowAll read from it.
     */
    ArrayList<SmartFeed> smartFeedsList = new ArrayList<>();

    boolean mIsEmployee, mIsEmployer;
    public SmartFeedListView(Context context) {
        super(context);
    }
    public SmartFeedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Casts the context, so this view must be hosted by a SmartFeedListActivity. Any other host
     * throws ClassCastException.
     */
    @OnClick(R.id.btn_close)
    public void onCloseClick(){
        ((SmartFeedListActivity) this.getContext()).finish();
    }

    @Override
    public void onViewInitializationComplete() {
        // Sets the layout manager before populateSmartFeedList attaches an adapter.
        configureSmartFeedRv();
        mBtnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCloseClick();
            }
        });

    }


    private void configureSmartFeedRv() {
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // relayout on item changes.
        mSmartFeedRv.setHasFixedSize(true);
    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
    mSmartFeedRv.setLayoutManager(layoutManager);
    }

    @Override
    public void populateSmartFeedList(List<SmartFeed> smartFeeds, boolean isEmployee, boolean isEmployer) {
        // The flags must be stored first, because populateCategoryId reads them.
        mIsEmployee = isEmployee;
        mIsEmployer = isEmployer;
        populateCategoryId();
        // Appends rather than replaces, so feeds from earlier calls remain in the list.
        smartFeedsList.addAll(smartFeeds);
        mSmartFeedImg.setVisibility(View.GONE);
        mSmartFeedRv.setVisibility(View.VISIBLE);
        // The check uses the accumulated list. Feeds from an earlier call keep the list shown even
        // when smartFeeds is empty.
        if(smartFeedsList.size() > 0 ) {
            mSmartFeedAdapter = new GridAdapter(this.getContext(), SmartFeedUtils.playWithSmartFeed(smartFeedsList));
            mSmartFeedRv.setAdapter(mSmartFeedAdapter);
        }
        else
        {
            mSmartFeedImg.setVisibility(View.VISIBLE);
            mSmartFeedRv.setVisibility(View.GONE);
        }

    }
    /**
     * Both flags set, or neither, give all categories; otherwise the employer or employee subset
     * is used. For example, isEmployer true and isEmployee false picks the employer list.
     */
    private void populateCategoryId(){
        if(mIsEmployer && mIsEmployee)
        {
            smartFeedCategoryLists = SmartFeedUtils.getAllCategoriesList();
        }
        else if(mIsEmployer)
        {
            smartFeedCategoryLists = SmartFeedUtils.getEmployerCategoriesList();
        }
        else if(mIsEmployee)
        {
            smartFeedCategoryLists = SmartFeedUtils.getEmployeeCategoriesList();
        }
        else
        {
            smartFeedCategoryLists = SmartFeedUtils.getAllCategoriesList();
        }

        // Each category gets the tab image with the id "id_<index>" in the tab layout
        for(int i=0; i< smartFeedCategoryLists.size(); i++){
            // Captured by the listener below, so each tab toggles its own category object.
            SmartFeedCategoryList sCat = smartFeedCategoryLists.get(i);
            ImageView tabImg = mSmartTabLayout.findViewById(mSmartTabLayout.getContext().getResources().getIdentifier("id_"+i, "id",
                    mSmartTabLayout.getContext().getPackageName()));
            tabImg.setImageResource(sCat.getResourceActive());
            tabImg.setVisibility(View.VISIBLE);
            tabImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggle: a selected category is deselected and gets its inactive image, and
                    // the reverse. The list is then refiltered from the full stored feeds.
                    if(sCat.isSelected()){
                        sCat.setSelected(false);
                        tabImg.setImageResource(sCat.getResourceInActive());
                    }
                    else {
                        sCat.setSelected(true);
                        tabImg.setImageResource(sCat.getResourceActive());
                    }
                    filterOutSmartFeeds();
                }
            });
        }
    }
    /**
     * Keeps each stored feed whose category id matches a selected category, in stored order. For
     * example, with categories 1, 2 and 3 and only 2 deselected, feeds of 1 and 3 remain. Feeds
     * whose category is not in the current set are dropped.
     */
    private void filterOutSmartFeeds(){
     ArrayList<SmartFeed> smartFeeds = new ArrayList<>();

        for(SmartFeed smartFeed : smartFeedsList){
            for(SmartFeedCategoryList smartCat : smartFeedCategoryLists){
                if(smartFeed.getCategoryId() == smartCat.getCategoryId()){
                    if(smartCat.isSelected())
                    {
                        smartFeeds.add(smartFeed);
                        // Stop at the first selected match, so a feed is added at most once even
                        // if a category id repeats.
                        break;
                    }
                }
            }

        }
        // With no selected category or no match, only the placeholder is shown. The previous
        // adapter stays attached but hidden.
        if(smartFeeds.size() > 0 ) {
            if (mSmartFeedAdapter != null)
                mSmartFeedAdapter.clearData();

            mSmartFeedAdapter = new GridAdapter(this.getContext(), SmartFeedUtils.playWithSmartFeed(smartFeeds));
            mSmartFeedRv.setAdapter(mSmartFeedAdapter);
            mSmartFeedImg.setVisibility(View.GONE);
            mSmartFeedRv.setVisibility(View.VISIBLE);
        }
        else
        {
            mSmartFeedImg.setVisibility(View.VISIBLE);
            mSmartFeedRv.setVisibility(View.GONE);
        }

    }
    @Override
    public void performView(SmartFeed feed) {
        Log.e("", feed.getName());
    // Replaces whatever is in fragment_container and records the change on the back stack as
    // WEB_VIEW_FRAGMENT, so Back removes the web view. slide_up plays on enter and slide_down on
    // pop exit.
    SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(feed);
        FragmentTransaction trans = ActivityUtils.getActivity(this).getFragmentManager().beginTransaction();
        trans.addToBackStack("WEB_VIEW_FRAGMENT");
        trans.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        trans.replace(R.id.fragment_container, smartFeedWebViewFragment).commit();
    }

    @Override
    public void performShowAll() {
        // Opens a new SmartFeedListActivity with every stored feed, not the filtered subset. The
        // list goes under EXTRA_SMART_FEED_LIST inside the EXTRA_BUNDLE extra, so the receiver
        // must read both keys.
        Intent intent = new Intent(ActivityUtils.getActivity(this), SmartFeedListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", smartFeedsList);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        ActivityUtils.getActivity(this).startActivity(intent);
    }


    @Override
    public int getViewResourceId() {
        return R.layout.smart_feed_list_view;
    }


    /**
     * Flat adapter with one smart_feed_item row per feed, bound through SmartFeedViewHolder.
     */
    public class SmartFeedAdapter extends RecyclerView.Adapter<SmartFeedViewHolder> {
        private List<SmartFeed> mDataset;

        public SmartFeedAdapter(List<SmartFeed> dataset) {
            this.mDataset = dataset;
        }

        @Override
        public SmartFeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            LinearLayout linearLayout =
                    (LinearLayout) layoutInflater.inflate(R.layout.smart_feed_item, parent, false);
            return new SmartFeedViewHolder(linearLayout);
        }

        @Override
        public void onBindViewHolder(SmartFeedViewHolder holder, int position) {
            SmartFeed smartFeed = mDataset.get(position);
            holder.bind(smartFeed);
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

    /**
     * One smart_feed_item row. Its public fields are filled by the generated binder when
     * ButterKnife.bind runs in the constructor.
     */
    public class SmartFeedViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.smart_feed_name_tv)
        public TextView smartFeedNameTv;

        @BindView(R.id.smart_feed_body_tv)
        public TextView smartFeedBodyTv;

        @BindView(R.id.smart_feed_date_tv)
        public TextView smartFeedDateTv;

        @BindView(R.id.smart_feed_bullet_v)
        public View smartFeedRowBulletView;

        @BindView(R.id.smart_feed_item)
        public LinearLayout container;

        public SmartFeedViewHolder(LinearLayout v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        public void bind(SmartFeed smartFeed) {
            smartFeedNameTv.setText(smartFeed.getName());
            smartFeedBodyTv.setText(smartFeed.getDescription());
            // Two lines from the same date: the relative time on top, and the date as dd MMM, yyyy
            // below.
            smartFeedDateTv.setText(DateUtils.getRelativeTime(smartFeed.getDate()) + "\n" +  DateUtils.getParsedDateWithFormat(smartFeed.getDate(), "dd MMM, yyyy"));
            GradientDrawable drawableBullet = changeBulletColor(smartFeed);

            smartFeedRowBulletView.setBackground(drawableBullet);

            // A fresh listener is set on every bind, so a recycled row opens the feed it currently
            // shows.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(smartFeed);
                    FragmentTransaction trans = ActivityUtils.getActivity(SmartFeedListView.this).getFragmentManager().beginTransaction();
                    trans.addToBackStack("WEB_VIEW_FRAGMENT");
                    trans.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                    // Adds on top of container_fragment instead of replacing, unlike performView,
                    // so the list stays underneath.
                    trans.add(R.id.container_fragment, smartFeedWebViewFragment).commit();
                }
            });
        }
        private GradientDrawable changeBulletColor(SmartFeed smartFeed){
            // mutate gives this row its own drawable state, so the tint does not reach other views
            // using smart_feed_circle. Color.parseColor throws IllegalArgumentException for a
            // color string it cannot parse.
            GradientDrawable drawableBullet = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.smart_feed_circle).mutate();
            drawableBullet.setColor(Color.parseColor(smartFeed.getBulletColor()));
            return drawableBullet;
        }
    }





    /**
     * Each SmartFeedList is one section, with a date header and getMoreSmartFeedCount item rows.
     * Items are bound from tempList, a copy of the given list, so clearData can empty the adapter
     * without touching the caller's list.
     */
    public class GridAdapter extends SectionedRecyclerViewAdapter<SmartFeedHeaderViewHolder, SmartFeedItemViewHolder, CountFooterViewHolder> {
        protected Context context = null;
        List<SmartFeedList> originalList;
        ArrayList<SmartFeedList> tempList;
        /**
         * Category and section left by the previously bound item, handed to each item holder. -1
         * means no category is recorded.
         */
        int previousCat = -1;
        int previousSec = 0;
        public GridAdapter(Context context, List<SmartFeedList> smartFeedsListTmp) {
            this.context = context;
            previousCat = -1;
            previousSec = 0;
            originalList = smartFeedsListTmp;
            tempList = new ArrayList<>();
            tempList.addAll(originalList);
        }

        @Override
        protected int getItemCountForSection(int section) {
            return tempList.get(section).getMoreSmartFeedCount();
        }

        @Override
        protected int getSectionCount() {
            return tempList.size();
        }

        @Override
        protected boolean hasFooterInSection(int section) {
            return false;
        }

        protected LayoutInflater getLayoutInflater() {
            return LayoutInflater.from(context);
        }

        @Override
        protected SmartFeedHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.smart_feed_header, parent, false);
            return new SmartFeedHeaderViewHolder(view);
        }

        @Override
        protected CountFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
            return null;
        }

        @Override
        protected SmartFeedItemViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            LinearLayout linearLayout =
                    (LinearLayout) layoutInflater.inflate(R.layout.smart_feed_item_new, parent, false);
            return new SmartFeedItemViewHolder(linearLayout);
        }

        @Override
        protected void onBindSectionHeaderViewHolder(SmartFeedHeaderViewHolder holder, int section) {
            // Compares formatted strings. A section counts as today when its date and the current
            // time produce the same dd MMM, yyyy text, and that text is then prefixed with Today.
            if (DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy").equals(DateUtils.getParsedDateWithFormat(System.currentTimeMillis(), "dd MMM, yyyy")))
                holder.bind("Today " + DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy"));
            else
                holder.bind(DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy"));
        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {
            holder.render("Footer " + (section + 1));
        }

        @Override
        protected void onBindItemViewHolder(SmartFeedItemViewHolder holder, int section, int position) {
            // Only the first SmartFeed of the position's user entry supplies the category recorded
            // for the next bind.
            SmartFeed smartFeed = tempList.get(section).getSmartFeedsUser().get(position).getSmartFeed().get(0);

            // The holder gets the values left by the previous bind, before they are updated below.
            holder.bind(tempList, section, position, mListener, previousCat, previousSec);
            // Trace binding (0,0), (0,1), (1,0), (1,1) in that order. The holders receive
            // previousCat -1, then the category of (0,0), then that of (0,1) with previousSec 0,
            // then -1. The switch to section 1 stores -1 instead of the new item's category.
            if(previousSec != section)
                previousCat = -1;
            else
                previousCat = smartFeed.getCategoryId();
            previousSec = section;
        }
        /**
         * Shared by every item holder. A feed click goes to performView, and a section and
         * position click opens the card dialog.
         */
        SmartFeedClickListener mListener = new SmartFeedClickListener() {
            @Override
            public void onClick(SmartFeed smartFeed) {

                SmartFeedListView.this.performView(smartFeed);

            }

            @Override
            public void onClick(int section, int position) {
                // Passes the whole SmartFeed list of that user entry, not only the first feed used
                // for category tracking, with the flag false.
                SmartFeedCardDialog dialog = SmartFeedCardDialog.newInstance(tempList.get(section).getSmartFeedsUser().get(position).getSmartFeed(), false);
                FragmentManager fm = ActivityUtils.getActivity(SmartFeedListView.this).getFragmentManager();
                fm.beginTransaction().setCustomAnimations(R.animator.slide_up,
                        0, 0, R.animator.slide_down);
                dialog.show(fm, "servicecarddialog");
            }
        };
        /**
         * Clears only the adapter's copy. originalList is untouched, and afterwards the adapter
         * reports zero sections.
         */
        public void clearData() {
            tempList.clear();
            notifyDataSetChanged();
        }
    }
}
