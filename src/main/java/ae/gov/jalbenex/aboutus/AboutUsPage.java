/*
 * One tab page of the about-us pager, showing either the strategy block (vision and mission) or
 * the message block. loadPage reads the AboutUsMol list and a mode flag from a Bundle, shows the
 * block that matches the mode, hides the other and fills in its text. The text views are bound by
 * the generated view-binding class.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.realm.AboutUsMol;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import java.util.List;

public class AboutUsPage extends BoardPage implements View.OnClickListener {

    /**
     * Bundle keys read by loadPage; the mode key selects between the two SCREEN_MODE values below.
     */
    public static final String EXTRA_ABOUT_US_MODE = "EXTRA_ABOUT_US_MODE";
    public static final String EXTRA_ABOUT_US_DATA = "EXTRA_ABOUT_US_DATA";
    public static final int SCREEN_MODE_OUR_STRATEGY = 1;
    public static final int SCREEN_MODE_MESSAGE = 2;

    @BindView(R.id.mission_content)
    TextView mMissionText;
    @BindView(R.id.vision_content)
    TextView mVisionText;
    @BindView(R.id.ministers_message_content)
    TextView mMinisterMessageText;
    @BindView(R.id.our_strategy)
    LinearLayout mOurStrategy;
    @BindView(R.id.ministers_message)
    LinearLayout mMinisterMessage;
    /**
     * Tab label; it stays null when the page is built through the AttributeSet constructor.
     */
    private String mPageTitle;

    public AboutUsPage(Context context, String title) {
        super(context);
        mPageTitle = title;
    }

    public AboutUsPage(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return mPageTitle;
    }

    @Override
    public void updatePage(Bundle savedState) {

    }

    @Override
    public int getPageTag() {
        return 0;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void loadPage(Bundle dataBundle) {
        // The list must be present and long enough: message mode reads index 1 and needs at least
        // two items, while any other mode reads index 0 and needs at least one. Otherwise get
        // throws.
        List<AboutUsMol> aboutUsMols = dataBundle.getParcelableArrayList(EXTRA_ABOUT_US_DATA);
        // A missing mode key gives 0, which is not SCREEN_MODE_MESSAGE, so the page falls through
        // to the strategy branch; for example, a Bundle without the key shows vision and mission
        // from item 0.
        int screenMode = dataBundle.getInt(EXTRA_ABOUT_US_MODE);
        if(screenMode == SCREEN_MODE_MESSAGE){
            mOurStrategy.setVisibility(GONE);
            mMinisterMessage.setVisibility(VISIBLE);
            // The message text comes from the mission field of the second item, not from its
            // vision field.
            mMinisterMessageText.setText(aboutUsMols.get(1).getMission());
        }else{
            mOurStrategy.setVisibility(VISIBLE);
            mMinisterMessage.setVisibility(GONE);
            mVisionText.setText(aboutUsMols.get(0).getVision());
            mMissionText.setText(aboutUsMols.get(0).getMission());
        }

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.about_us_page;
    }
}
