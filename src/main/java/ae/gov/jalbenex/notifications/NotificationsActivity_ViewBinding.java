/*
 * Binds the notifications view of a NotificationsActivity after the parent binding has done its
 * own binding, and clears it again on unbind. The one-argument constructor searches the window's
 * decor view, and unbind works only once, since it drops the target first and a second call
 * throws.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class NotificationsActivity_ViewBinding extends ToolbarActivity_ViewBinding {
    private NotificationsActivity target;

    @UiThread
    public NotificationsActivity_ViewBinding(NotificationsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotificationsActivity_ViewBinding(NotificationsActivity target, View source) {
        super(target, source);

        this.target = target;

        // Fails with the quoted field description if no view with this id exists in the source.
        target.mNotificationsView = Utils.findRequiredViewAsType(source, R.id.notifications_view, "field 'mNotificationsView'", NotificationsView.class);
    }

    @Override
    public void unbind() {
        NotificationsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mNotificationsView = null;

        super.unbind();
    }
}
