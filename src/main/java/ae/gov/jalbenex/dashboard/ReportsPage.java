/*
 * Shows establishment reports as a vertical list on a dashboard page. updatePage reads a
 * parcelable list of reports and gives it to a new ReportsAdapter. The adapter inflates
 * report_item rows, and each row's holder shows the report's name and its photo through Glide.
 * Tapping a row passes that report to the ReportSelectionListener given to the constructor. The
 * show-more button opens SmartFeedListActivity, and performView swaps fragment_container for a web
 * view fragment of a smart feed.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.smartfeed.SmartFeedListActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedWebViewFragment;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ReportsPage extends BoardPage {

    /**
     * The host supplies this callback through the two-argument constructor, and
     * ReportViewHolder.onClick is its only caller here.
     */
    public interface ReportSelectionListener {
        void onReportItemSelected(EstablishmentReport report);
    }

    public class Report {
        String iconUrl;
        String name;

        Report(String iconUrl, String name){
            this.iconUrl = iconUrl;
            this.name = name;
        }
    }

    /**
     * Key under which updatePage expects an ArrayList of EstablishmentReport parcelables.
     */
    public static final String EXTRA_DATA = "EXTRA_REPORT_DATA";
    Bundle mArgs;
    private Context mContext;

    @BindView(R.id.reports_rv)
    RecyclerView mReportsRv;
    private ReportsAdapter mReportsAdapter;
    private RecyclerView.LayoutManager mLayoutManager;
    private ReportSelectionListener reportSelectionListener;

    @BindView(R.id.layout)
    LinearLayout mLayout;


    ArrayList<Report> reports = new ArrayList<>();


    /**
     * Used when the view is inflated from XML. It sets no selection listener and does not call
     * configureRv.
     */
    public ReportsPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the listener that row taps call, then gives the list its layout manager.
     */
    public ReportsPage(Context context, ReportSelectionListener reportSelectionListener) {
        super(context);
        mContext = context;
        this.reportSelectionListener = reportSelectionListener;
        configureRv();

    }

    /**
     * Starts SmartFeedListActivity from the hosting activity with an empty Bundle under
     * EXTRA_BUNDLE. Clicks arrive through ReportsPage_ViewBinding's debouncing listener.
     */
    @OnClick(R.id.show_more_btn)
    public void onShowMoreSmartFeed() {

        Intent detailsIntent = new Intent(ActivityUtils.getActivity(ReportsPage.this), SmartFeedListActivity.class);
        detailsIntent.putExtra("EXTRA_BUNDLE", new Bundle());

        ActivityUtils.getActivity(ReportsPage.this).startActivity(detailsIntent);

    }


    /**
     * Fixed size tells RecyclerView that adapter changes don't resize the list itself.
     * LinearLayoutManager stacks the rows vertically by default.
     */
    private void configureRv() {
        mReportsRv.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mReportsRv.setLayoutManager(mLayoutManager);

    }

    @Override
    public void loadPage(Bundle args) {
    }

    @Override
    public void updatePage(Bundle arguments) {
        // This local list shadows the reports field, and only the local list feeds the adapter.
        List<EstablishmentReport> reports = arguments.getParcelableArrayList(EXTRA_DATA);
        // A missing or empty list hides the RecyclerView and leaves mLayout as it was. Two
        // reports, for example, show both views and replace any earlier adapter with a fresh one
        // over that list.
        if (reports != null && reports.size() > 0) {
            mLayout.setVisibility(VISIBLE);
            mReportsAdapter = new ReportsAdapter(reports);
            mReportsRv.setAdapter(mReportsAdapter);
            mReportsRv.setVisibility(VISIBLE);
        } else {
            mReportsRv.setVisibility(GONE);
        }

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.reports_page;
    }

    @Override
    public String getPageTitle() {

        return getContext().getString(R.string.reports);
    }

    @Override
    public int getPageIcon() {
        // Zero is not a valid resource id, so this page gives no icon resource.
        return 0;
    }

    @Override
    public int getPageTag() {
        // The tag is the string resource id itself, not the text it resolves to.
        return R.string.reports_tag;
    }

    private void loadData(List<SmartFeed> smartFeeds) {

    }

    /**
     * Logs the feed name at error level with an empty tag, then opens the feed's web view
     * fragment.
     */
    public void performView(SmartFeed feed) {
        Log.e("", feed.getName());

        SmartFeedWebViewFragment fragment = SmartFeedWebViewFragment.newInstance(feed);

        FragmentTransaction transaction = ActivityUtils.getActivity(ReportsPage.this).getFragmentManager().beginTransaction();
        // Adding to the back stack under this name lets Back undo the replace.
        transaction.addToBackStack("WEB_VIEW_FRAGMENT");
        // slide_up runs on enter and slide_down on pop exit; the zeros leave exit and pop enter
        // unanimated.
        transaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        transaction.replace(R.id.fragment_container, fragment)
                .commit();


    }

    /**
     * Keeps the list reference it is given and binds one ReportViewHolder per list entry.
     */
    public class ReportsAdapter extends RecyclerView.Adapter<ReportsAdapter.ReportViewHolder> {


        private List<EstablishmentReport> reports;


        public ReportsAdapter(List<EstablishmentReport> reports) {
            this.reports = reports;
        }

        /**
         * The holder is its own row's click listener.
         */
        public class ReportViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.reportIconIv)
            public ImageView mReportIcon;
            @BindView(R.id.reportNameTv)
            public TextView mReportName;

            public ReportViewHolder(ConstraintLayout v) {
                super(v);
                // Fills mReportIcon and mReportName through the holder's binding class before any
                // click or bind can use them.
                ButterKnife.bind(this, v);
                v.setOnClickListener(this);
            }

            public void bind(EstablishmentReport report) {
                mReportName.setText(report.getName());
                // Using the application context ties the image request to the application's
                // lifecycle rather than the activity's.
                Glide
                        .with(ActivityUtils.getActivity(ReportsPage.this).getApplicationContext())
                        .load(report.getPhoto().getImageUrl())
                        .into(mReportIcon);
            }

            @Override
            public void onClick(View view) {
                // The layout position indexes the adapter's list, so tapping the third row sends
                // reports.get(2) to the listener.
                EstablishmentReport report = reports.get(getLayoutPosition());
                reportSelectionListener.onReportItemSelected(report);
            }


        }

        // Create new views (invoked by the layout manager)
        @Override
        public ReportsAdapter.ReportViewHolder onCreateViewHolder(ViewGroup parent,
                                                                  int viewType) {
            final ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.report_item, parent, false);
            ReportViewHolder vh = new ReportViewHolder(v);
            // Grayscale recoloring runs once per created holder, and recycled rows keep it because
            // they are rebound but not reinflated.
            if (isGrayScale) {
                GrayScaleUtility.setColors((ConstraintLayout) v.findViewById(R.id.container), parent.getContext());
            }
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(ReportViewHolder holder, final int position) {
            // - get element from your dataset at this position
            holder.bind(reports.get(position));

        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            // The count follows the list the adapter was built with.
            return reports.size();
        }
    }
}
