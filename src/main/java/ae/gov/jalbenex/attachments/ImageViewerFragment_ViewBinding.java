/*
 * Connects ImageViewerFragment's WebView and ProgressBar fields to the views with matching ids
 * under a root View. The lookup fails if either view is missing or has the wrong type. Both fields
 * are cleared again on unbind.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ImageViewerFragment_ViewBinding implements Unbinder {
    private ImageViewerFragment target;

    public ImageViewerFragment_ViewBinding(ImageViewerFragment target, View source) {
        this.target = target;

        target.mServiceWv = Utils.findRequiredViewAsType(source, R.id.services_wv, "field 'mServiceWv'", WebView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        ImageViewerFragment target = this.target;
        // The first unbind sets target to null, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mServiceWv = null;
        target.mProgressBar = null;
    }
}
