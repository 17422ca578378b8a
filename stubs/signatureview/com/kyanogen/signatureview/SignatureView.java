// Stand-in for the signature-view library (not served by any registry): a pad the user signs on
// with a finger. Touch strokes are recorded as paths on top of an optional starting bitmap, and the
// whole signature can be read back as a bitmap the size of the view.
package com.kyanogen.signatureview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SignatureView extends View {
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Path> strokes = new ArrayList<>();
    private Bitmap startBitmap;

    public SignatureView(Context context) {
        super(context);
        init();
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /** Shows the given signature, stretched to the view, under any strokes drawn afterwards. */
    public void setBitmap(Bitmap bitmap) {
        startBitmap = bitmap;
        invalidate();
    }

    /** True while there is neither a starting bitmap nor a stroke. */
    public boolean isBitmapEmpty() {
        return startBitmap == null && strokes.isEmpty();
    }

    public void clearCanvas() {
        startBitmap = null;
        strokes.clear();
        invalidate();
    }

    /** The signature drawn on a white bitmap the size of the view (at least 1 x 1). */
    public Bitmap getSignatureBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        drawSignature(canvas);
        return bitmap;
    }

    private void drawSignature(Canvas canvas) {
        if (startBitmap != null) {
            canvas.drawBitmap(startBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
        for (Path stroke : strokes) {
            canvas.drawPath(stroke, strokePaint);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSignature(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Path stroke = new Path();
                stroke.moveTo(event.getX(), event.getY());
                strokes.add(stroke);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (!strokes.isEmpty()) {
                    strokes.get(strokes.size() - 1).lineTo(event.getX(), event.getY());
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }
}
