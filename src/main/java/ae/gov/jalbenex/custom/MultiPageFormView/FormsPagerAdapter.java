/*
 * Gives a ViewPager one page for each FormView in the list. Each page's view is built when the
 * pager asks for it and is also used as that page's key object. The list is kept as passed in, not
 * copied, so the page count follows its current size.
 */
package ae.gov.jalbenex.custom.MultiPageFormView;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class FormsPagerAdapter extends PagerAdapter {

    private final List<FormView> mFormViews;

    public FormsPagerAdapter(List<FormView> pFormViews) {
        mFormViews = pFormViews;
    }

    /**
     * Each call builds a new view tree through getView, which also resets that form's image count.
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // I retrieve my view using the form view
        View pageView = mFormViews.get(position).getView();

        // add the view to the container
        container.addView(pageView);

        //return the view
        return pageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mFormViews.size();
    }

    /**
     * Works because instantiateItem returns the page view itself as its key.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
}
