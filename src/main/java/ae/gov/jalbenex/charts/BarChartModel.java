/*
 * Builds one unlabelled data set from the entries, hides the description and the legend, labels
 * the x axis from the given list, and animates the bars up over 1400 ms.
 */
package ae.gov.jalbenex.charts;

import android.app.Activity;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.List;

/**
 * Wraps the BarChart found in rootView.
 */
public class BarChartModel extends ChartModel {
    private final BarChart mBarChart;

    public BarChartModel(Activity activity, int idViewChart, View rootView) {
        super(activity, idViewChart);
        mBarChart = rootView.findViewById(idViewChart);
    }

    /**
     * One bar per entry; the bar at x is labelled labels.get(x).
     */
    public void loadData(List<BarEntry> entries, List<String> labels) {
        // The set's label is empty because the legend that would show it is hidden.
        BarData data = new BarData(new BarDataSet(entries, ""));
        data.setValueTypeface(mTfLight);
        mBarChart.getDescription().setEnabled(false);
        mBarChart.getLegend().setEnabled(false);
        // The formatter maps an x value to its index in labels; an x with no matching index gets
        // an empty label.
        mBarChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(labels));
        mBarChart.setData(data);
        mBarChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
    }
}
