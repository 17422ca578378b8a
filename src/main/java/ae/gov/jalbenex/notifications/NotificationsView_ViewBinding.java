/*
 * Binds the RecyclerView field of a NotificationsView and clears it on unbind. The one-argument
 * constructor searches the view itself, so the id must be inside its own layout; a second unbind
 * throws because the target reference is dropped first.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotificationsView_ViewBinding implements Unbinder {
    private NotificationsView target;

    @UiThread
    public NotificationsView_ViewBinding(NotificationsView target) {
        this(target, target);
    }

    @UiThread
    public NotificationsView_ViewBinding(NotificationsView target, View source) {
        this.target = target;

        target.mNotificationsRv = Utils.findRequiredViewAsType(source, R.id.notifications_rv, "field 'mNotificationsRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        NotificationsView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNotificationsRv = null;
    }
}
