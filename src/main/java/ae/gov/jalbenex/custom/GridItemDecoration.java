package ae.gov.jalbenex.custom;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid: every item is inset by 4dp on each side, so neighbouring cells sit 8dp
 * apart.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int inset;

    public GridItemDecoration(Context context) {
        inset = Math.round(4 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(inset, inset, inset, inset);
    }
}
