/*
 * Draws a sticky section header across the top of a RecyclerView and lets the next header push it
 * upward as that header scrolls in. On each draw pass it takes the first visible item and asks the
 * StickyHeaderInterface for that item's header position. It then inflates and binds a fresh header
 * view and measures it to the list width. Finally it either draws the header pinned at the top or
 * offsets it to sit just above the next header touching its bottom edge. The header height
 * measured while drawing is shared with a touch listener that swallows touches in that top strip.
 */
package ae.gov.jalbenex.services;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class HeaderItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Written by fixLayoutSize on every draw pass and read by the touch listener. It stays 0 until
     * the first header is drawn, so before that only touches at y <= 0 are intercepted.
     */
    private int mStickyHeaderHeight;

    private StickyHeaderInterface mListener;

    public HeaderItemDecoration(RecyclerView recyclerView, StickyHeaderInterface listener) {
        mListener = listener;

        // Swallow touches that land on the sticky header area
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                // Returning true claims the gesture for this listener, whose onTouchEvent does
                // nothing. Touches that start in the header strip therefore never reach the item
                // drawn beneath it.
                if (e.getY() <= mStickyHeaderHeight) {
                    return true;
                }
                return false;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {

            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }
        });
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        // Child 0 is the topmost laid-out view. Nothing is drawn when there are no children or
        // when that child has no adapter position.
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }

        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) {
            return;
        }

        View currentHeader = getHeaderViewForItem(topChildPosition, parent);
        fixLayoutSize(parent, currentHeader);
        // The contact point is the header's bottom edge; for example, a 48px-tall header checks
        // which child spans y = 48.
        View childInContact = getChildInContact(parent, currentHeader.getBottom());

        if (childInContact == null) {
            return;
        }

        // If the touching child is itself a header, the current header is drawn shifted up so the
        // incoming one appears to push it off. Otherwise it stays pinned at y = 0.
        if (mListener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            moveHeader(c, currentHeader, childInContact);
            return;
        }

        drawHeader(c, currentHeader);
    }

    private View getHeaderViewForItem(int itemPosition, RecyclerView parent) {
        int headerPosition = mListener.getHeaderPositionForItem(itemPosition);
        int layoutResId = mListener.getHeaderLayout(headerPosition);
        // A new view is inflated and bound on every draw call rather than cached. Passing parent
        // with attachToRoot false gives it RecyclerView layout params without adding it to the
        // list.
        View header = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);

        mListener.bindHeaderData(header, headerPosition);
        return header;
    }

    private void drawHeader(Canvas c, View header) {
        c.save();
        c.translate(0, 0);
        header.draw(c);
        c.restore();
    }

    private void moveHeader(Canvas c, View currentHeader, View nextHeader) {
        c.save();
        // For example, a next header whose top is at 30 and a current header 48 tall give a
        // translate of -18, so the pinned header's bottom meets the next header's top.
        c.translate(0, nextHeader.getTop() - currentHeader.getHeight());
        currentHeader.draw(c);
        c.restore();
    }

    private View getChildInContact(RecyclerView parent, int contactPoint) {
        View childInContact = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Top is inclusive and bottom exclusive, so a child ending exactly at the contact
            // point is skipped in favour of the one starting there. The method returns null if no
            // child spans the point.
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                childInContact = child;
                break;
            }
        }
        return childInContact;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        // Width is forced to the list's width while height is left unconstrained, so the header
        // takes its natural height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                view.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                view.getLayoutParams().height);

        view.measure(childWidthSpec, childHeightSpec);

        // Laying the header out at the origin gives it real bounds for draw(); the same expression
        // stores its measured height for the touch listener.
        view.layout(0, 0, view.getMeasuredWidth(), mStickyHeaderHeight = view.getMeasuredHeight());
    }

    /**
     * Implemented by the adapter. isHeader flags header rows, getHeaderPositionForItem maps any
     * row to its section header's position, getHeaderLayout names the layout to inflate, and
     * bindHeaderData fills that view.
     */
    public interface StickyHeaderInterface {
        boolean isHeader(int itemPosition);

        int getHeaderPositionForItem(int itemPosition);

        int getHeaderLayout(int headerPosition);

        void bindHeaderData(View header, int headerPosition);
    }
}
