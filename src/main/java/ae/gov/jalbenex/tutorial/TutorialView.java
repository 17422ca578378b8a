/*
 * Reads the page image ids from a resource array, then builds one dot per page and a ViewPager
 * adapter that inflates an image item for each id. Every page change, whether by swiping or by
 * Next, goes through showPage, which repaints the dots and swaps the buttons. Skip and Done both
 * run the callback set by setOnTutorialEnd, and with none set they do nothing.
 */
package ae.gov.jalbenex.tutorial;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.databinding.TutorialImageItemBinding;
import ae.gov.jalbenex.databinding.TutorialViewBinding;
import ae.gov.jalbenex.helpers.Helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The walkthrough pages with their dots. Next moves one page on, and Skip, or Done on the last
 * page, ends the walkthrough.
 */
public class TutorialView extends RelativeLayout {

    private final TutorialViewBinding mBinding;
    /**
     * Drawable ids in array order; their count fixes the number of pages, the number of dots and
     * the adapter's count.
     */
    private final int[] mPages;
    private final ImageView[] mDots;
    /**
     * Null until setOnTutorialEnd is called, which endTutorial checks for.
     */
    private Runnable mOnTutorialEnd;

    public TutorialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated layout directly to this view.
        mBinding = TutorialViewBinding.inflate(LayoutInflater.from(context), this);

        TypedArray pages = getResources().obtainTypedArray(R.array.tutorial_pages);
        mPages = new int[pages.length()];
        for (int i = 0; i < mPages.length; i++) {
            // An entry that is not a resource reference yields 0.
            mPages[i] = pages.getResourceId(i, 0);
        }
        // The TypedArray must be recycled once it is read; the ids already live in mPages.
        pages.recycle();

        mDots = new ImageView[mPages.length];
        for (int i = 0; i < mDots.length; i++) {
            mDots[i] = new ImageView(context);
            // Dots are appended in page order, so dot i stands for page i.
            mBinding.viewPagerCountDots.addView(mDots[i], new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        mBinding.tutorialViewpager.setAdapter(new PagesAdapter());
        // onPageSelected fires only when the page changes, so the first page is marked by the
        // explicit showPage(0) below.
        mBinding.tutorialViewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        mBinding.skipBtn.setText(R.string.tutorial_skip);
        mBinding.nextBtn.setText(R.string.tutorial_next);
        mBinding.doneBtn.setText(R.string.tutorial_done);
        mBinding.progressBar.setVisibility(GONE);
        // Next is hidden on the last page, so it can only be tapped while a further page exists.
        mBinding.nextBtn.setOnClickListener(v ->
                mBinding.tutorialViewpager.setCurrentItem(mBinding.tutorialViewpager.getCurrentItem() + 1));
        mBinding.skipBtn.setOnClickListener(v -> endTutorial());
        mBinding.doneBtn.setOnClickListener(v -> endTutorial());
        showPage(0);
    }

    /**
     * Replaces any earlier callback; TutorialActivity sets it on each screen initialization.
     */
    void setOnTutorialEnd(Runnable onTutorialEnd) {
        mOnTutorialEnd = onTutorialEnd;
    }

    private void endTutorial() {
        if (mOnTutorialEnd != null) {
            mOnTutorialEnd.run();
        }
    }

    /**
     * Marks the page's dot, and shows Done instead of Next and Skip on the last page.
     */
    private void showPage(int position) {
        for (int i = 0; i < mDots.length; i++) {
            mDots[i].setImageDrawable(Helper.getDrawable(getContext(),
                    i == position ? R.drawable.selecteditem_dot : R.drawable.nonselecteditem_dot));
        }
        // With three pages, position 2 is last, so Done shows and Next and Skip hide. With no
        // pages, length - 1 is -1 and no position is last.
        boolean last = position == mPages.length - 1;
        mBinding.doneBtn.setVisibility(last ? VISIBLE : GONE);
        mBinding.nextBtn.setVisibility(last ? GONE : VISIBLE);
        mBinding.skipBtn.setVisibility(last ? GONE : VISIBLE);
    }

    private class PagesAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mPages.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page's root view as its key, so a view matches only its
            // own key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // attachToRoot is false because the next steps add the root to the container
            // themselves.
            TutorialImageItemBinding item = TutorialImageItemBinding.inflate(LayoutInflater.from(getContext()), container, false);
            item.image.setImageResource(mPages[position]);
            container.addView(item.getRoot());
            return item.getRoot();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The key is the root view added in instantiateItem, so this undoes that add.
            container.removeView((View) object);
        }
    }
}
