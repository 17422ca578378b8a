/*
 * Shows the articles of one labour law entry as swipeable pages, with a row of dots marking the
 * current page, a search bar that colours matches of the typed text, and a share button on each
 * page. The presenter calls populateLabourLawDetailView, which stores the entry and has loadList
 * build one entity per article, the pager adapter and the dots. Typing in the search field goes
 * through searchInPage, which stores the trimmed text in searchQuery and asks the adapter to
 * rebuild its pages. The inner adapter reads that shared field each time it fills a page. In
 * right-to-left languages the page list is reversed and the pager opens on its last index.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.internal.LabourLawDetailsEntity;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.transition.TransitionManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.text.WordUtils;

public class LabourLawDetailView extends RootView<LabourLawDetailContract.Presenter> implements LabourLawDetailContract.View, ViewPager.OnPageChangeListener {
    @BindView(R.id.services_viewpager)
    ViewPager mLabourLawViewPager;
    @BindView(R.id.viewPagerCountDots)
    LinearLayout pager_indicator;
    @BindView(R.id.tv_group_title)
    TextView mGroupTitle;
    @BindView(R.id.tv_heading)
    TextView mHeading;
    @BindView(R.id.search_rl)
    RelativeLayout mSearchContainerRl;
    @BindView(R.id.services_title_container_rl)
    LinearLayout mLabourTitleContainerRl;
    @BindView(R.id.search_tv)
    TextView mSearchTv;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;

    /**
     * Trimmed search text, read by the inner adapter on every page build; the empty string means
     * no highlighting.
     */
    private String searchQuery = "";
    /**
     * Page entities in display order, which is reversed from article order for right-to-left
     * languages.
     */
    ArrayList<LabourLawDetailsEntity> mList;

    private int dotsCount;
    /**
     * One dot per page, indexed like the pager positions, so onPageSelected can mark
     * dots[position] directly.
     */
    private ImageView[] dots;

    LabourLaw mLabourLaw;
    private ViewPagerAdapter mAdapter;
    /**
     * True while the search bar is shown; onSearchClicked uses it to toggle between showing and
     * hiding the bar.
     */
    boolean searchActive = false;

    public LabourLawDetailView(Context context) {
        super(context);
    }

    public LabourLawDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void onViewInitializationComplete() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        attachListeners();
    }

    private void attachListeners() {
        // Each text change re-runs the search, so highlighting follows every keystroke and
        // emptying the field removes it.
        mSearchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //unused
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                searchInPage(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                //unused
            }
        });
    }

    @Override
    public int getViewResourceId() {
        return R.layout.labour_law_detail_view;
    }

    /**
     * Assumes the hosting context is a LabourLawDetailActivity; with any other context the cast
     * fails.
     */
    @OnClick(R.id.btn_close)
    public void onCloseClick() {
        Log.e("close", "close");
        ((LabourLawDetailActivity) getContext()).finish();
    }


    @OnClick(R.id.btn_search)
    public void onSearchClicked() {
        if (!searchActive) {
            showSearchBox();
        } else {
            hideSearchBox();
        }
    }

    /**
     * Reuses the toggle, so while the bar is shown this hides it.
     */
    @OnClick(R.id.btn_close_search)
    public void onSearchCloseClick() {
        onSearchClicked();
    }

    private void hideSearchBox() {
        searchActive = false;
        // Animates the visibility changes made after this call within this view.
        TransitionManager.beginDelayedTransition(this);
        mSearchContainerRl.setVisibility(GONE);
        mLabourTitleContainerRl.setVisibility(VISIBLE);
        // Clearing the text fires the text watcher, which sets an empty query and redraws the
        // pages without highlights.
        mSearchTv.setText("");
        Helper.hideSoftKeyboard(ActivityUtils.getActivity(this));
    }

    private void showSearchBox() {
        searchActive = true;
        TransitionManager.beginDelayedTransition(this);
        mSearchContainerRl.setVisibility(VISIBLE);
        mLabourTitleContainerRl.setVisibility(GONE);
    }

    @Override
    public void populateLabourLawDetailView(LabourLaw labourLaw) {
        mLabourLaw = labourLaw;
        // Lowercases the caption and then capitalises each word, so "END OF SERVICE" shows as "End
        // Of Service".
        mHeading.setText(WordUtils.capitalize(labourLaw.getCaption().trim().toLowerCase()));
        loadList();
    }

    @Override
    public void populateInfoCard(String groupTitle) {
        // A missing group title leaves the label empty.
        if (groupTitle != null) {
            mGroupTitle.setText(WordUtils.capitalize(groupTitle.trim().toLowerCase()));
        } else {
            mGroupTitle.setText("");
        }
    }

    private void loadList() {
        mList = new ArrayList<>();
        // One entity per law article: the id and title come from the article, and the description
        // comes from the caption of the article's nested law article.
        for (int i = 0; i < mLabourLaw.getLawArticles().size(); i++) {
            LabourLawDetailsEntity entity = new LabourLawDetailsEntity();
            entity.setDetailId(mLabourLaw.getLawArticles().get(i).getId());
            entity.setTitle(mLabourLaw.getLawArticles().get(i).getCaption());
            entity.setDescription(mLabourLaw.getLawArticles().get(i).getLawArticle().getCaption());

            mList.add(entity);
        }
        // For right-to-left languages the list is reversed and the pager opens on its last index,
        // which holds the first article. With articles A, B and C the pages are C, B, A, and page
        // 2 shows A.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            Collections.reverse(mList);
            mAdapter = new ViewPagerAdapter(ActivityUtils.getActivity(this), mList);
            mLabourLawViewPager.setAdapter(mAdapter);
            mLabourLawViewPager.setCurrentItem(mList.size() - 1);
        } else {
            mAdapter = new ViewPagerAdapter(ActivityUtils.getActivity(this), mList);
            mLabourLawViewPager.setAdapter(mAdapter);
            mLabourLawViewPager.setCurrentItem(0);
        }

        // Registers this view so onPageSelected moves the dot highlight as pages change.
        mLabourLawViewPager.addOnPageChangeListener(this);
        mLabourLawViewPager.setClipToPadding(false);
        setUiPageViewController();
    }

    /**
     * Converts using the screen's horizontal physical dpi divided by the 160 dpi baseline rather
     * than the logical density; 10 dp at 320 xdpi gives 20 px.
     */
    public int dpToPx(int dp) {
        DisplayMetrics displayMetrics = ActivityUtils.getActivity(this).getResources().getDisplayMetrics();
        int px = Math.round(dp * (displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT));
        return px;
    }

    private void setUiPageViewController() {
        // The dot count comes from the adapter, so it matches the number of pages; the margins
        // passed to setMargins are in pixels.
        dotsCount = mAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(getContext());
            dots[i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.nonselecteditem_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(4, 0, 4, 0);
            pager_indicator.addView(dots[i], params);
        }

        // The first selected dot matches the page loadList opened on: the last one for
        // right-to-left, otherwise the first.
        if (LanguageManager.getInstance().isRtlLanguage())
            dots[dots.length - 1].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
        else
            dots[0].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        // Resets every dot and then marks the one at the new position; position and dot index
        // agree because both follow the adapter's list order.
        for (int i = 0; i < dotsCount; i++) {
            dots[i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.nonselecteditem_dot));
        }

        dots[position].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Non-static inner adapter, so it reads the view's searchQuery and calls shareLaw directly.
     */
    public class ViewPagerAdapter extends PagerAdapter {
        private Context mContext;
        private List<LabourLawDetailsEntity> labourLawDetailsEntityList;

        public ViewPagerAdapter(Context mContext, List<LabourLawDetailsEntity> labourLawDetailsEntityList) {
            this.mContext = mContext;
            this.labourLawDetailsEntityList = labourLawDetailsEntityList;
        }

        @Override
        public int getCount() {
            return labourLawDetailsEntityList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Relies on the root of pager_labour_item being a RelativeLayout, the same object
            // instantiateItem returns; another root type makes this cast and the one in
            // destroyItem fail.
            return view == ((RelativeLayout) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            View v = inflater.inflate(R.layout.pager_labour_item, container, false);
            TextView labourLawTitle = (TextView) v.findViewById(R.id.labor_law_detail_title);
            TextView labourLawDescription = (TextView) v.findViewById(R.id.labor_law_detail_description);
            ImageButton btnShare = (ImageButton) v.findViewById(R.id.btn_share);
            LabourLawDetailsEntity labourLawEntity = labourLawDetailsEntityList.get(position);

            // Matches are coloured only while a query is set. Matching is case-sensitive, and the
            // highlight spans are built inside highlightQuery.
            if (!searchQuery.equals("")) {
                // In search mode the title and description are trimmed before highlighting, so
                // match positions are counted on the trimmed text.
                labourLawTitle.setText(highlightQuery(labourLawEntity.getTitle().trim()));
                labourLawDescription.setText(highlightQuery(labourLawEntity.getDescription().trim()));
            } else {
                labourLawTitle.setText(labourLawEntity.getTitle());
                labourLawDescription.setText(labourLawEntity.getDescription());
            }

            // Lets a long description scroll inside its own TextView.
            labourLawDescription.setMovementMethod(new ScrollingMovementMethod());
            btnShare.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    shareLaw(labourLawEntity);
                }
            });
            // The page must be added to the container here, because inflate was called without
            // attaching it.
            container.addView(v);
            return v;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((RelativeLayout) object);
        }

        /**
         * Returning POSITION_NONE makes notifyDataSetChanged destroy and rebuild every live page,
         * which is how a new query reaches pages already on screen.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    // Wraps every occurrence of oldString in src with a highlight font tag; newString is not used.
    public String replaceAll(String oldString, String newString, String src, boolean senseTive) {

        // A null src gives null, and an empty or longer oldString leaves src unchanged.
        if (src == null)
            return null;

        if (oldString == null || oldString.length() == 0)
            return src;

        if (oldString.length() > src.length())
            return src;

        int i = 0;

        while (i < src.length()) {

            String part = src.substring(i);

            // Stops once fewer characters remain than oldString has.
            if (part.length() < oldString.length())
                break;

            part = src.substring(i, i + oldString.length());

            // When senseTive is true the comparison ignores case; when it is false the text must
            // match exactly.
            if (senseTive) {
                if (part.equalsIgnoreCase(oldString)) {
                    part = "<font color='" + "#dc3948" + "'>" + part + "</font>";

                } else {
                    i++;
                    continue;
                }
            } else {
                if (part.equals(oldString)) {
                    part = "<font color='" + "#dc3948" + "'>" + part + "</font>";

                } else {
                    i++;
                    continue;
                }
            }

            // Rebuilds src with the wrapped match, then jumps past the inserted markup so the scan
            // resumes after it and never matches inside the tag. For example, with src "abab" and
            // oldString "ab", the match at index 0 is wrapped, the scan skips the tag, and the
            // second "ab" is wrapped next.
            src = src.substring(0, i) + part + src.substring(i + oldString.length());
            i += part.length();
        }
        return src;
    }

    private CharSequence highlightQuery(String src) {
        SpannableString text = new SpannableString(src);
        // Each search restarts after the previous match, so matches never overlap: the query "aa"
        // in "aaaa" colours indices 0–1 and 2–3. The query must be non-empty, because with an
        // empty one indexOf returns the same index each time and the loop never advances;
        // instantiateItem checks for this first.
        for (int i = src.indexOf(searchQuery); i >= 0; i = src.indexOf(searchQuery, i + searchQuery.length())) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#dc3948")), i, i + searchQuery.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * Needs mAdapter, so it only works after loadList has run; whitespace-only input becomes an
     * empty query and clears the highlighting.
     */
    private void searchInPage(String query) {
        searchQuery = query.trim();
        mAdapter.notifyDataSetChanged();
    }

    private void shareLaw(LabourLawDetailsEntity labourLaw) {
        // Sends the title, a blank line and the description as plain text through a chooser titled
        // with the share string.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, labourLaw.getTitle() + "\n\n" + labourLaw.getDescription());
        ActivityUtils.getActivity(this).startActivity(Intent.createChooser(sharingIntent, ActivityUtils.getActivity(this).getString(R.string.share)));
    }
}
