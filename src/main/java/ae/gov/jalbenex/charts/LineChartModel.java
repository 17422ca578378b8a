/*
 * The setters only store values in fields that loadData reads, so they must come before it to take
 * effect. yMin and yMax start at 0 and xVal at null. loadData then builds one unlabelled data set,
 * hides the description and legend, fixes the left axis range and animates the line in.
 */
package ae.gov.jalbenex.charts;

import android.app.Activity;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

import java.util.List;

/**
 * Wraps the LineChart found in rootView. The y range and the x labels are set before loadData.
 */
public class LineChartModel extends ChartModel {
    private final LineChart mLineChart;
    private float yMin;
    private float yMax;
    private List<String> xVal;

    public LineChartModel(Activity activity, int idViewChart, View rootView) {
        super(activity, idViewChart);
        mLineChart = rootView.findViewById(idViewChart);
    }

    public void setyMin(float yMin) {
        this.yMin = yMin;
    }

    public void setyMax(float yMax) {
        this.yMax = yMax;
    }

    /**
     * The point at x is labelled xVal.get(x).
     */
    public void setxVal(List<String> xVal) {
        this.xVal = xVal;
    }

    public void loadData(List<Entry> entries) {
        LineData data = new LineData(new LineDataSet(entries, ""));
        data.setValueTypeface(mTfLight);
        mLineChart.getDescription().setEnabled(false);
        mLineChart.getLegend().setEnabled(false);
        // The left axis uses exactly this range instead of fitting it to the data; e.g. yMin 0 and
        // yMax 100 keep that scale whatever the entries hold.
        mLineChart.getAxisLeft().setAxisMinimum(yMin);
        mLineChart.getAxisLeft().setAxisMaximum(yMax);
        // With no labels set, the x axis keeps its default formatter and shows the x values.
        if (xVal != null) {
            mLineChart.getXAxis().setValueFormatter(new IndexAxisValueFormatter(xVal));
        }
        mLineChart.setData(data);
        mLineChart.animateY(1400, Easing.EasingOption.EaseInOutQuad);
    }
}
