/*
 * Root view of the global search screen, a RootView typed to the search presenter, that supplies
 * the global_search_view layout id and does nothing once initialization completes.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;

import android.content.Context;
import android.util.AttributeSet;

public class GlobalSearchView extends RootView<GlobalSearchContract.Presenter> implements GlobalSearchContract.View {

    public GlobalSearchView(Context context) {
        super(context);
    }

    public GlobalSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.global_search_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }
}
