/*
 * Connects a ServiceLongPressFragment to its inflated layout. It fills the name, detail, image and
 * favourites-button fields, and sends clicks on four buttons to addToFavs, applyService,
 * viewServiceCard and fragmentCloseButton. Each clickable view is kept in its own field so that
 * unbind can remove its listener and release it.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ServiceLongPressFragment_ViewBinding implements Unbinder {
    private ServiceLongPressFragment target;

    /**
     * These fields hold the four clickable views so unbind can detach their listeners; the names
     * are used as they stand.
     */
    private View view2131361904;
    private View view2131361961;
    private View view2131364500;
    private View view2131362225;

    public ServiceLongPressFragment_ViewBinding(final ServiceLongPressFragment target, View source) {
        this.target = target;

        // One local variable is reused for each clickable view before that view is stored in its
        // own field.
        View view;
        target.serviceNameTv = Utils.findRequiredViewAsType(source, R.id.service_name, "field 'serviceNameTv'", TextView.class);
        target.serviceDetailTv = Utils.findRequiredViewAsType(source, R.id.service_detail, "field 'serviceDetailTv'", TextView.class);
        target.serviceImage = Utils.findRequiredViewAsType(source, R.id.service_avatar, "field 'serviceImage'", ImageView.class);
        // add_to_favs is both a bound field and a click target, so it is fetched once as a plain
        // View, cast for the field, and then reused for the listener.
        view = Utils.findRequiredView(source, R.id.add_to_favs, "field 'favsBtn' and method 'addToFavs'");
        target.favsBtn = Utils.castView(view, R.id.add_to_favs, "field 'favsBtn'", Button.class);
        view2131361904 = view;
        // DebouncingOnClickListener ignores further clicks that arrive before the current one has
        // been handled, so a double tap does not send two statuses or two removals.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addToFavs();
            }
        });
        view = Utils.findRequiredView(source, R.id.apply_for_service, "method 'applyService'");
        view2131361961 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.applyService();
            }
        });
        view = Utils.findRequiredView(source, R.id.view_service_card, "method 'viewServiceCard'");
        view2131364500 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewServiceCard();
            }
        });
        view = Utils.findRequiredView(source, R.id.close_btn, "method 'fragmentCloseButton'");
        view2131362225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fragmentCloseButton();
            }
        });
    }

    /**
     * A second call throws. Otherwise it clears the target first, then the view fields, and then
     * the click listeners, so the views no longer refer to the fragment.
     */
    @Override
    public void unbind() {
        ServiceLongPressFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.serviceNameTv = null;
        target.serviceDetailTv = null;
        target.serviceImage = null;
        target.favsBtn = null;

        view2131361904.setOnClickListener(null);
        view2131361904 = null;
        view2131361961.setOnClickListener(null);
        view2131361961 = null;
        view2131364500.setOnClickListener(null);
        view2131364500 = null;
        view2131362225.setOnClickListener(null);
        view2131362225 = null;
    }
}
