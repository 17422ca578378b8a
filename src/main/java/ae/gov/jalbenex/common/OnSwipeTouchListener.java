/*
 * Feeds each touch event to a GestureDetector and turns a fling that is long and fast enough into
 * one of four swipe callbacks, which do nothing unless a subclass overrides them. The axis with
 * the larger movement decides horizontal or vertical, then the sign of that movement picks the
 * direction.
 */
package ae.gov.jalbenex.common;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that reports flings as swipes in one of four directions; subclasses override the
 * directions they care about.
 */
public class OnSwipeTouchListener implements View.OnTouchListener {

    /**
     * A fling must reach both limits on its dominant axis, 100 px of travel and 100 px per second;
     * exactly 100 passes, since only smaller values are rejected.
     */
    private static final int SWIPE_DISTANCE_THRESHOLD = 100;
    private static final int SWIPE_VELOCITY_THRESHOLD = 100;

    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context) {
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is needed, otherwise the view stops sending the rest of
                // the gesture and onFling is never reached.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Without a start event there is no distance to measure, so the fling is ignored.
                if (e1 == null) {
                    return false;
                }
                float diffX = e2.getX() - e1.getX();
                float diffY = e2.getY() - e1.getY();
                // Ties go to the vertical branch: a move of 120 right and 120 down counts as a
                // swipe to the bottom.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) < SWIPE_DISTANCE_THRESHOLD || Math.abs(velocityX) < SWIPE_VELOCITY_THRESHOLD) {
                        return false;
                    }
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                } else {
                    if (Math.abs(diffY) < SWIPE_DISTANCE_THRESHOLD || Math.abs(velocityY) < SWIPE_VELOCITY_THRESHOLD) {
                        return false;
                    }
                    // Screen y grows downward, so a positive diffY is a swipe toward the bottom.
                    if (diffY > 0) {
                        onSwipeBottom();
                    } else {
                        onSwipeTop();
                    }
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The view consumes only the events the detector reports as handled.
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeTop() {
    }

    public void onSwipeBottom() {
    }
}
