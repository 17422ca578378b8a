/*
 * Displays a news item's heading, formatted date and article, and lets the user share them as
 * text. populateNewsDetail keeps the item and wires the share icon to this view's click handler.
 * That icon lives in the host activity's layout, so sharing works only once an item has been
 * populated.
 */
package ae.gov.jalbenex.news;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.News;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import java.util.List;

public class NewsView extends RootView<NewsContract.Presenter> implements NewsContract.View, View.OnClickListener {

    @BindView(R.id.news_description)
    TextView mNewsDescription;
    @BindView(R.id.news_title)
    TextView mNewsTitle;
    @BindView(R.id.news_date)
    TextView mNewsDate;

    /**
     * The last item shown; shareNews reads it and does nothing while it is null.
     */
    News mNews;

    public NewsView(Context context) {
        super(context);
    }

    public NewsView(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.news_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void showErrors(List<Message> pMessages) {

    }

    @Override
    public void showProgress(boolean showProgress, boolean shouldAnimate) {

    }

    @Override
    public void showView() {
    }

    @Override
    public void populateNewsDetail(News news) {
        mNews = news;
        mNewsTitle.setText(news.getHeading().trim());

        mNewsDate.setText(DateUtils.getParsedDate(news.getDate()));
        mNewsDescription.setText(news.getArticle());
        Activity mActivity = ActivityUtils.getActivity(this);
        // The icon is looked up in the activity, not in this view, and setting the listener on
        // each populate replaces the previous one.
        mActivity.findViewById(R.id.share_notification_iv).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.share_notification_iv){
            shareNews();
        }
    }

    private void shareNews() {
        if(mNews != null){
            StringBuffer textToBeShared = new StringBuffer();
            // Heading and article are trimmed and joined with a blank line: heading " Road closed
            // " and article "Until noon " give "Road closed\n\nUntil noon\n".
            textToBeShared.append(mNews.getHeading().trim()+"\n\n");
            textToBeShared.append(mNews.getArticle().trim()+"\n");
            Helper.shareText(getContext(), textToBeShared.toString());
        }
    }
}
