/*
 * Draws a shade over the whole view in the service_shade colour, with a transparent circular hole
 * whose position setPosition sets; each change of position triggers a redraw.
 */
package ae.gov.jalbenex;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.View;

public class ServicesShadowView extends View {

    /**
     * Uses CLEAR mode, so the circle drawn with this paint erases pixels instead of painting them.
     */
    private Paint paint;
    private int xAxis;
    private int yAxis;

    public ServicesShadowView(Context context) {
        super(context);

        paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public ServicesShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);

        paint = new Paint();
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Sizes are given in dp and scaled to pixels. At density 2 the hole has radius (21.5 -
        // 2.1) * 2 = 38.8 px and is centred at (x + 43, y - 4.8).
        float bulgeRadius = 21.5f * getResources().getDisplayMetrics().density;
        float bulgeVerticalInset = 2.4f * getResources().getDisplayMetrics().density;
        float bulgeHorizontalInset = 2.1f * getResources().getDisplayMetrics().density;

        // Drawing into an offscreen layer keeps the CLEAR circle from erasing what lies beneath
        // this view; restoreToCount then puts the shade with its hole on screen.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(getContext().getResources().getColor(R.color.service_shade));

        canvas.drawCircle(xAxis + bulgeRadius, yAxis - bulgeVerticalInset, bulgeRadius - bulgeHorizontalInset, paint);
        canvas.restoreToCount(layer);
    }

    public void setPosition(int xAxis, int yAxis) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        invalidate();
    }
}
