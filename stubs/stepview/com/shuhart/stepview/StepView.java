// Stand-in for the StepView library (not served by any registry): shows progress through steps as
// circles joined by a line, one circle for each step up to the current one, the current one filled.
// The total number of steps comes from a layout attribute, and the layouts here carry none.
package com.shuhart.stepview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class StepView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = 8 * getResources().getDisplayMetrics().density;
    private int currentStep;
    private boolean rtl;

    public StepView(Context context) {
        super(context);
    }

    public StepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes step 0 the circle on the right. */
    public void forceRtl() {
        rtl = true;
        invalidate();
    }

    /** Moves to the given step, counted from 0; this stand-in does not animate. */
    public void go(int step, boolean animate) {
        currentStep = step;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (radius * 3) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float spacing = radius * 4;
        float y = getHeight() / 2f;
        for (int i = 0; i <= currentStep; i++) {
            float x = rtl ? getWidth() - radius * 2 - i * spacing : radius * 2 + i * spacing;
            paint.setColor(Color.GRAY);
            paint.setStyle(i == currentStep ? Paint.Style.FILL : Paint.Style.STROKE);
            paint.setStrokeWidth(radius / 4);
            canvas.drawCircle(x, y, radius, paint);
            if (i > 0) {
                float previous = rtl ? x + spacing : x - spacing;
                canvas.drawLine(previous + (rtl ? -radius : radius), y, x + (rtl ? radius : -radius), y, paint);
            }
        }
    }
}
