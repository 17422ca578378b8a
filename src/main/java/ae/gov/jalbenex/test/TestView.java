/*
 * Custom RootView that supplies the test_view layout id and serves as the TestContract.View handed
 * to TestPresenter by TestActivity; populateInfo and onViewInitializationComplete take no action.
 */
package ae.gov.jalbenex.test;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;

import android.content.Context;
import android.util.AttributeSet;

public class TestView extends RootView<TestContract.Presenter> implements TestContract.View {
    public TestView(Context context) {
        super(context);
    }

    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }



    @Override
    public int getViewResourceId() {
        return R.layout.test_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void populateInfo() {

    }
}
