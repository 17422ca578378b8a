/*
 * Reserves a strip under each row in getItemOffsets and paints a rectangle into that strip in
 * onDraw, so the line never covers row content. The rectangle spans the list's width minus its
 * left and right padding.
 */
package ae.gov.jalbenex.custom;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A one-dp divider line under every row of a vertical list, across the list's padded width.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int height;

    public SimpleDividerItemDecoration(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.colorDividerGray));
        // One dp in pixels, never below 1: a density of 0.75 rounds to 1 and a density of 2.625
        // rounds to 3.
        height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Only attached children are visited, so lines follow the rows currently laid out.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Adding the margin and the translation keeps the line inside the reserved strip while
            // a row is moving.
            float top = child.getBottom() + params.bottomMargin + child.getTranslationY();
            canvas.drawRect(left, top, right, top + height, paint);
        }
    }
}
