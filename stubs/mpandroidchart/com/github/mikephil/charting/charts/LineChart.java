// Stand-in for the MPAndroidChart library (not served by any registry): a line chart view. Each
// data set is a line through its entries, scaled to fit, with a dot and the value at each point.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this stub draws nothing, unlike MPAndroidChart, which writes a no-data
        // message; the stub also draws no grid lines or y axis labels, which the library draws by
        // default.
        if (data == null) {
            return;
        }
        float[] b = bounds();
        if (b[0] > b[1] || b[2] == b[3]) {
            return;
        }
        prepareValuePaint();
        RectF r = contentRect();
        float xScale = b[1] > b[0] ? r.width() / (b[1] - b[0]) : 0f;
        float yScale = r.height() / (b[3] - b[2]) * phaseY;
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> values = set.getValues();
            Path path = new Path();
            for (int i = 0; i < values.size(); i++) {
                Entry e = values.get(i);
                float x = r.left + (e.getX() - b[0]) * xScale;
                float y = r.bottom - (e.getY() - b[2]) * yScale;
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawCircle(x, y, dp(3), paint);
                canvas.drawText(formatValue(e.getY()), x, y - dp(5), valuePaint);
                if (set == data.getDataSets().get(0)) {
                    drawXLabel(canvas, e.getX(), x);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1));
            paint.setColor(set.getColor(0));
            canvas.drawPath(path, paint);
        }
        paint.setStyle(Paint.Style.FILL);
    }
}
