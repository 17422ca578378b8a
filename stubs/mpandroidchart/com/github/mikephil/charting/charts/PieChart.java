// Stand-in for the MPAndroidChart library (not served by any registry): a pie chart view. Slices
// start at the rotation angle and go clockwise, each with its value (or its share in percent) and,
// if enabled, its label; an optional hole and translucent ring are drawn in the middle. Touch
// rotation, tap highlighting and centre text are not part of this stand-in.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends Chart<PieData> {
    private final Paint entryLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean usePercentValues;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadius = 50f;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean drawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
        entryLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        entryLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Values are written as their percentage of the total instead of as they are. */
    public void setUsePercentValues(boolean usePercentValues) {
        this.usePercentValues = usePercentValues;
        invalidate();
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
        invalidate();
    }

    public void setHoleColor(int color) {
        holeColor = color;
        invalidate();
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
        invalidate();
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
        invalidate();
    }

    /** Percent of the pie radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
        invalidate();
    }

    /** Percent of the pie radius. */
    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
        invalidate();
    }

    /** Degrees clockwise from 3 o'clock where the first slice starts. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
        invalidate();
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
        invalidate();
    }

    public void setEntryLabelColor(int color) {
        entryLabelPaint.setColor(color);
        invalidate();
    }

    public void setEntryLabelTypeface(Typeface typeface) {
        entryLabelPaint.setTypeface(typeface);
        invalidate();
    }

    /** Size in dp. */
    public void setEntryLabelTextSize(float size) {
        entryLabelPaint.setTextSize(dp(size));
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
    }

    public void setRotationEnabled(boolean enabled) {
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
    }

    public void setDragDecelerationFrictionCoef(float coefficient) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getDataSets().isEmpty()) {
            return;
        }
        PieDataSet set = data.getDataSets().get(0);
        List<PieEntry> values = set.getValues();
        float total = 0f;
        for (PieEntry e : values) {
            total += e.getValue();
        }
        if (total <= 0f) {
            return;
        }
        RectF r = contentRect();
        float radius = Math.min(r.width(), r.height()) / 2;
        float cx = r.centerX();
        float cy = r.centerY();
        RectF box = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        float[] sweeps = new float[values.size()];
        float angle = rotationAngle;
        for (int i = 0; i < values.size(); i++) {
            sweeps[i] = values.get(i).getValue() / total * 360f * phaseY;
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, angle + set.getSliceSpace() / 2,
                    Math.max(0f, sweeps[i] - set.getSliceSpace()), true, paint);
            angle += sweeps[i];
        }
        if (drawHole) {
            paint.setColor(transparentCircleColor);
            paint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadius / 100, paint);
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadius / 100, paint);
        }

        // Texts sit in the middle of the visible ring of each slice.
        prepareValuePaint();
        float textRadius = drawHole ? radius * (1 + holeRadius / 100) / 2 : radius * 0.6f;
        angle = rotationAngle;
        for (int i = 0; i < values.size(); i++) {
            PieEntry e = values.get(i);
            double middle = Math.toRadians(angle + sweeps[i] / 2);
            float x = cx + (float) Math.cos(middle) * textRadius;
            float y = cy + (float) Math.sin(middle) * textRadius;
            canvas.drawText(formatValue(usePercentValues ? e.getValue() / total * 100 : e.getValue()), x, y, valuePaint);
            if (drawEntryLabels && e.getLabel() != null) {
                canvas.drawText(e.getLabel(), x, y + entryLabelPaint.getTextSize(), entryLabelPaint);
            }
            angle += sweeps[i];
        }
    }
}
