/*
 * Binds SmartFeedListView's recycler, tab layout, placeholder and close button by resource id. It
 * attaches a debouncing click listener that calls onCloseClick, and keeps the close button so
 * unbind can detach that listener and null every bound field.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SmartFeedListView_ViewBinding implements Unbinder {
    private SmartFeedListView target;

    private View closeButtonView;

    public SmartFeedListView_ViewBinding(SmartFeedListView target) {
        // Uses the view itself as the root searched for child ids.
        this(target, target);
    }

    public SmartFeedListView_ViewBinding(final SmartFeedListView target, View source) {
        this.target = target;

        target.mSmartFeedRv = Utils.findRequiredViewAsType(source, R.id.smart_feed_rv, "field 'mSmartFeedRv'", RecyclerView.class);
        target.mSmartTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mSmartTabLayout'", LinearLayout.class);
        target.mSmartFeedImg = Utils.findRequiredViewAsType(source, R.id.no_smart_feed, "field 'mSmartFeedImg'", LinearLayout.class);
        View view;
        // Looked up once, then cast for the field and kept in closeButtonView for unbind.
        view = Utils.findRequiredView(source, R.id.btn_close, "field 'mBtnClose' and method 'onCloseClick'");
        target.mBtnClose = Utils.castView(view, R.id.btn_close, "field 'mBtnClose'", ImageButton.class);
        closeButtonView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
        // onCloseClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseClick();
            }
        });
    }

    @Override
    public void unbind() {
        SmartFeedListView target = this.target;
        // A second unbind call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartFeedRv = null;
        target.mSmartTabLayout = null;
        target.mSmartFeedImg = null;
        target.mBtnClose = null;

        // Detaches the listener so the button no longer holds this binder's target.
        closeButtonView.setOnClickListener(null);
        closeButtonView = null;
    }
}
