/*
 * Fills the six view fields of one notification row from its item view and empties them again on
 * unbind. Two fields are looked up as TextView and four as plain View, and a missing id fails the
 * construction with the quoted field description. Unbind drops the holder reference first, so a
 * second call throws instead of clearing twice.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotificationsAdapter$NotificationsViewHolder_ViewBinding
        implements Unbinder {
    private NotificationsAdapter.NotificationsViewHolder target;

    @UiThread
    public NotificationsAdapter$NotificationsViewHolder_ViewBinding(NotificationsAdapter.NotificationsViewHolder target, View source) {
        this.target = target;

        target.notificationDetailTv = Utils.findRequiredViewAsType(source, R.id.notification_detail_tv, "field 'notificationDetailTv'", TextView.class);
        target.notificationDateTv = Utils.findRequiredViewAsType(source, R.id.notification_date_tv, "field 'notificationDateTv'", TextView.class);
        // The read and unread bullets are separate views; the adapter shows one and hides the
        // other.
        target.notificationBulletUnread = Utils.findRequiredView(source, R.id.notification_bullet_unread, "field 'notificationBulletUnread'");
        target.notificationBulletRead = Utils.findRequiredView(source, R.id.notification_bullet_read, "field 'notificationBulletRead'");
        target.notificationUpperDivider = Utils.findRequiredView(source, R.id.upper_divider, "field 'notificationUpperDivider'");
        target.notificationMainLayout = Utils.findRequiredView(source, R.id.notification_item, "field 'notificationMainLayout'");
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationsAdapter.NotificationsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.notificationDetailTv = null;
        target.notificationDateTv = null;
        target.notificationBulletUnread = null;
        target.notificationBulletRead = null;
        target.notificationUpperDivider = null;
        target.notificationMainLayout = null;
    }
}
