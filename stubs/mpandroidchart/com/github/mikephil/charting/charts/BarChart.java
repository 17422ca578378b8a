// Stand-in for the MPAndroidChart library (not served by any registry): a bar chart view. Entries
// are placed by x (one slot per whole x step), data sets side by side, with each value above its
// bar.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public class BarChart extends BarLineChartBase<BarData> {

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null) {
            return;
        }
        float[] b = bounds();
        if (b[0] > b[1] || b[2] == b[3]) {
            return;
        }
        prepareValuePaint();
        RectF r = contentRect();
        float slot = r.width() / (b[1] - b[0] + 1);
        List<BarDataSet> sets = data.getDataSets();
        // Data sets are placed side by side, sharing 80% of each x slot; MPAndroidChart instead
        // draws every set at the same x, overlapping, unless groupBars is called, and takes bar
        // width from the data.
        float barWidth = slot * 0.8f / sets.size();
        float yScale = r.height() / (b[3] - b[2]) * phaseY;
        float zeroY = r.bottom + b[2] * yScale;
        for (int s = 0; s < sets.size(); s++) {
            List<BarEntry> values = sets.get(s).getValues();
            for (int i = 0; i < values.size(); i++) {
                BarEntry e = values.get(i);
                float left = r.left + (e.getX() - b[0]) * slot + slot * 0.1f + s * barWidth;
                float top = zeroY - e.getY() * yScale;
                paint.setColor(sets.get(s).getColor(i));
                canvas.drawRect(left, Math.min(top, zeroY), left + barWidth, Math.max(top, zeroY), paint);
                canvas.drawText(formatValue(e.getY()), left + barWidth / 2, Math.min(top, zeroY) - dp(2), valuePaint);
                if (s == 0) {
                    drawXLabel(canvas, e.getX(), r.left + (e.getX() - b[0]) * slot + slot / 2);
                }
            }
        }
    }
}
