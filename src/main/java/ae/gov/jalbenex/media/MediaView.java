/*
 * Shows a screen of four horizontal card lists: news items, and posts from a Facebook page, a
 * Twitter account and an Instagram account. It also implements the view side of MediaContract.
 * onViewInitializationComplete gives each list its layout manager. Through MediaContract.View the
 * screen then receives the swipe-refresh layout, one populate call per source that builds that
 * source's adapter and reveals its section, and progress-bar and section visibility toggles. Each
 * adapter keeps its data list, which the card click listeners read back by position to open a news
 * screen or an outside link. A pull-to-refresh asks mPresenter to reload, and stopRefresh ends the
 * spinner.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.FacebookFeed;
import ae.gov.jalbenex.data.realm.FacebookFeedPost;
import ae.gov.jalbenex.data.realm.InstagramFeed;
import ae.gov.jalbenex.data.realm.InstagramFeedPost;
import ae.gov.jalbenex.data.realm.Media;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.realm.TwitterFeed;
import ae.gov.jalbenex.data.realm.TwitterFeedPost;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.news.NewsActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;

import java.util.Date;
import java.util.List;

public class MediaView extends RootView<MediaContract.Presenter> implements MediaContract.View {

    @BindView(R.id.news_rv)
    RecyclerView mNewsRecycleriew;
    @BindView(R.id.facebook_rv)
    RecyclerView mFacebookRecycleriew;
    @BindView(R.id.twitter_rv)
    RecyclerView mTwitterRecycleriew;
    @BindView(R.id.instagram_rv)
    RecyclerView mInstagramRecycleriew;
    /**
     * Account-level Twitter counts, filled by initializeTwitterCard from the first feed.
     */
    @BindView(R.id.tw_tweets_count)
    TextView mTwitterTweetsCount;
    @BindView(R.id.tw_followers_count)
    TextView mTwitterFollowersCount;
    /**
     * One spinner per section, switched by the matching show*ProgressBar method.
     */
    @BindView(R.id.news_progress_bar)
    ProgressBar mNewsProgressbar;
    @BindView(R.id.fb_progress_bar)
    ProgressBar mFacebookProgressbar;
    @BindView(R.id.tw_progress_bar)
    ProgressBar mTwitterProgressbar;
    @BindView(R.id.in_progress_bar)
    ProgressBar mInstaProgressbar;
    /**
     * Section containers. populate* sets them VISIBLE, and show*View toggles them between VISIBLE
     * and GONE.
     */
    @BindView(R.id.news_layout)
    LinearLayout mNewsLayout;
    @BindView(R.id.fb_layout)
    LinearLayout mFacebookLayout;
    @BindView(R.id.tw_layout)
    LinearLayout mTwitterLayout;
    @BindView(R.id.in_layout)
    LinearLayout mInstaLayout;
    /**
     * initializeInstagramCard gives this button a listener that opens the account's page link.
     */
    @BindView(R.id.in_like_btn)
    Button mInstagramLikeButton;
    @BindView(R.id.in_follower_count)
    TextView mInstagramFollowersCount;
    @BindView(R.id.in_post_count)
    TextView mInstagramPostCount;
    @BindView(R.id.facebook_like_btn)
    Button mFacebokLikeButton;
    /**
     * mFacebokLikeCount and mFacebookPostTalking show the page's likes and talking-about counts,
     * set in initializeFacebookCard.
     */
    @BindView(R.id.post_count)
    TextView mFacebokLikeCount;
    @BindView(R.id.post_talking)
    TextView mFacebookPostTalking;
    @BindView(R.id.twitter_like_btn)
    Button mTwitterLikeButton;

    /**
     * Not bound from the layout. It is assigned only in showView, so configureSwipeLayout and
     * stopRefresh depend on showView having run first.
     */
    SwipeRefreshLayout mSwipeLayout;
    /**
     * Each populate call replaces the adapter. The click listeners below read mDataset from the
     * current adapter, so a card's position indexes the same list the card was drawn from.
     */
    private NewsAdapter mNewsAdapter;
    private FacebookAdapter mFacebookAdapter;
    private TwitterAdapter mTwitterAdapter;
    private InstagramAdapter mInstagramAdapter;
    /**
     * Maps the tapped card back to its News item. getChildLayoutPosition gives the card's place in
     * the row, which is its index in mNewsAdapter.mDataset because the adapter binds position n
     * from element n.
     */
    View.OnClickListener mNewsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int itemPosition = mNewsRecycleriew.getChildLayoutPosition(v);
            News news = mNewsAdapter.mDataset.get(itemPosition);

            Bundle args = new Bundle();
            args.putLong("KEY_NEWS_ID", news.getId());


            // The item id travels as the long extra KEY_NEWS_ID. NewsActivity is started from the
            // hosting activity, resolved through ActivityUtils.
            Intent intent = new Intent(ActivityUtils.getActivity(MediaView.this), NewsActivity.class);
            intent.putExtra("KEY_NEWS_ID", news.getId());
            ActivityUtils.getActivity(MediaView.this).startActivity(intent);
        }
    };
    View.OnClickListener mFacebookClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int itemPosition = mFacebookRecycleriew.getChildLayoutPosition(v);
            String url = mFacebookAdapter.mDataset.get(itemPosition).getLink();
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }

            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            getContext().startActivity(i);
        }
    };
    /**
     * Works like the Facebook listener for tweets. The difference is that a null or empty link
     * stops early with a Snackbar message and opens nothing.
     */
    View.OnClickListener mTwitterClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int itemPosition = mTwitterRecycleriew.getChildLayoutPosition(v);
            String twLink = mTwitterAdapter.mDataset.get(itemPosition).getLink();
            if (Helpers.isNullOrEmpty(twLink)) {
                // Snackbar.make searches up from the given view for a parent to show in, so the
                // Facebook section serves only as an anchor inside this screen.
                Snackbar.make(mFacebookLayout, "No link found", Snackbar.LENGTH_LONG).show();
                return;
            }
            if (!twLink.startsWith("http://") && !twLink.startsWith("https://")) {
                twLink = "http://" + twLink;
            }

            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(twLink));
            getContext().startActivity(i);
        }
    };
    View.OnClickListener mInstagramClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int itemPosition = mInstagramRecycleriew.getChildLayoutPosition(v);
            String url = mInstagramAdapter.mDataset.get(itemPosition).getLink();
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }

            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            getContext().startActivity(i);
        }
    };

    /**
     * Used when the view is created in code, with no XML attributes.
     */
    public MediaView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML, with the attributes of its tag.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets up all four lists. Their layout managers must be attached before populate* sets
     * adapters, because a RecyclerView without a layout manager does not lay out its children.
     */
    @Override
    public void onViewInitializationComplete() {
        configureNewsRv();
        configureFacebookRv();
        configureTwitterRv();
        configureInstagramRv();
    }

    /**
     * Registering this handler makes the container clickable, so taps that land on it are consumed
     * here. The handler itself only logs.
     */
    @OnClick(R.id.container)
    public void onContainerClicked() {
        Log.e(MediaView.class.getName(), "onContainerClicked");
    }

    /**
     * Lays the news cards out in one horizontal row. When LanguageManager reports a right-to-left
     * language, setReverseLayout(true) places the first item at the right edge, so the row starts
     * from the right.
     */
    public void configureNewsRv() {
        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mNewsRecycleriew.setHasFixedSize(true);

        // The override reports vertical scrolling as possible even in horizontal orientation, so
        // RecyclerView also treats vertical drag distance as a scroll of this list.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mLinearLayoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mNewsRecycleriew.setLayoutManager(mLinearLayoutManager);
    }

    /**
     * Same setup as configureNewsRv for the Facebook row: fixed size, horizontal, reversed for
     * right-to-left languages.
     */
    public void configureFacebookRv() {
        mFacebookRecycleriew.setHasFixedSize(true);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mLinearLayoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mFacebookRecycleriew.setLayoutManager(mLinearLayoutManager);
    }

    /**
     * Same setup as configureNewsRv for the Twitter row.
     */
    public void configureTwitterRv() {
        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        mTwitterRecycleriew.setHasFixedSize(true);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mLinearLayoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mTwitterRecycleriew.setLayoutManager(mLinearLayoutManager);
    }

    /**
     * Same setup as configureNewsRv for the Instagram row.
     */
    public void configureInstagramRv() {
        mInstagramRecycleriew.setHasFixedSize(true);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(ActivityUtils.getActivity(this), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        mLinearLayoutManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mInstagramRecycleriew.setLayoutManager(mLinearLayoutManager);
    }

    /**
     * Stores the swipe layout and wires its colors and refresh callback. A repeat call just
     * replaces the reference and listener.
     */
    @Override
    public void showView(SwipeRefreshLayout swipeLayout) {
        mSwipeLayout = swipeLayout;
        configureSwipeLayout();
    }

    /**
     * Builds a fresh adapter that holds a reference to the given list, not a copy of it, then
     * shows the news section.
     */
    @Override
    public void populateNews(List<News> newsList) {
        mNewsAdapter = new NewsAdapter(newsList);
        // With nested scrolling off, this list does not pass its scroll events to nested-scrolling
        // parents.
        mNewsRecycleriew.setNestedScrollingEnabled(false);
        mNewsRecycleriew.setAdapter(mNewsAdapter);
        mNewsLayout.setVisibility(VISIBLE);
    }

    /**
     * Only the first feed in the list is shown. Its posts fill the adapter, and its picture URL
     * and name go into every card's header. An empty list throws IndexOutOfBoundsException at
     * get(0).
     */
    @Override
    public void populateFacebook(List<FacebookFeed> facebookList) {
        mFacebookAdapter = new FacebookAdapter(facebookList.get(0).getPosts(), facebookList.get(0).getPictureUrl(), facebookList.get(0).getName());
        mFacebookRecycleriew.setNestedScrollingEnabled(false);
        mFacebookRecycleriew.setAdapter(mFacebookAdapter);
        mFacebookLayout.setVisibility(VISIBLE);
        initializeFacebookCard(facebookList.get(0));
    }

    /*
     * Initializing Facebook card's data
     * */
    private void initializeFacebookCard(final FacebookFeed facebookFeed) {
        mFacebokLikeCount.setText(Helper.withSuffix(facebookFeed.getLikes()));
        mFacebookPostTalking.setText(Helper.withSuffix(facebookFeed.getTalkingAboutCount()));
        mFacebokLikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pLink = facebookFeed.getPageLink();
                if (!pLink.startsWith("http://") && !pLink.startsWith("https://")) {
                    pLink = "http://" + pLink;
                }

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(pLink));
                getContext().startActivity(i);
            }
        });
    }

    /**
     * Same flow as populateFacebook, using the first feed only. The account's screen name is also
     * passed so each card can show the "@" line.
     */
    @Override
    public void populateTwitter(List<TwitterFeed> twitterList) {
        mTwitterAdapter = new TwitterAdapter(twitterList.get(0).getPosts(), twitterList.get(0).getPictureUrl(),
                twitterList.get(0).getName(), twitterList.get(0).getScreenName());
        mTwitterRecycleriew.setNestedScrollingEnabled(false);
        mTwitterRecycleriew.setAdapter(mTwitterAdapter);
        mTwitterLayout.setVisibility(VISIBLE);
        initializeTwitterCard(twitterList.get(0));
    }

    /*
     * Initializing Twitter card's data
     * */
    private void initializeTwitterCard(final TwitterFeed twitterList) {
        mTwitterFollowersCount.setText(Helper.withSuffix(twitterList.getFollowersCount()));
        mTwitterTweetsCount.setText(Helper.withSuffix(twitterList.getTweetsCount()));
        mTwitterLikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cLink = twitterList.getPageLink();
                if (!cLink.startsWith("http://") && !cLink.startsWith("https://")) {
                    cLink = "http://" + cLink;
                }

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(cLink));
                getContext().startActivity(i);
            }
        });
    }

    /**
     * Same flow as populateFacebook for the first Instagram feed: the adapter over its posts, the
     * section shown, then the account summary.
     */
    @Override
    public void populateInstagram(List<InstagramFeed> instagramList) {
        mInstagramAdapter = new InstagramAdapter(instagramList.get(0).getPosts(), instagramList.get(0).getPictureUrl(), instagramList.get(0).getName());
        mInstagramRecycleriew.setNestedScrollingEnabled(false);
        mInstagramRecycleriew.setAdapter(mInstagramAdapter);
        mInstaLayout.setVisibility(VISIBLE);
        initializeInstagramCard(instagramList.get(0));
    }

    /*
     * Initializing Instagram card's data
     * */
    private void initializeInstagramCard(final InstagramFeed instagramList) {
        mInstagramFollowersCount.setText(Helper.withSuffix(instagramList.getFollowers()));
        mInstagramPostCount.setText(Helper.withSuffix(instagramList.getTotalPosts()));
        mInstagramLikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pLink = instagramList.getPageLink();
                if (!pLink.startsWith("http://") && !pLink.startsWith("https://")) {
                    pLink = "http://" + pLink;
                }

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(pLink));
                getContext().startActivity(i);
            }
        });
    }

    @Override
    public void showErrors(List<Message> messages) {

    }

    @Override
    public void showProgress(boolean showDialog, boolean cancelable) {

    }

    /**
     * Switches between VISIBLE and GONE, never INVISIBLE, so a hidden bar frees its space. The
     * null check turns calls that arrive while the field is unbound into a no-op.
     */
    @Override
    public void showNewsProgressBar(boolean isVisible) {
        if (mNewsProgressbar != null) {
            if (isVisible) {
                mNewsProgressbar.setVisibility(VISIBLE);
            } else {
                mNewsProgressbar.setVisibility(GONE);
            }
        }
    }

    /**
     * Same rule as showNewsProgressBar for the Facebook spinner.
     */
    @Override
    public void showFacebookProgressBar(boolean isVisible) {
        if (mFacebookProgressbar != null) {
            if (isVisible) {
                mFacebookProgressbar.setVisibility(VISIBLE);
            } else {
                mFacebookProgressbar.setVisibility(GONE);
            }
        }
    }

    /**
     * Same rule as showNewsProgressBar for the Twitter spinner.
     */
    @Override
    public void showTwitterProgressBar(boolean isVisible) {
        if (mTwitterProgressbar != null) {
            if (isVisible) {
                mTwitterProgressbar.setVisibility(VISIBLE);
            } else {
                mTwitterProgressbar.setVisibility(GONE);
            }
        }
    }

    /**
     * Same rule as showNewsProgressBar for the Instagram spinner.
     */
    @Override
    public void showInstagramProgressBar(boolean isVisible) {
        if (mInstaProgressbar != null) {
            if (isVisible) {
                mInstaProgressbar.setVisibility(VISIBLE);
            } else {
                mInstaProgressbar.setVisibility(GONE);
            }
        }
    }

    /**
     * Ends the pull-to-refresh spinner. mSwipeLayout is null until showView has run, so that call
     * must come first.
     */
    @Override
    public void stopRefresh() {
        mSwipeLayout.setRefreshing(false);
    }

    /**
     * GONE rather than INVISIBLE, so a hidden section takes no space. populateFacebook also sets
     * the section VISIBLE, so whichever of the two runs last decides.
     */
    @Override
    public void showFacebookView(boolean visible) {
        mFacebookLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void showTwitterView(boolean visible) {
        mTwitterLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void showInstagramView(boolean visible) {
        mInstaLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void showNewsView(boolean visible) {
        mNewsLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /*
     * Configure swipe layout
     * */
    private void configureSwipeLayout() {
        mSwipeLayout.setColorSchemeColors(ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorPrimary),
                ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorAccent),
                ContextCompat.getColor(ActivityUtils.getActivity(this), R.color.colorPrimaryDark));

        // A pull calls loadMediaFromServer(true) on mPresenter. The spinner keeps turning until
        // stopRefresh clears it.
        mSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mPresenter.loadMediaFromServer(true);

            }
        });
    }

    @Override
    public int getViewResourceId() {
        return R.layout.media_view;
    }

    /**
     * Adapter over News items. mDataset is private, but the outer news click listener still reads
     * it, since an outer class may access the private members of its inner classes.
     */
    public class NewsAdapter extends RecyclerView.Adapter<NewsViewHolder> {
        private List<News> mDataset;

        public NewsAdapter(List<News> dataset) {
            mDataset = dataset;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public NewsViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {
            // Create a new view
            CardView v = (CardView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.media_news_card, parent, false);

            // The root of media_news_card must be a CardView for the cast above to succeed. Every
            // card shares the one news click listener, which recovers the item from the card's
            // position.
            v.setOnClickListener(mNewsClickListener);
            NewsViewHolder vh = new NewsViewHolder(v);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(NewsViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            holder.bind(mDataset.get(position));

        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

    public class NewsViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.news_img)
        public ImageView mNewsImg;
        @BindView(R.id.news_title)
        public TextView mNewsTitle;
        @BindView(R.id.news_date)
        public TextView mNewsDate;
        @BindView(R.id.news_msg_count)
        public TextView mNewsMsgCount;

        public NewsViewHolder(CardView v) {
            super(v);

            ButterKnife.bind(this, v);
        }

        /**
         * Uses the content of the first entry in the item's media list as the image source, then
         * fills the title and date. The background applied under the image needs a string that
         * Color.parseColor accepts, or it throws IllegalArgumentException.
         */
        public void bind(News item) {
            // Final local so the anonymous listener below can write bitmaps into this card's image
            // view.
            final ImageView newsImg = mNewsImg;
            if (item.getMediaList() != null && item.getMediaList().size() > 0) {
                // The placeholder shows while loading. The listener then decides whether Glide or
                // this code puts the final image in place.
                Glide.with(getContext())
                        .load(((Media) item.getMediaList().get(0)).getContent())
                        .placeholder(R.drawable.placeholder)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            // On failure with isGrayScale set, the placeholder run through
                            // toGrayscale is set here, and returning true stops Glide's own
                            // failure handling. Otherwise false leaves the failure to Glide.
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                Log.e("Media View", e + ", iSFirstResource " + isFirstResource);
                                if (isGrayScale) {
                                    newsImg.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }

                                return false;
                            }

                            // Returns true for a bitmap drawable, so Glide never sets it itself; the
                            // bitmap set below is the one that stays. Any other drawable (an
                            // animated image) is left to Glide.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (!(resource instanceof GlideBitmapDrawable)) {
                                    return false;
                                }
                                if (isGrayScale) {
                                    newsImg.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                } else {
                                    newsImg.setImageBitmap(((GlideBitmapDrawable) resource).getBitmap());
                                }
                                return true;
                            }
                        })
                        .into(mNewsImg);
            } else {
                // With no media entries, the placeholder run through toGrayscale is set directly,
                // whatever isGrayScale holds.
                mNewsImg.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            // Helper.setColorAlpha is given alpha 50 and the color_media_bg string, and its result
            // is parsed as the image background.
            mNewsImg.setBackgroundColor(Color.parseColor(Helper.setColorAlpha(50, getContext().getString(R.string.color_media_bg))));
            // The heading is shown with surrounding whitespace trimmed. The date passes through
            // DateUtils.getParsedDate.
            mNewsTitle.setText(item.getHeading().trim());
            mNewsDate.setText(DateUtils.getParsedDate(item.getDate()));
        }
    }

    /**
     * Adapter over one page's posts. The page logo URL and title are the same for every card, so
     * they are stored once and passed to each bind.
     */
    public class FacebookAdapter extends RecyclerView.Adapter<FacebookViewHolder> {
        private List<FacebookFeedPost> mDataset;
        private String mFbPageLogoUrl;
        private String mFbPageTitle;

        public FacebookAdapter(List<FacebookFeedPost> dataset, String fbPageLogoUrl, String fbPageTitle) {
            mDataset = dataset;
            mFbPageLogoUrl = fbPageLogoUrl;
            mFbPageTitle = fbPageTitle;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public FacebookViewHolder onCreateViewHolder(ViewGroup parent,
                                                     int viewType) {
            // Create a new view
            CardView v = (CardView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.media_facebook_card, parent, false);

            FacebookViewHolder vh = new FacebookViewHolder(v);
            // Every Facebook card shares one listener, which finds its post by the card's position
            // in this adapter's list.
            v.setOnClickListener(mFacebookClickListener);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(FacebookViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            holder.bind(mDataset.get(position), mFbPageLogoUrl, mFbPageTitle);
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

    /**
     * Holds one Facebook post card's views, filled by ButterKnife.bind in the constructor through
     * MediaView$FacebookViewHolder_ViewBinding.
     */
    public class FacebookViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.page_icon)
        public ImageView mPageIcon;
        @BindView(R.id.page_title)
        public TextView mPageTitle;
        @BindView(R.id.post_time)
        public TextView mPostTime;
        @BindView(R.id.post_description)
        public TextView mPostDescription;
        @BindView(R.id.post_image)
        public ImageView mPostImage;
        @BindView(R.id.post_likes)
        public TextView mPostLikes;
        @BindView(R.id.post_comments_count)
        public TextView mPostCommentsCount;
        Date date = new Date();

        public FacebookViewHolder(CardView itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * Fills the card header with the page icon and title, then the post text, relative time,
         * counts and image. Any image that is missing or fails falls back to the placeholder run
         * through toGrayscale.
         */
        public void bind(FacebookFeedPost item, String fbPageLogoUrl, String fbPageTitle) {
            /***Page Icon***/
            if (!Helpers.isNullOrEmpty(fbPageLogoUrl)) {
                // The listener returns false when isGrayScale is off, so Glide sets the loaded
                // icon itself. When it is on, the listener sets the toGrayscale bitmap and returns
                // true so Glide does not overwrite it.
                Glide.with(getContext())
                        .load(fbPageLogoUrl)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                Log.e("Media View", e + ", iSFirstResource " + isFirstResource);
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }

                                return false;
                            }

                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                    return true;
                                }
                                return false;
                            }
                        })
                        .into(mPageIcon);
            } else {
                // No logo URL: the placeholder run through toGrayscale is used directly.
                mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            mPageTitle.setText(fbPageTitle);
            mPostDescription.setText(item.getMessage());
            // The post date is turned into display text by DateUtils.getRelativeTime.
            mPostTime.setText(DateUtils.getRelativeTime(item.getDatePosted()));
            // Each count is formatted by Helper.withSuffix, followed by a space and the localized
            // R.string.likes or R.string.comments text.
            mPostLikes.setText(Helper.withSuffix(item.getLikes()) + " " + getContext().getString(R.string.likes));
            mPostCommentsCount.setText(Helper.withSuffix(item.getComments()) + " " + getContext().getString(R.string.comments));
            /***Post Image***/
            final ImageView postImage = mPostImage;
            // The post image loads from the full picture URL. With none, the placeholder run
            // through toGrayscale is shown instead.
            if (!Helpers.isNullOrEmpty(item.getFullPictureUrl())) {
                Glide.with(getContext())
                        .load(item.getFullPictureUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }
                                return false;
                            }

                            // Always returns true, so Glide never sets the post image itself. This
                            // code sets the bitmap, run through toGrayscale when isGrayScale is
                            // set.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    postImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                } else {
                                    postImage.setImageBitmap(((GlideBitmapDrawable) resource).getBitmap());
                                }
                                return true;
                            }
                        })
                        .into(mPostImage);
            } else {
                mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            // Same alpha-50 background as the news card image.
            mPostImage.setBackgroundColor(Color.parseColor(Helper.setColorAlpha(50, getContext().getString(R.string.color_media_bg))));
        }
    }

    /**
     * Adapter over one Twitter account's posts. The account logo, name and screen name are shared
     * by every card and passed to each bind.
     */
    public class TwitterAdapter extends RecyclerView.Adapter<TwitterViewHolder> {
        private List<TwitterFeedPost> mDataset;
        private String mTwPageLogoUrl;
        private String mTwPageName;
        private String mTwPageScreenName;

        public TwitterAdapter(List<TwitterFeedPost> dataset, String twPageLogoUrl, String twPageName, String twPageScreenName) {
            mDataset = dataset;
            mTwPageLogoUrl = twPageLogoUrl;
            mTwPageName = twPageName;
            mTwPageScreenName = twPageScreenName;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public TwitterViewHolder onCreateViewHolder(ViewGroup parent,
                                                    int viewType) {
            // Create a new view
            CardView v = (CardView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.media_twitter_card, parent, false);

            TwitterViewHolder vh = new TwitterViewHolder(v);
            // All Twitter cards share one listener, which finds its post by the card's position in
            // this adapter's list.
            v.setOnClickListener(mTwitterClickListener);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(TwitterViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            holder.bind(mDataset.get(position), mTwPageLogoUrl, mTwPageName, mTwPageScreenName);
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

    /**
     * Holds one Twitter card's views, including the screen-name line, filled through
     * MediaView$TwitterViewHolder_ViewBinding.
     */
    public class TwitterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.page_icon)
        public ImageView mPageIcon;
        @BindView(R.id.page_title)
        public TextView mPageTitle;
        @BindView(R.id.page_screen_name)
        public TextView mPageScreenName;
        @BindView(R.id.post_time)
        public TextView mPostTime;
        @BindView(R.id.post_description)
        public TextView mPostDescription;
        @BindView(R.id.post_image)
        public ImageView mPostImage;
        @BindView(R.id.post_likes)
        public TextView mPostLikes;
        @BindView(R.id.post_comments_count)
        public TextView mPostCommentsCount;

        public TwitterViewHolder(CardView itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * Same steps as the Facebook bind, plus the screen name and a post image taken from the
         * picture URL. Both image loads log their failures.
         */
        public void bind(TwitterFeedPost item, String twPageLogoUrl, String twPageName, String twPageScreenName) {
            /***Page Icon***/
            if (!Helpers.isNullOrEmpty(twPageLogoUrl)) {
                Glide.with(getContext())
                        .load(twPageLogoUrl)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                Log.e("Media View", e + ", iSFirstResource " + isFirstResource);
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }

                                return false;
                            }

                            // With isGrayScale set, the listener sets the toGrayscale icon and
                            // returns true. Otherwise it returns false and Glide sets the icon.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                    return true;
                                }
                                return false;
                            }
                        })
                        .into(mPageIcon);
            } else {
                mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            mPageTitle.setText(twPageName);
            // The screen name is shown with an "@" in front, so a stored name "abc" shows as
            // "@abc".
            mPageScreenName.setText("@" + twPageScreenName);
            mPostDescription.setText(item.getMessage());
            mPostTime.setText(DateUtils.getRelativeTime(item.getDatePosted()));
            // The likes view shows the retweet count and the comments view shows the favorite
            // count, both from Helper.withSuffix and without a text label.
            mPostLikes.setText(Helper.withSuffix(item.getRetweets()));
            mPostCommentsCount.setText(Helper.withSuffix(item.getFavorites()));
            /***Post Image***/
            final ImageView postImage = mPostImage;
            if (!Helpers.isNullOrEmpty(item.getPictureUrl())) {
                Glide.with(getContext())
                        .load(item.getPictureUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                Log.e("Media View", e + ", iSFirstResource " + isFirstResource);
                                if (isGrayScale) {
                                    mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }
                                return false;
                            }

                            // Returns true in both modes, so this code, not Glide, sets the post
                            // image.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    postImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                } else {
                                    postImage.setImageBitmap(((GlideBitmapDrawable) resource).getBitmap());
                                }
                                return true;
                            }
                        }).into(mPostImage);
            } else {
                mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            // Same alpha-50 background as the other card images.
            mPostImage.setBackgroundColor(Color.parseColor(Helper.setColorAlpha(50, getContext().getString(R.string.color_media_bg))));
        }
    }

    /**
     * Adapter over one Instagram account's posts, with the shared logo URL and title passed to
     * every bind.
     */
    public class InstagramAdapter extends RecyclerView.Adapter<InstagramViewHolder> {
        private List<InstagramFeedPost> mDataset;
        private String mInPageLogoUrl;
        private String mInPageTitle;

        public InstagramAdapter(List<InstagramFeedPost> dataset, String inPageLogoUrl, String inPageTitle) {
            mDataset = dataset;
            mInPageLogoUrl = inPageLogoUrl;
            mInPageTitle = inPageTitle;
        }

        // Create new views (invoked by the layout manager)
        @Override
        public InstagramViewHolder onCreateViewHolder(ViewGroup parent,
                                                      int viewType) {
            // Create a new view
            CardView v = (CardView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.media_instagram_card, parent, false);

            InstagramViewHolder vh = new InstagramViewHolder(v);
            // All Instagram cards share one listener, which finds its post by the card's position
            // in this adapter's list.
            v.setOnClickListener(mInstagramClickListener);
            return vh;
        }

        // Replace the contents of a view (invoked by the layout manager)
        @Override
        public void onBindViewHolder(InstagramViewHolder holder, int position) {
            // - get element from your dataset at this position
            // - replace the contents of the view with that element
            holder.bind(mDataset.get(position), mInPageLogoUrl, mInPageTitle);
        }

        // Return the size of your dataset (invoked by the layout manager)
        @Override
        public int getItemCount() {
            return mDataset.size();
        }
    }

    /**
     * Holds one Instagram card's views, filled through MediaView$InstagramViewHolder_ViewBinding.
     */
    public class InstagramViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.page_icon)
        public ImageView mPageIcon;
        @BindView(R.id.page_title)
        public TextView mPageTitle;
        @BindView(R.id.post_time)
        public TextView mPostTime;
        @BindView(R.id.post_description)
        public TextView mPostDescription;
        @BindView(R.id.post_image)
        public ImageView mPostImage;
        @BindView(R.id.post_likes)
        public TextView mPostLikes;
        @BindView(R.id.post_comments_count)
        public TextView mPostCommentsCount;

        public InstagramViewHolder(CardView itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        /**
         * Same steps as the Facebook bind, but the post image comes from the picture URL, and
         * neither image load logs its failure.
         */
        public void bind(InstagramFeedPost item, String inPageLogoUrl, String inPageTitle) {
            /***Page Icon***/
            if (!Helpers.isNullOrEmpty(inPageLogoUrl)) {
                Glide.with(getContext())
                        .load(inPageLogoUrl)
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }

                                return false;
                            }

                            // With isGrayScale set, the listener sets the toGrayscale icon and
                            // returns true. Otherwise it returns false and Glide sets the icon.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                    return true;
                                }
                                return false;
                            }
                        })
                        .into(mPageIcon);
            } else {
                mPageIcon.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            mPageTitle.setText(inPageTitle);
            mPostDescription.setText(item.getMessage());
            mPostTime.setText(DateUtils.getRelativeTime(item.getDatePosted()));
            // Each count is formatted by Helper.withSuffix and followed by a space and the
            // localized likes or comments text.
            mPostLikes.setText(Helper.withSuffix(item.getLikes()) + " " + getContext().getString(R.string.likes));
            mPostCommentsCount.setText(Helper.withSuffix(item.getComments()) + " " + getContext().getString(R.string.comments));
            /***Post Image***/
            final ImageView postImage = mPostImage;
            if (!Helpers.isNullOrEmpty(item.getPictureUrl())) {
                Glide.with(getContext())
                        .load(item.getPictureUrl())
                        .listener(new RequestListener<String, GlideDrawable>() {
                            @Override
                            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                if (isGrayScale) {
                                    mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
                                    return true;
                                }
                                return false;
                            }

                            // Returns true in both modes, so this code sets the post image, run
                            // through toGrayscale only when isGrayScale is set.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                if (isGrayScale) {
                                    postImage.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                                } else {
                                    postImage.setImageBitmap(((GlideBitmapDrawable) resource).getBitmap());
                                }
                                return true;
                            }
                        })
                        .into(mPostImage);
            } else {
                mPostImage.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(MediaView.this)));
            }
            // Same alpha-50 background as the other card images. Color.parseColor throws if the
            // string it gets cannot be parsed.
            mPostImage.setBackgroundColor(Color.parseColor(Helper.setColorAlpha(50, getContext().getString(R.string.color_media_bg))));
        }
    }

}
