/*
 * Attaches the four view fields of a ServiceItemViewHolder to views found under a row's root view,
 * and clears them again in unbind, which may run only once.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ServiceItemViewHolder_ViewBinding implements Unbinder {
    private ServiceItemViewHolder target;

    /**
     * Each lookup by id throws if the view is absent or has the wrong type, and the message names
     * the field. A layout missing any of the four ids therefore fails as soon as the holder is
     * built.
     */
    public ServiceItemViewHolder_ViewBinding(ServiceItemViewHolder target, View source) {
        this.target = target;

        target.mServiceName = Utils.findRequiredViewAsType(source, R.id.tv_services, "field 'mServiceName'", TextView.class);
        target.mServiceIcon = Utils.findRequiredViewAsType(source, R.id.icon_service, "field 'mServiceIcon'", ImageView.class);
        target.mContainer = Utils.findRequiredViewAsType(source, R.id.service_item, "field 'mContainer'", RelativeLayout.class);
        target.mDummyTextTv = Utils.findRequiredViewAsType(source, R.id.dummy_text, "field 'mDummyTextTv'", TextView.class);
    }

    /**
     * The target is cleared before the fields are nulled, so a second call throws
     * IllegalStateException instead of running twice.
     */
    @Override
    public void unbind() {
        ServiceItemViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mServiceName = null;
        target.mServiceIcon = null;
        target.mContainer = null;
        target.mDummyTextTv = null;
    }
}
