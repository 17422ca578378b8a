/*
 * Shows a service center's average rating, rating category, review total and a paged list of
 * reviews, and navigates to write-review and rating-breakdown screens. onCreateView reads the
 * ServiceCenter from the arguments, fills the summary views and builds ReviewsAdapter over the
 * center's review RealmList, which the fragment and adapter share as one list object. Binding the
 * last row fires the load-more listener, which appends a loading row and asks the host through
 * RatingsReviewFragmentInteraction for more; updateReviewsInList must follow, removing that row
 * and appending the page or stopping further loads. The host activity must implement that
 * interface for the button and paging calls.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Rating;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import io.realm.RealmList;

import java.util.List;
import java.util.Locale;

public class RatingsReviewFragment extends Fragment implements View.OnClickListener {

    /**
     * Argument key under which newInstance stores the ServiceCenter and onCreateView reads it
     * back.
     */
    private static String EXTRA_SERVICE_CENTER = "EXTRA_SERVICE_CENTER";
    /**
     * The same list object the adapter holds as its reviews, so adds and removes here change the
     * rows it reports.
     */
    private RealmList<ServiceCenterReview> mServiceCentreReviews;

    public RatingsReviewFragment() {
        // Required empty public constructor
    }


    @BindView(R.id.ratings_rv)
    RecyclerView mRatingsRv;

    @BindView(R.id.reviews_rv)
    RecyclerView mReviewsRv;

    @BindView(R.id.back_btn)
    ImageView mBackIv;

    @BindView(R.id.accumlated_rating)
    TextView accumlatedRatingTv;

    @BindView(R.id.total_reviews)
    TextView totalReviews;

    @BindView(R.id.serviceCentreRatingBar)
    RatingBar serviceCentreRatingBar;

    @BindView(R.id.review_existence)
    TextView reviewExistence;

    private ReviewsAdapter mReviewsAdapter;

    /**
     * Passes the center as a Parcelable argument, so onCreateView can still read it after the
     * fragment is recreated through the empty constructor.
     */
    public static RatingsReviewFragment newInstance(ServiceCenter serviceCenter) {
        RatingsReviewFragment fragment = new RatingsReviewFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_SERVICE_CENTER, serviceCenter);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RatingsReviewFragmentInteraction) {
            callback = (RatingsReviewFragmentInteraction) context;
        }
    }

    /**
     * Both overloads set the callback, each only when the host implements
     * RatingsReviewFragmentInteraction, so it is set whichever one the platform calls; otherwise
     * callback stays null.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof RatingsReviewFragmentInteraction) {
            callback = (RatingsReviewFragmentInteraction) activity;
        }
    }

    /**
     * Pops this screen off the back stack before asking the host to open the write-review screen;
     * a null callback makes this call throw.
     */
    @OnClick(R.id.write_review_btn)
    public void onWriteReviewClick() {
        getFragmentManager().popBackStack();
        callback.openWriteFragment();
    }

    ServiceCenter serviceCenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.rating_review_fragment, container, false);
        // Must run before any bound field below is used, since it assigns those fields from v.
        ButterKnife.bind(this, v);
        serviceCenter = getArguments().getParcelable(EXTRA_SERVICE_CENTER);
        // One decimal in Locale.ENGLISH keeps a dot as separator on any device locale; for example
        // 3.96 shows as 4.0.
        accumlatedRatingTv.setText(String.format(Locale.ENGLISH, "%.1f", serviceCenter.getRating()));
        setRatingCategory(serviceCenter.getRating());
        accumlatedRatingTv.setOnClickListener(this);
        serviceCentreRatingBar.setRating(serviceCenter.getRating());
        configureRv();

        loadReviews();
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Picks the category label from the average: above 4.5 up to 5 is excellent, 4 to 4.5
     * inclusive is very good, 3.5 up to but not including 4 is good, and 0 up to 3.5 uses the
     * plain score label. The ranges do not overlap, so at most one branch sets text; 4.5 gives
     * very good, while values above 5 or below 0 leave the layout's text unchanged.
     */
    private void setRatingCategory(float serviceCenter) {

        if (serviceCenter <= 5 && serviceCenter > 4.5) {
            reviewExistence.setText(getResources().getString(R.string.excellent));
        }
        if (serviceCenter <= 4.5 && serviceCenter >= 4) {
            reviewExistence.setText(getResources().getString(R.string.very_good));
        }
        if (serviceCenter < 4 && serviceCenter >= 3.5) {
            reviewExistence.setText(getResources().getString(R.string.good));
        }
        if (serviceCenter < 3.5 && serviceCenter >= 0) {
            reviewExistence.setText(getResources().getString(R.string.review_score));
        }
    }

    @OnClick(R.id.back_btn)
    public void onBackBtnClick() {
        getFragmentManager().popBackStack();
    }

    private void configureRv() {
        mReviewsRv.setLayoutManager(new LinearLayoutManager(this.getActivity(), RecyclerView.VERTICAL, false));
    }


    /**
     * Runs only while no adapter exists, so the review list, total and adapter are built once per
     * fragment instance.
     */
    private void loadReviews() {

        if (mReviewsAdapter == null) {
            mServiceCentreReviews = serviceCenter.getServiceCenterReviews();
            setTotalRatings();
            loadReviewsInList();
        }
    }

    /**
     * True only when ratings is non-empty and its first entry has stars of -2; the size check
     * keeps get(0) from throwing on an empty list.
     */
    private boolean isHeaderAdded() {
        return (serviceCenter.getRatings().size() > 0
                && serviceCenter.getRatings().get(0).getStars() == -2);
    }

    private void loadReviewsInList() {

        mReviewsAdapter = new ReviewsAdapter(mServiceCentreReviews, serviceCenter.getRatings());
        mReviewsAdapter.setLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The listener is invoked from onBindViewHolder, and RecyclerView rejects adapter
                // changes made while it computes a layout, so the insertion is posted to run
                // afterwards.
                mReviewsRv.post(new Runnable() {
                    @Override
                    public void run() {
                        int scrollPosition = mServiceCentreReviews.size();
                        loadMoreReviews();
                    }
                });

            }
        });
        mReviewsRv.setAdapter(mReviewsAdapter);
    }

    /**
     * Expects the loading row from loadMoreReviews to be the last item and removes it first. A
     * non-empty page is appended; an empty one turns off further loads. notifyDataChanged then
     * redraws and clears isLoading so the next end of list can trigger a load again.
     */
    void updateReviewsInList(List<ServiceCenterReview> data) {
        mServiceCentreReviews.remove(mServiceCentreReviews.size() - 1);
        if (data.size() > 0) {
            mServiceCentreReviews.addAll(data);
        } else {
            mReviewsAdapter.setMoreDataAvailable(false);
        }

        mReviewsAdapter.notifyDataChanged();
    }

    /**
     * Fills the review total into the based_on_reviews format string; Locale.ENGLISH keeps the
     * digits ASCII whatever the device locale.
     */
    private void setTotalRatings() {
        String text = String.format(Locale.ENGLISH, getResources().getString(R.string.based_on_reviews),
                serviceCenter.getTotalReviews());
        totalReviews.setText(text);
    }

    RatingsReviewFragmentInteraction callback;

    OnLoadMoreListener loadMoreListener;

    /**
     * Adds a placeholder review flagged as a load row, which getItemViewType maps to TYPE_LOAD and
     * onCreateViewHolder shows as the load_row layout, then notifies only that insertion at the
     * new last index.
     */
    private void loadMoreReviews() {
        // Append a loading row, then ask the host for the next page
        ServiceCenterReview serviceCenterReview = new ServiceCenterReview();
        serviceCenterReview.setLoadRow(true);
        mServiceCentreReviews.add(serviceCenterReview);
        mReviewsAdapter.notifyItemInserted(
                mServiceCentreReviews.size() - 1);
        callback.loadMoreReviews();
    }

    @Override
    public void onClick(View v) {
        // Only the average-rating TextView registers this fragment as its listener, in
        // onCreateView.
        if (v.getId() == R.id.accumlated_rating) {
            launchRatingsFragment();
        }
    }

    /**
     * Adds the breakdown on top of this fragment in fragment_container rather than replacing it,
     * and puts the transaction on the back stack so back removes it; slide_up plays on entry and
     * slide_down on pop, with no animation in the other two slots.
     */
    private void launchRatingsFragment() {
        RatingsFragment ratingsFragment = RatingsFragment.newInstance(serviceCenter);
        getActivity().getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .add(R.id.fragment_container, ratingsFragment)
                .addToBackStack(null)
                .commit();
    }

    interface RatingsReviewFragmentInteraction {
        void loadMoreReviews();
        void openWriteFragment();
    }

    interface OnLoadMoreListener {
        void onLoadMore();
    }

    /**
     * Holds the shared review list and the center's ratings; isLoading blocks repeated load-more
     * triggers until notifyDataChanged, and isMoreDataAvailable stops them once an empty page
     * arrives.
     */
    class ReviewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        public final int TYPE_REVIEWS = 0, TYPE_LOAD = 1, TYPE_RATINGS = 2, TYPE_RATINGS_HEADER = 3;
        public List<ServiceCenterReview> reviews;
        public List<Rating> ratings;
        boolean isLoading = false, isMoreDataAvailable = true;
        OnLoadMoreListener loadMoreListener;

        public ReviewsAdapter(List<ServiceCenterReview> reviews, List<Rating> ratings) {
            this.reviews = reviews;
            this.ratings = ratings;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The review, rating and header layouts are cast to LinearLayout, so their root views
            // must be LinearLayouts; any other view type, including TYPE_LOAD, gets the plain load
            // row.
            if (viewType == TYPE_REVIEWS) {
                LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.review_item, parent, false);
                return new ReviewsViewHolder(view);
            } else if (viewType == TYPE_RATINGS) {
                LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.rating_item, parent, false);
                return new RatingViewHolder(view);
            } else if (viewType == TYPE_RATINGS_HEADER) {
                LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.rating_item_header, parent, false);
                return new RatingHeaderViewHolder(view);
            } else {
                return new LoadHolder(inflater.inflate(R.layout.load_row, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            // Reaching the last row triggers loading of the next page
            if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && loadMoreListener != null) {
                isLoading = true;
                loadMoreListener.onLoadMore();
            }

            if (getItemViewType(position) == TYPE_REVIEWS) {
                ((ReviewsViewHolder) holder).bind(reviews.get(position));
            } else if (getItemViewType(position) == TYPE_RATINGS) {
                ((RatingViewHolder) holder).bind(ratings.get(position));
            } else if (getItemViewType(position) == TYPE_RATINGS_HEADER) {
                Rating rating = ratings.get(position);
                ((RatingHeaderViewHolder) holder).bind(rating);
            }
        }

        /**
         * Resets isLoading after a full refresh, so it belongs after the page update is already in
         * the list.
         */
        public void notifyDataChanged() {
            notifyDataSetChanged();
            isLoading = false;
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }

        /**
         * The type comes only from the review's load-row flag: TYPE_LOAD for the placeholder,
         * otherwise TYPE_REVIEWS.
         */
        @Override
        public int getItemViewType(int position) {
            int ratingPosition = ratings.size();


            if (reviews.get(position).isLoadRow()) {
                return TYPE_LOAD;
            } else {
                return TYPE_REVIEWS;
            }

        }

        public void setLoadMoreListener(OnLoadMoreListener listener) {
            this.loadMoreListener = listener;
        }

        public void setMoreDataAvailable(boolean isMoreDataAvailable) {
            this.isMoreDataAvailable = isMoreDataAvailable;
        }

        public class ReviewsViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.positive_review_tv)
            public TextView positiveReviewTv;

            @BindView(R.id.negative_review_tv)
            public TextView negativeReviewTv;

            @BindView(R.id.review_title_tv)
            public TextView reviewTitleTv;

            @BindView(R.id.review_owner_tv)
            public TextView reviewOwnerTv;

            @BindView(R.id.review_rating)
            public TextView reviewRating;

            @BindView(R.id.rating_bar)
            RatingBar ratingBar;

            @BindView(R.id.positive_review_ll)
            LinearLayout positiveReviewLl;

            @BindView(R.id.negative_review_ll)
            LinearLayout negativeReviewLl;


            public ReviewsViewHolder(LinearLayout view) {
                super(view);
                ButterKnife.bind(this, view);
            }

            public void bind(ServiceCenterReview serviceCenterReview) {
                reviewTitleTv.setText(serviceCenterReview.getTitle());
                reviewOwnerTv.setText(serviceCenterReview.getUsername());

                // Visibility is set on both branches because holders are reused, and a block
                // hidden for one review must reappear for the next; TextUtils.isEmpty treats null
                // and empty text alike.
                if (TextUtils.isEmpty(serviceCenterReview.getGoodComment())) {
                    positiveReviewLl.setVisibility(View.GONE);
                }
                else {
                    positiveReviewLl.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(serviceCenterReview.getBadComment())) {
                    negativeReviewLl.setVisibility(View.GONE);
                }
                else {
                    negativeReviewLl.setVisibility(View.VISIBLE);
                }

                positiveReviewTv.setText(serviceCenterReview.getGoodComment());
                negativeReviewTv.setText(serviceCenterReview.getBadComment());
                ratingBar.setRating(serviceCenterReview.getRating());
                // One decimal in Locale.ENGLISH, so a rating of 4 shows as 4.0.
                reviewRating.setText(String.format(Locale.ENGLISH, "%.1f", (float) serviceCenterReview.getRating()));

            }
        }

        public class RatingViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.ratings_seek_bar)
            public SeekBar mRatingsSeekBar;

            @BindView(R.id.rating_bar)
            public RatingBar mRatingBar;

            @BindView(R.id.ratings_count_tv)
            public TextView mRatingsCount;

            public RatingViewHolder(LinearLayout view) {
                super(view);
                ButterKnife.bind(this, view);
                // Seek bar is display-only, so swallow touches
                mRatingsSeekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Returning true consumes every touch, so the user cannot drag the bar
                        // while setProgress still moves it.
                        return true;
                    }
                });
            }

            /**
             * Seek bar progress is this rating's share of all reviews in percent with integer
             * division, for example 3 of 12 gives 25; it is skipped when the total is 0 to avoid
             * dividing by zero. The count text is set only for non-zero values.
             */
            public void bind(Rating rating) {
                mRatingBar.setProgress(rating.getStars());
                if(rating.getValue() != 0)
                    mRatingsCount.setText(rating.getValue()+"");
                if(serviceCenter.getTotalReviews() != 0)
                    mRatingsSeekBar.setProgress(rating.getValue()*100/serviceCenter.getTotalReviews());
            }
        }

        public class RatingHeaderViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.ratings_count_tv)
            public TextView mRatingsCount;

            public RatingHeaderViewHolder(LinearLayout view) {
                super(view);
                ButterKnife.bind(this, view);
            }

            public void bind(Rating rating) {
                // getString belongs to the enclosing fragment, so binding needs the fragment
                // attached.
                mRatingsCount.setText(rating.getTotalValue() + " " + getString(R.string.ratings_lbl));
            }

        }

        class LoadHolder extends RecyclerView.ViewHolder{
            public LoadHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
