// Stand-in for the MPAndroidChart library (not served by any registry): base of the bar and line
// chart views, which have an x axis and a left y axis. A y range set on the axis replaces the one
// taken from the data; with an x value formatter, a label is written under the values.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<T extends ChartData<? extends DataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    @Override
    protected RectF contentRect() {
        RectF r = super.contentRect();
        if (xAxis.getValueFormatter() != null) {
            r.bottom -= valuePaint.getTextSize() + dp(4);
        }
        return r;
    }

    @Override
    protected float[] bounds() {
        float[] b = super.bounds();
        if (axisLeft.isAxisMinCustom()) {
            b[2] = axisLeft.getAxisMinimum();
        }
        if (axisLeft.isAxisMaxCustom()) {
            b[3] = axisLeft.getAxisMaximum();
        }
        return b;
    }

    /** Writes the label of x value {@code value} at the bottom, centred on {@code x}. */
    protected void drawXLabel(Canvas canvas, float value, float x) {
        if (xAxis.getValueFormatter() != null) {
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(value, xAxis), x,
                    getHeight() - getPaddingBottom() - dp(2), valuePaint);
        }
    }
}
