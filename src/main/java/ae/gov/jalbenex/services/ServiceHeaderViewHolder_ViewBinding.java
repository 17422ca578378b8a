/*
 * Looks up the services_title TextView in the given view and stores it in the holder's field,
 * throwing if the view is missing or is not a TextView. unbind clears that field and may be called
 * only once.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ServiceHeaderViewHolder_ViewBinding implements Unbinder {
    private ServiceHeaderViewHolder target;

    public ServiceHeaderViewHolder_ViewBinding(ServiceHeaderViewHolder target, View source) {
        this.target = target;

        target.mServicesTitle = Utils.findRequiredViewAsType(source, R.id.services_title, "field 'mServicesTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ServiceHeaderViewHolder target = this.target;
        // Calling unbind twice throws IllegalStateException, because the first call nulls the
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mServicesTitle = null;
    }
}
