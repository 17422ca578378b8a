/*
 * A RecyclerView whose touch interception can be switched off at runtime, so that it stops taking
 * gestures away from its children while blocked.
 */
package ae.gov.jalbenex.services;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class BlockingRv extends RecyclerView {

    /**
     * Defaults to true, which gives stock RecyclerView behaviour until setAllowScroll(false) is
     * called.
     */
    private boolean allowScroll = true;


    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // When allowScroll is false the list never intercepts, so drags go to child views; when it
        // is true, RecyclerView's normal decision applies.
        return allowScroll ? super.onInterceptTouchEvent(e) : false;
    }

    public BlockingRv(Context context) {
        super(context);
    }

    public BlockingRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlockingRv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isAllowScroll() {
        return allowScroll;
    }

    public void setAllowScroll(boolean allowScroll) {
        this.allowScroll = allowScroll;
    }
}
