/*
 * Connects MediaView's widget fields to layout children by id, and its content container's click
 * to onContainerClicked. Each lookup through ButterKnife's Utils.findRequiredViewAsType throws if
 * the id is missing or the view has another type, and the message names the field. unbind undoes
 * the work by nulling every field set here, detaching the click listener and dropping the target.
 * The target is released first, so a second unbind throws IllegalStateException instead of running
 * twice.
 */
package ae.gov.jalbenex.media;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MediaView_ViewBinding implements Unbinder {

    /**
     * This is held only until unbind, and null afterwards marks the binding as spent.
     */
    private MediaView target;
    /**
     * This is kept only so unbind can detach the listener set on it.
     */
    private View contentContainer;

    public MediaView_ViewBinding(MediaView target) {
        // Using the MediaView as its own source means every id is looked up inside its own
        // hierarchy.
        this(target, target);
    }

    public MediaView_ViewBinding(final MediaView target, View source) {
        this.target = target;

        // News
        target.mNewsRecycleriew = Utils.findRequiredViewAsType(source, R.id.news_rv, "field 'mNewsRecycleriew'", RecyclerView.class);

        // The news panel and its progress bar are what showNewsView and showNewsProgressBar act
        // on.
        target.mNewsLayout = Utils.findRequiredViewAsType(source, R.id.news_layout, "field 'mNewsLayout'", LinearLayout.class);

        target.mNewsProgressbar = Utils.findRequiredViewAsType(source, R.id.news_progress_bar, "field 'mNewsProgressbar'", ProgressBar.class);

        // Facebook
        target.mFacebookRecycleriew = Utils.findRequiredViewAsType(source, R.id.facebook_rv, "field 'mFacebookRecycleriew'", RecyclerView.class);

        target.mFacebookLayout = Utils.findRequiredViewAsType(source, R.id.fb_layout, "field 'mFacebookLayout'", LinearLayout.class);

        target.mFacebookProgressbar = Utils.findRequiredViewAsType(source, R.id.fb_progress_bar, "field 'mFacebookProgressbar'", ProgressBar.class);

        // The counters are bound as TextView and the buttons as Button, so changing their layout
        // type fails at this lookup.
        target.mFacebokLikeCount = Utils.findRequiredViewAsType(source, R.id.post_count, "field 'mFacebokLikeCount'", TextView.class);

        target.mFacebookPostTalking = Utils.findRequiredViewAsType(source, R.id.post_talking, "field 'mFacebookPostTalking'", TextView.class);

        target.mFacebokLikeButton = Utils.findRequiredViewAsType(source, R.id.facebook_like_btn, "field 'mFacebokLikeButton'", Button.class);

        // Twitter
        target.mTwitterRecycleriew = Utils.findRequiredViewAsType(source, R.id.twitter_rv, "field 'mTwitterRecycleriew'", RecyclerView.class);

        target.mTwitterLayout = Utils.findRequiredViewAsType(source, R.id.tw_layout, "field 'mTwitterLayout'", LinearLayout.class);

        target.mTwitterProgressbar = Utils.findRequiredViewAsType(source, R.id.tw_progress_bar, "field 'mTwitterProgressbar'", ProgressBar.class);

        // The Twitter counters and button follow the Facebook pattern, each bound to its own id.
        target.mTwitterFollowersCount = Utils.findRequiredViewAsType(source, R.id.tw_followers_count, "field 'mTwitterFollowersCount'", TextView.class);

        target.mTwitterTweetsCount = Utils.findRequiredViewAsType(source, R.id.tw_tweets_count, "field 'mTwitterTweetsCount'", TextView.class);

        target.mTwitterLikeButton = Utils.findRequiredViewAsType(source, R.id.twitter_like_btn, "field 'mTwitterLikeButton'", Button.class);

        // Instagram
        target.mInstagramRecycleriew = Utils.findRequiredViewAsType(source, R.id.instagram_rv, "field 'mInstagramRecycleriew'", RecyclerView.class);

        target.mInstaLayout = Utils.findRequiredViewAsType(source, R.id.in_layout, "field 'mInstaLayout'", LinearLayout.class);

        target.mInstaProgressbar = Utils.findRequiredViewAsType(source, R.id.in_progress_bar, "field 'mInstaProgressbar'", ProgressBar.class);

        // The Instagram counters and button follow the same pattern, using ids with the in_
        // prefix.
        target.mInstagramFollowersCount = Utils.findRequiredViewAsType(source, R.id.in_follower_count, "field 'mInstagramFollowersCount'", TextView.class);

        target.mInstagramPostCount = Utils.findRequiredViewAsType(source, R.id.in_post_count, "field 'mInstagramPostCount'", TextView.class);

        target.mInstagramLikeButton = Utils.findRequiredViewAsType(source, R.id.in_like_btn, "field 'mInstagramLikeButton'", Button.class);

        // Common
        contentContainer = Utils.findRequiredView(source, R.id.content_container, "method 'onContainerClicked'");
        // ButterKnife's DebouncingOnClickListener ignores repeat taps that arrive before the
        // previous tap has been handled.
        contentContainer.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view v is not passed on, and onContainerClicked takes no arguments.
                target.onContainerClicked();
            }
        });
    }

    @Override
    public void unbind() {
        MediaView target = this.target;
        // A second unbind call reaches this check after target was nulled below, and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each field the constructor set is nulled here, so the MediaView stops referencing the
        // unbound views.
        target.mNewsRecycleriew = null;
        target.mNewsLayout = null;
        target.mNewsProgressbar = null;

        target.mFacebookRecycleriew = null;
        target.mFacebookLayout = null;
        target.mFacebookProgressbar = null;
        target.mFacebokLikeCount = null;
        target.mFacebookPostTalking = null;
        target.mFacebokLikeButton = null;


        target.mTwitterRecycleriew = null;
        target.mTwitterLayout = null;
        target.mTwitterProgressbar = null;
        target.mTwitterFollowersCount = null;
        target.mTwitterTweetsCount = null;
        target.mTwitterLikeButton = null;

        target.mInstagramRecycleriew = null;
        target.mInstaLayout = null;
        target.mInstaProgressbar = null;
        target.mInstagramFollowersCount = null;
        target.mInstagramPostCount = null;
        target.mInstagramLikeButton = null;

        // The listener is removed before the container reference is dropped, so the container no
        // longer holds a callback that reaches the old target.
        contentContainer.setOnClickListener(null);
        contentContainer = null;
    }
}
