package ae.gov.jalbenex.survey;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.RootView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The survey screen's view (survey_act). It holds only the progress bar of survey_view.
 */
public class SurveyView extends RootView<BasePresenter> {

    public SurveyView(Context context) {
        super(context);
    }

    public SurveyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.survey_view;
    }

    @Override
    public void onViewInitializationComplete() {
    }
}
