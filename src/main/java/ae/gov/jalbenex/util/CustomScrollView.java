package ae.gov.jalbenex.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view that never takes a gesture away from its children and scrolls only on touches no
 * child consumes.
 */
public class CustomScrollView extends NestedScrollView {
    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Never intercepts touches from children; only keeps the scroll state in sync on down and cancel
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // pass the event to the superclass
                    super.onTouchEvent(ev);
                    return false;
            }
            case MotionEvent.ACTION_UP:
                return false;
            // Forwarding cancel lets the superclass clear the drag state it set up on the down
            // event.
            case MotionEvent.ACTION_CANCEL: {
                super.onTouchEvent(ev);
                return false;
            }
            case MotionEvent.ACTION_MOVE:{
                // do nothing
                return false;
            }
            default:{
                return false;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Always consume the event
        super.onTouchEvent(ev);
        // Returning true keeps this view the target for the rest of the gesture, even when the
        // superclass declines it.
        return true;
    }
}
