/*
 * A GridLayoutManager whose right-to-left mode is fixed by a constructor flag instead of the
 * view's layout direction. Only the three-argument constructor sets the flag; every other
 * constructor leaves it false, so those grids always lay out left to right.
 */
package ae.gov.jalbenex.services;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;

public class RtlGridLayoutManager extends GridLayoutManager {

    private boolean isRtl = false;

    public RtlGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public RtlGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public RtlGridLayoutManager(Context context, int spanCount, boolean isRtl) {
        super(context, spanCount);
        this.isRtl = isRtl;
    }

    public RtlGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    protected boolean isLayoutRTL() {
        // With this override, the grid places its spans from the right based only on isRtl,
        // ignoring the RecyclerView's own layout direction.
        return isRtl;
    }
}
