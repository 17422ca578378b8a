/*
 * Connects ArCoreChartsActivity to its layout by finding the close button and title TextView in a
 * source view and storing them in the activity's fields. The close button gets a debounced click
 * listener that calls onViewClosed. unbind clears the fields and the listener and can run only
 * once.
 */
package ae.gov.jalbenex.arCoreCharts;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ArCoreChartsActivity_ViewBinding implements Unbinder {
    private ArCoreChartsActivity target;

    private View view7f0a01b5;

    public ArCoreChartsActivity_ViewBinding(ArCoreChartsActivity target) {
        // Uses the window's decor view as the source, so setContentView must already have run.
        this(target, target.getWindow().getDecorView());
    }

    public ArCoreChartsActivity_ViewBinding(final ArCoreChartsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing, and the description string goes into that
        // error message.
        view = Utils.findRequiredView(source, R.id.close_view, "field 'imageCloseView' and method 'onViewClosed'");
        target.imageCloseView = Utils.castView(view, R.id.close_view, "field 'imageCloseView'", ImageView.class);
        view7f0a01b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClosed();
            }
        });
        target.chartTitleTv = Utils.findRequiredViewAsType(source, R.id.chart_title, "field 'chartTitleTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ArCoreChartsActivity target = this.target;
        // A second unbind call throws because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageCloseView = null;
        target.chartTitleTv = null;

        // Removing the listener drops the click path that would still reach the activity.
        view7f0a01b5.setOnClickListener(null);
        view7f0a01b5 = null;
    }
}
