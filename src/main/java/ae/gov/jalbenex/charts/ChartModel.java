package ae.gov.jalbenex.charts;

import android.app.Activity;
import android.graphics.Typeface;

/**
 * Base of the chart models: the typefaces their charts write values and labels in.
 */
public abstract class ChartModel {
    protected Typeface mTfRegular;
    protected Typeface mTfLight;

    /**
     * Each subclass looks up its own chart view by idViewChart.
     */
    public ChartModel(Activity activity, int idViewChart) {
        mTfRegular = Typeface.createFromAsset(activity.getAssets(), "fonts/SFUIText-Regular.ttf");
        mTfLight = Typeface.create("sans-serif-light", Typeface.NORMAL);
    }
}
