/*
 * Feeds a list of BoardPage views to a ViewPager, where each page view is also the object the
 * pager tracks. instantiateItem adds the page to the container and destroyItem removes it.
 */
package ae.gov.jalbenex.dashboard;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BoardAdapter extends PagerAdapter {

    private final List<BoardPage> boardPages;

    @Override
    public int getCount() {
        return boardPages.size();
    }

    public BoardPage getItem(int position) {
        return boardPages.get(position);
    }

    public BoardAdapter(List<BoardPage> boardPages) {
        this.boardPages = boardPages;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same view instance is reused; it must have been removed by destroyItem first, since
        // addView throws if the view already has a parent.
        View view = boardPages.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return boardPages.get(position).getPageTitle();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the view itself.
        return view == object;
    }

}
