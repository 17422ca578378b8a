/*
 * Shows the smart feed tab of the dashboard board: feed items grouped into dated sections, or a
 * placeholder when there are none. loadPage and updatePage read the items from the bundle, keep a
 * copy, and hand them to loadData, which builds a new GridAdapter over the sections returned by
 * SmartFeedUtils.playWithSmartFeed. GridAdapter binds a dated header per section and each item
 * through SmartFeedItemViewHolder. A tap on an item opens either a SmartFeedCardDialog or, through
 * performView, a web view fragment in the fragment container that Back removes. Show more and
 * performShowAll open SmartFeedListActivity with the kept copy.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedList;
import ae.gov.jalbenex.data.Test.SmartFeedUser;
import ae.gov.jalbenex.services.CountFooterViewHolder;
import ae.gov.jalbenex.smartfeed.SmartFeedCardDialog;
import ae.gov.jalbenex.smartfeed.SmartFeedClickListener;
import ae.gov.jalbenex.smartfeed.SmartFeedHeaderViewHolder;
import ae.gov.jalbenex.smartfeed.SmartFeedItemViewHolder;
import ae.gov.jalbenex.smartfeed.SmartFeedListActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.smartfeed.SmartFeedWebViewFragment;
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

public class SmartFeedPage extends BoardPage {

    /**
     * Bundle key that loadPage and updatePage read the feed list from; callers must store a
     * parcelable ArrayList of SmartFeed under it.
     */
    public static final String EXTRA_DATA = "EXTRA_SMART_FEED_DATA";
    @BindView(R.id.smart_feed_rv)
    RecyclerView mSmartFeedRv;
    private RecyclerView.LayoutManager mLayoutManager;
    @BindView(R.id.layout)
    LinearLayout mLayout;
    @BindView(R.id.no_smart_feed)
    LinearLayout mSmartFeedImg;
    /**
     * Copy of the last non-empty list given to loadPage or updatePage, starting empty; the full
     * list screen receives this list.
     */
    ArrayList<SmartFeed> smartFeedsList = new ArrayList<>();
    Bundle mArgs;
    private SmartFeedAdapter mAdapter;
    private GridAdapter mSmartFeedAdapter;
    private Context mContext;

    public SmartFeedPage(Context context) {
        super(context);
        mContext = context;
        configureRv();
    }

    public SmartFeedPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        configureRv();

    }

    /**
     * Packs the kept list under EXTRA_SMART_FEED_LIST in a bundle nested in the intent as
     * EXTRA_BUNDLE; performShowAll builds the same intent, so the receiving activity must read
     * both keys.
     */
    @OnClick(R.id.show_more_btn)
    public void onShowMoreSmartFeed() {
        Intent appointIntent = new Intent(ActivityUtils.getActivity(this), SmartFeedListActivity.class);
        Bundle localBundle = new Bundle();
        localBundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", smartFeedsList);
        appointIntent.putExtra("EXTRA_BUNDLE", localBundle);
        ActivityUtils.getActivity(this).startActivity(appointIntent);
    }

    private void configureRv() {
        mSmartFeedRv.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getContext());
        mSmartFeedRv.setLayoutManager(mLayoutManager);
    }

    @Override
    public void loadPage(Bundle args) {
        // A null list from a missing key and an empty list both take the placeholder branch, which
        // leaves mLayout and smartFeedsList as they were.
        List<SmartFeed> smartServicesList = args.getParcelableArrayList(EXTRA_DATA);
        if (smartServicesList != null && smartServicesList.size() > 0) {
            mLayout.setVisibility(View.VISIBLE);
            // A fresh ArrayList suits putParcelableArrayList in the show more intent, and later
            // changes to the caller's list object do not alter it.
            smartFeedsList = new ArrayList<>(smartServicesList);
            loadData(smartServicesList);
            mSmartFeedImg.setVisibility(View.GONE);
            mSmartFeedRv.setVisibility(View.VISIBLE);
        } else {
            mSmartFeedImg.setVisibility(View.VISIBLE);
            mSmartFeedRv.setVisibility(View.GONE);
        }
    }

    @Override
    public void updatePage(Bundle args) {
        List<SmartFeed> smartServicesList = args.getParcelableArrayList(EXTRA_DATA);
        if (smartServicesList != null && smartServicesList.size() > 0) {
            mLayout.setVisibility(View.VISIBLE);
            smartFeedsList = new ArrayList<>(smartServicesList);
            loadData(smartServicesList);
            mSmartFeedImg.setVisibility(View.GONE);
            mSmartFeedRv.setVisibility(View.VISIBLE);
        } else {
            mSmartFeedImg.setVisibility(View.VISIBLE);
            mSmartFeedRv.setVisibility(View.GONE);
        }
    }


    private void loadData(List<SmartFeed> smartServicesList) {

        // The old adapter's displayed sections are emptied before it is replaced; the new
        // GridAdapter also starts its previousCat and previousSec tracking again at -1 and 0.
        if (mSmartFeedAdapter != null) mSmartFeedAdapter.clearData();
        mSmartFeedAdapter = new GridAdapter(getContext(), SmartFeedUtils.playWithSmartFeed(smartServicesList));

        mSmartFeedRv.setAdapter(mSmartFeedAdapter);
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.smart_feeds);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.smart_feed_page;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.smart_feed_tag;
    }


    /**
     * Puts the feed's web view fragment in place of R.id.fragment_container. The back stack entry
     * lets Back pop it; the animations slide it up on entry and down when popped, and the two
     * zeros give no animation to the fragment underneath.
     */
    public void performView(SmartFeed feed) {
        Log.e("", feed.getName());
        SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(feed);
        FragmentManager childFragmentManager = ActivityUtils.getActivity(this).getFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        transaction.addToBackStack("WEB_VIEW_FRAGMENT");
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.replace(R.id.fragment_container, smartFeedWebViewFragment).commit();
    }

    public void performShowAll() {
        Intent appointIntent = new Intent(ActivityUtils.getActivity(this), SmartFeedListActivity.class);
        Bundle localBundle = new Bundle();
        localBundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", smartFeedsList);
        appointIntent.putExtra("EXTRA_BUNDLE", localBundle);
        ActivityUtils.getActivity(this).startActivity(appointIntent);
    }


    public class SmartFeedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.smart_feed_item)
        public LinearLayout container;

        @BindView(R.id.smart_feed_name_tv)
        public TextView smartFeedNameTv;

        @BindView(R.id.smart_feed_date_tv)
        public TextView smartFeedDateTv;

        @BindView(R.id.smart_feed_body_tv)
        public TextView smartFeedBodyTv;

        @BindView(R.id.smart_feed_bullet_v)
        public View smartFeedRowBulletView;


        @BindView(R.id.smart_feed_date_layout)
        public LinearLayout mSmartFeedDateLayout;


        public SmartFeedViewHolder(LinearLayout v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        public void bind(SmartFeed smartFeed) {
            smartFeedNameTv.setText(smartFeed.getName());
            smartFeedBodyTv.setText(smartFeed.getDescription());
            // Two lines: the relative time, a newline, then the day in dd MMM, yyyy form.
            smartFeedDateTv.setText(DateUtils.getRelativeTime(smartFeed.getDate()) + "\n" + DateUtils.getParsedDateWithFormat(smartFeed.getDate(), "dd MMM, yyyy"));
            GradientDrawable background = changeBulletColor(smartFeed);
            smartFeedRowBulletView.setBackground(background);
            mSmartFeedDateLayout.setVisibility(View.VISIBLE);
            // Each bind sets a new listener holding this row's item, so a recycled row opens the
            // feed it now shows, with the same transaction as performView.
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(smartFeed);
                    FragmentManager childFragmentManager = ActivityUtils.getActivity(SmartFeedPage.this).getFragmentManager();
                    FragmentTransaction transaction = childFragmentManager.beginTransaction();
                    transaction.addToBackStack("WEB_VIEW_FRAGMENT");
                    transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                    transaction.replace(R.id.fragment_container, smartFeedWebViewFragment).commit();
                }
            });
        }

        /**
         * mutate() gives this row its own drawable state, so setting the color does not recolor
         * every other view sharing smart_feed_circle. A null or unparsable bullet color keeps the
         * drawable's default color.
         */
        private GradientDrawable changeBulletColor(SmartFeed smartFeed) {
            GradientDrawable drawable = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.smart_feed_circle).mutate();
            try {
                drawable.setColor(Color.parseColor(smartFeed.getBulletColor()));
            } catch (Exception ex) {
            }
            return drawable;
        }
    }

    public class SmartFeedAdapter extends RecyclerView.Adapter<SmartFeedViewHolder> {
        private List<SmartFeed> mDataset;

        public SmartFeedAdapter(List<SmartFeed> myDataset) {
            mDataset = myDataset;
        }

        @Override
        public SmartFeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout v = (LinearLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.smart_feed_item, parent, false);
            SmartFeedViewHolder vh = new SmartFeedViewHolder(v);
            return vh;
        }

        @Override
        public void onBindViewHolder(SmartFeedViewHolder holder, int position) {
            holder.bind(mDataset.get(position));
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

    }


    /**
     * Sectioned adapter over SmartFeedList groups: one section per group, with a dated header,
     * getMoreSmartFeedCount items and no footer. tempList is what is shown; originalList is kept
     * so update can refill tempList after clearData.
     */
    public class GridAdapter extends SectionedRecyclerViewAdapter<SmartFeedHeaderViewHolder, SmartFeedItemViewHolder, CountFooterViewHolder> {

        protected Context context = null;
        List<SmartFeedList> originalList;
        ArrayList<SmartFeedList> tempList;

        /**
         * Category of the item bound just before, or -1 after a section change; together with
         * previousSec it is handed to each item holder, and both follow the order of binds, not
         * list order.
         */
        int previousCat = -1;
        int previousSec = 0;

        public void update() {
            tempList.clear();
            tempList.addAll(originalList);
            notifyDataSetChanged();
        }

        /**
         * The section and position click finds the item in tempList and opens its feeds in a card
         * dialog; the SmartFeed click goes to performView.
         */
        SmartFeedClickListener mListener = new SmartFeedClickListener() {
            @Override
            public void onClick(int sec, int pos) {
                SmartFeedCardDialog smartFeedCardDialog = SmartFeedCardDialog.newInstance(tempList.get(sec).getSmartFeedsUser().get(pos).getSmartFeed(), false);
                FragmentManager fm = ActivityUtils.getActivity(SmartFeedPage.this).getFragmentManager();
                fm.beginTransaction().setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
                smartFeedCardDialog.show(fm, "servicecarddialog");
            }

            @Override
            public void onClick(SmartFeed feed) {
                performView(feed);
            }
        };

        public GridAdapter(Context context, List<SmartFeedList> originalList) {
            this.context = context;
            this.previousCat = -1;
            this.previousSec = 0;

            this.originalList = originalList;
            this.tempList = new ArrayList<>();
            this.tempList.addAll(originalList);
        }

        @Override
        protected int getItemCountForSection(int section) {
            // Must not exceed the size of getSmartFeedsUser for that section, since
            // onBindItemViewHolder indexes that list by position.
            return tempList.get(section).getMoreSmartFeedCount();
        }


        @Override
        protected boolean hasFooterInSection(int section) {
            // No section reports a footer; footer creation returns null and depends on this.
            return false;
        }

        @Override
        protected int getSectionCount() {
            return tempList.size();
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
            LinearLayout v = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_feed_item_new, parent, false);
            return new SmartFeedItemViewHolder(v);
        }

        @Override
        protected void onBindSectionHeaderViewHolder(SmartFeedHeaderViewHolder holder, int section) {
            // Compares the section date with now at day level by formatting both as dd MMM, yyyy;
            // a match gets a Today prefix, otherwise the header shows the day alone.
            if (DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy").equals(DateUtils.getParsedDateWithFormat(System.currentTimeMillis(), "dd MMM, yyyy"))) {
                holder.bind("Today " + DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy"));

            } else {
                holder.bind(DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy"));
            }
        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {

            holder.render("Footer " + (section + 1));
        }

        @Override
        protected void onBindItemViewHolder(SmartFeedItemViewHolder holder, int section, int position) {

            // Each entry's getSmartFeed list needs at least one element; its first feed supplies
            // the category recorded below.
            SmartFeed feed = tempList.get(section).getSmartFeedsUser().get(position).getSmartFeed().get(0);
            // The holder receives the state left by the previous bind, before it is updated for
            // this item.
            holder.bind(tempList, section, position, mListener, previousCat, previousSec);

            // Example: previousSec starts at 0, so binding section 0 positions 0 then 1 hands
            // position 1 the category of position 0. The first bind in section 1 receives section
            // 0's last category and previousSec 0, then previousCat resets to -1, so section 1
            // position 1 receives -1; only later items get the category of the one before.
            if (previousSec != section) previousCat = -1;
            else {
                previousCat = feed.getCategoryId();
            }
            previousSec = section;
        }

        /**
         * Empties only the displayed list; originalList is untouched, so update can bring the
         * sections back.
         */
        public void clearData() {
            tempList.clear();
            notifyDataSetChanged();
        }
    }

}
