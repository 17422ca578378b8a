/*
 * Renders one notification's title, description and date in the current app language. It also
 * offers a more details link that opens the notification's URL in a web view fragment.
 * showNotification keeps the notification so the click handler can read its URL later, and it
 * shows the link only when that URL is present.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

public class NotificationDetailsView extends RootView<NotificationDetailsContract.Presenter> implements NotificationDetailsContract.View {

    @BindView(R.id.header)
    TextView mHeader;
    @BindView(R.id.date)
    TextView mDate;
    @BindView(R.id.details) TextView mDetails;
    @BindView(R.id.more_details)
    TextView mMoreDetails;
    private Notification mNotification;

    public NotificationDetailsView(Context context) {
        super(context);
    }

    public NotificationDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.notification_details_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void showNotification(Notification pNotification) {
        if(pNotification != null){
            mNotification = pNotification;
            // A language code that starts with "en" after lowercasing, such as "en" or "EN-GB",
            // selects the English fields; any other code, such as "ar", selects the Arabic ones.
            if (LanguageManager.getInstance().getCurrentLanguage().toLowerCase().startsWith("en")){
                mHeader.setText(pNotification.getTitleEn());
                mDetails.setText(pNotification.getDescriptionEn());
            }else {
                mHeader.setText(pNotification.getTitleAr());
                mDetails.setText(pNotification.getDescriptionAr());
            }
            mDate.setText(Helper.getParsedDate(pNotification.getDate()));
            // A null URL and an empty URL both hide the link.
            if(mNotification.getUrl() != null && !mNotification.getUrl().isEmpty()){
                mMoreDetails.setVisibility(VISIBLE);
            }else{
                mMoreDetails.setVisibility(GONE);
            }
        }
    }

    @OnClick(R.id.more_details)
    protected void openNotificationUrlPage(){
        // Guards against there being no notification or no URL, so in those cases nothing opens.
        if(mNotification != null && mNotification.getUrl() != null && !mNotification.getUrl().isEmpty()){
            Fragment fragment = CommonWebView.newInstance(null, mNotification.getUrl());
            Activity mActivity = ActivityUtils.getActivity(this);
            FragmentManager fm = mActivity.getFragmentManager();
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            // Adding the transaction to the back stack under this name lets the back key pop the
            // web view and bring the details back.
            fragmentTransaction.addToBackStack("WEB_VIEW_FRAGMENT");
            // Set before replace so the replace uses them: slide_up when the fragment enters and
            // slide_down when it is popped.
            fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,0, R.animator.slide_down);
            fragmentTransaction.replace(R.id.notification_details_rootview, fragment).commit();
        }
    }
}
