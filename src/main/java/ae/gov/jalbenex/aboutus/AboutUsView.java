package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AboutUsView extends RootView<AboutUsContract.Presenter> implements AboutUsContract.View {

    @BindView(R.id.about_us_tabs)
    TabLayout mAboutUsTabs;
    @BindView(R.id.about_us_pager)
    ViewPager mAboutUsPager;
    @BindView(R.id.about_us_layout)
    LinearLayout mAboutUsLayout;

    private AboutUsAdapter mPagesAdapter;

    public AboutUsView(Context context) {
        super(context);
    }

    public AboutUsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.about_us_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void showView() {

    }

    @Override
    public void populatePages(List<AboutUsMol> mols){
        // One Bundle is reused for both pages. This works only because loadPage reads it at once,
        // before the second pair of put calls overwrites the data and mode keys.
        Bundle args = new Bundle();
        AboutUsPage ourStrategy = new AboutUsPage(getContext(), getContext().getString(R.string.our_strategy));
        // Each page gets its own copy of the list. ArrayList is required because
        // putParcelableArrayList accepts no other List type.
        args.putParcelableArrayList(AboutUsPage.EXTRA_ABOUT_US_DATA,new ArrayList<>(mols));
        args.putInt(AboutUsPage.EXTRA_ABOUT_US_MODE,AboutUsPage.SCREEN_MODE_OUR_STRATEGY);
        ourStrategy.loadPage(args);

        AboutUsPage ministersMessage = new AboutUsPage(getContext(), getContext().getString(R.string.ministers_message));
        args.putParcelableArrayList(AboutUsPage.EXTRA_ABOUT_US_DATA,new ArrayList<>(mols));
        args.putInt(AboutUsPage.EXTRA_ABOUT_US_MODE,AboutUsPage.SCREEN_MODE_MESSAGE);
        ministersMessage.loadPage(args);

        // In right-to-left languages the page order is reversed, so in a pager whose positions run
        // left to right the strategy page is rightmost.
        if(LanguageManager.getInstance().isRtlLanguage()){
            mPagesAdapter = new AboutUsAdapter(Arrays.asList(ministersMessage, ourStrategy));
        }else{
            mPagesAdapter = new AboutUsAdapter(Arrays.asList(ourStrategy, ministersMessage));
        }
        mAboutUsPager.setAdapter(mPagesAdapter);
        // Tabs are built from the adapter's page titles, so the adapter must be set first.
        mAboutUsTabs.setupWithViewPager(mAboutUsPager);
        mAboutUsLayout.setVisibility(VISIBLE);
        // Position 1 in the reversed order is ourStrategy, so the strategy page is selected first
        // in both directions.
        if(LanguageManager.getInstance().isRtlLanguage()){
            mAboutUsPager.setCurrentItem(1);
        }else{
            mAboutUsPager.setCurrentItem(0);
        }
    }

    /**
     * Holds a fixed list of already-built pages. Their views are never recreated, only attached
     * and detached.
     */
    public class AboutUsAdapter extends PagerAdapter {
        private final java.util.List<BoardPage> aboutUsPages;

        AboutUsAdapter(java.util.List<BoardPage> aboutUsPages) {
            this.aboutUsPages = aboutUsPages;
        }

        /**
         * Return the page at the specified position.
         */
        public BoardPage getItem(int position) {
            return aboutUsPages.get(position);
        }
        /**
         * Return the number of views available.
         */
        @Override
        public int getCount() {
            return aboutUsPages.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = aboutUsPages.get(position);
            // Adding a view that still has a parent throws, so this depends on destroyItem having
            // removed it before the pager asks for the same position again.
            container.addView(view);
            return view;
        }
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        /**
         * Get the title associated with this pager's views.
         *
         * @param position The position of the title requested
         *
         * @return A title for <code>position</code>
         */
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return aboutUsPages.get(position).getPageTitle();
        }
        /**
         * Determines whether a page View is associated with a specific key object
         * as returned by {@link #instantiateItem(ViewGroup, int)}. This method is
         * required for a PagerAdapter to function properly.
         *
         * @param view Page View to check for association with <code>object</code>
         * @param object Object to check for association with <code>view</code>
         *
         * @return true if <code>view</code> is associated with the key object <code>object</code>
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The key object is the page view itself, so identity comparison is enough.
            return view == object;
        }
    }

}
