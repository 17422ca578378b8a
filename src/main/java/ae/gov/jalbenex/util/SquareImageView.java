/*
 * Image view that always lays out as a square whose side is its measured width.
 */
package ae.gov.jalbenex.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {

    private Context context;

    public SquareImageView(Context context) {
        super(context);
        this.context = context;
    }

    public SquareImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public SquareImageView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.context = context;
    }

    // Forces the height to match the measured width.
    @Override
    protected void onMeasure(int i, int i2) {
        // The parent measure must run first so getMeasuredWidth reflects this pass. The height it
        // chose is then discarded, so a 300-pixel-wide view ends up 300 by 300.
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        setMeasuredDimension(measuredWidth, measuredWidth);
    }
}
