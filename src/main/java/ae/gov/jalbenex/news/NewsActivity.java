/*
 * Shows one news item whose id comes from the launching intent. The activity fetches the item
 * itself to load its first media entry as the header image, graying it when the app's grayscale
 * setting is on. NewsPresenter fetches the same item again to fill the text in NewsView. Both
 * initialization overloads run the same setup, and onResume starts the presenter they create, so
 * loadNewsView must have run before the activity resumes.
 */
package ae.gov.jalbenex.news;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.data.source.datasource.MediaDataSource;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class NewsActivity extends ToolbarActivity {
    private NewsPresenter mNewsPresenter;
    /**
     * Extra key for the news id; initializeNews reads the same literal string, so the two must
     * stay equal.
     */
    public static final String KEY_NEWS_ID = "KEY_NEWS_ID";

    @Override
    protected boolean showBackButton() {
        return true;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.news_act;
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected boolean hideCall() {
        return false;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadNewsView has run, because the presenter is built there and not in a field
        // initializer.
        return mNewsPresenter;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onScreenInitializationComplete(Intent pIntent) {
        super.onScreenInitializationComplete(pIntent);
        initializeNews(pIntent);
    }

    private void initializeNews(Intent pIntent) {
        if(pIntent != null){
            // A missing extra yields -1, and that value is still passed to the repository lookup.
            long newsId = pIntent.getLongExtra("KEY_NEWS_ID", -1);

            Injection.provideMediaRepository().getNewsById(newsId, new MediaDataSource.GetNewsByIdCallback() {
                @Override
                public void onNewsLoaded(News news) {
                    final ImageView newsImageView = ((ImageView) findViewById(R.id.news_img));
                    // Read once per load, so the listener below uses the setting as it was when
                    // the item arrived, not when the image finishes.
                    final boolean isGrayscaled = SettingsManager.getInstance().isAppGrayscaled();

                    if(news.getMediaList() != null && news.getMediaList().size() > 0){
                        // Only the first media entry is used, and its content string is treated as
                        // the image URL.
                        String pictureUrl = news.getMediaList().get(0).getContent();
                        Glide.with(NewsActivity.this).load(pictureUrl)
                                .listener(new RequestListener<String, GlideDrawable>() {
                                    @Override
                                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                                        if (isGrayscaled) {
                                            Bitmap grayscaleBitmap = GrayScaleUtility.toGrayscale(R.drawable.placeholder, NewsActivity.this);
                                            newsImageView.setImageBitmap(grayscaleBitmap);
                                            // Returning true tells Glide the failure is handled,
                                            // so it does not apply its own failure handling over
                                            // the gray placeholder; when grayscale is off, false
                                            // leaves the failure to Glide.
                                            return true;
                                        }
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                        if (isGrayscaled && resource instanceof GlideBitmapDrawable) {
                                            // Only a bitmap-backed drawable is grayed; an
                                            // animated one is left to Glide as loaded.
                                            Bitmap grayscaleBitmap = GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap());
                                            newsImageView.setImageBitmap(grayscaleBitmap);
                                            // Returning true stops Glide from setting the original
                                            // color drawable over the gray bitmap just placed;
                                            // false lets Glide display the resource itself.
                                            return true;
                                        }
                                        return false;
                                    }
                                }).into(newsImageView);
                    }else {

                        // With no media, the placeholder is shown here converted to grayscale
                        // whatever the setting is.
                        Bitmap grayscaleBitmap = GrayScaleUtility.toGrayscale(R.drawable.placeholder, NewsActivity.this);
                        newsImageView.setImageBitmap(grayscaleBitmap);
                    }


                }

                @Override
                public void onNewsLoadFail(Message message) {
                  Log.d("a","sadsf");
                }
            });
        }
        // Runs even for a null intent, so a presenter exists afterwards; that presenter then holds
        // a null intent and requests no detail.
        loadNewsView(pIntent);
    }

    private void loadNewsView(Intent pIntent) {
        NewsView newsView = findViewById(R.id.news_view);
        mNewsPresenter = new NewsPresenter(newsView, pIntent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent pIntent, Bundle pSavedInstanceState) {
        super.onScreenInitializationComplete(pIntent, pSavedInstanceState);
        initializeNews(pIntent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting here re-runs the presenter's load on every resume, so the text is requested
        // again each time the screen comes back to the foreground.
        mNewsPresenter.start();
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.news);    }
}
