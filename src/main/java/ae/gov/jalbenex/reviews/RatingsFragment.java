/*
 * Shows a service center's ratings as an overall average, a text category, a total-review line and
 * a list of per-star rows. newInstance puts a ServiceCenter in the fragment arguments.
 * onCreateView inflates and binds the view. onViewCreated then reads the center back, fills the
 * summary views and hands its rating list to the adapter. Each row holder reads the fragment's
 * serviceCenter field to turn a star count into a share of all reviews, so that field must be set
 * before the adapter is attached, and onViewCreated sets it first.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Rating;
import ae.gov.jalbenex.data.realm.ServiceCenter;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;
import java.util.Locale;

public class RatingsFragment extends Fragment {

    private ServiceCenter serviceCenter;

    @BindView(R.id.ratings_rv)
    RecyclerView ratingsRv;
    @BindView(R.id.accumlated_rating)
    TextView accumlatedRatingTv;
    @BindView(R.id.serviceCentreRatingBar)
    RatingBar ratingBar;
    @BindView(R.id.review_existence)
    TextView reviewExistence;
    @BindView(R.id.total_reviews)
    TextView totalReviews;

    private RatingsAdapter adapter;


    /**
     * Stores the center under SERVICE_CENTRE, the same key onViewCreated reads, so the fragment
     * should be created through this method.
     */
    public static RatingsFragment newInstance(ServiceCenter serviceCenter) {
        RatingsFragment fragment = new RatingsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("SERVICE_CENTRE", serviceCenter);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ratings_fragment, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Depends on the arguments set by newInstance; the summary views are already bound because
        // onCreateView ran first.
        serviceCenter = getArguments().getParcelable("SERVICE_CENTRE");
        List<Rating> ratings = serviceCenter.getRatings();

        // Locale.ENGLISH keeps the number's digits Latin whatever the device language.
        String reviews = String.format(Locale.ENGLISH,getResources().getString(R.string.total_reviews_count), serviceCenter.getTotalReviews());
        totalReviews.setText(reviews);

        ratingsRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new RatingsAdapter(ratings);
        ratingsRv.setAdapter(adapter);

        setRatingCategory(serviceCenter.getRating());
        // Shows one decimal place, so an average of 3.67 appears as "3.7".
        accumlatedRatingTv.setText(String.format(Locale.ENGLISH,"%.1f",serviceCenter.getRating()));
        ratingBar.setRating(serviceCenter.getRating());
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Picks a label by band: above 4.5 up to 5 is excellent, 4.0 to 4.5 is very good, 3.5 up to
     * below 4.0 is good, and 0 up to below 3.5 gets the generic score text. The bands don't
     * overlap, so at most one setText runs; for example 4.5 gives very good and 3.99 gives good. A
     * value below 0 or above 5 matches no band and leaves the view's text unchanged.
     */
    private void setRatingCategory(float totalAverageRating) {

     if(totalAverageRating<=5.0f && totalAverageRating>4.5f){
         reviewExistence.setText(getResources().getString(R.string.excellent));
     }
     if(totalAverageRating<=4.5f && totalAverageRating>=4.0f){
         reviewExistence.setText(getResources().getString(R.string.very_good));
     }
     if(totalAverageRating<4.0f && totalAverageRating>=3.5f){
        reviewExistence.setText(getResources().getString(R.string.good));
     }
     if(totalAverageRating<3.5f && totalAverageRating>=0f){
         reviewExistence.setText(getResources().getString(R.string.review_score));
     }

    }

    /**
     * Every position uses the same row layout and holder, so the cast in onBindViewHolder to
     * RatingViewHolder holds because onCreateViewHolder creates nothing else.
     */
    class RatingsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        List<Rating> ratings;

        final int TYPE_RATINGS = 2;

        final int TYPE_RATINGS_HEADER = 3;

        public RatingsAdapter(List<Rating> ratings) {
            this.ratings = ratings;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout layout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.rating_item, parent, false);
            return new RatingViewHolder(layout);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Rating rating = ratings.get(position);
            ((RatingViewHolder) holder).bind(rating);
        }

        public void notifyDataChanged() {
            notifyDataSetChanged();
        }


        @Override
        public int getItemCount() {
            return ratings.size();
        }


        /**
         * Writes the rating's total value, a space and the localized ratings label into the count
         * view.
         */
        public class RatingHeaderViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.ratings_count_tv)
            public TextView mRatingsCount;

            RatingHeaderViewHolder(LinearLayout layout) {
                super(layout);
                ButterKnife.bind(this, layout);
            }

            public void bind(Rating rating) {
                mRatingsCount.setText(rating.getTotalValue() + " " + getString(R.string.ratings_lbl));
            }
        }

        public class RatingViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.ratings_seek_bar)
            public SeekBar mRatingsSeekBar;

            @BindView(R.id.rating_bar)
            public RatingBar mRatingBar;

            @BindView(R.id.ratings_count_tv)
            public TextView mRatingsCount;


            public RatingViewHolder(LinearLayout layout) {
                super(layout);
                ButterKnife.bind(this, layout);


                // The seek bar only displays the share of reviews; swallow touches so it can't be dragged
                mRatingsSeekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }

            public void bind(Rating rating) {
                mRatingBar.setProgress(rating.getStars());
                // A zero count leaves the count text as it was rather than writing "0".
                if(rating.getValue() != 0) {
                    mRatingsCount.setText(rating.getValue()+"");
                }
                // Guards the division below against a zero total.
                if(serviceCenter.getTotalReviews() != 0) {
                    // Gives a whole percent of all reviews, truncated: 3 of 12 reviews gives 300 /
                    // 12 = 25. Multiplying before dividing keeps small shares from becoming 0,
                    // since 3 / 12 alone is 0.
                    mRatingsSeekBar.setProgress(rating.getValue() * 100 / serviceCenter.getTotalReviews());
                }
            }


        }

        class LoadHolder extends RecyclerView.ViewHolder {

            LoadHolder(View itemView) {
                super(itemView);
            }


        }
    }


}
