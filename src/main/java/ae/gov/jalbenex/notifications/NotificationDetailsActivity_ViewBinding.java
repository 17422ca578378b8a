/*
 * Butter Knife binder for NotificationDetailsActivity. After the parent binder sets up the toolbar
 * bindings, it finds the delete icon, stores it in the activity, and routes its clicks to
 * deleteNotification. unbind undoes this before letting the parent clear its own bindings.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NotificationDetailsActivity_ViewBinding extends ToolbarActivity_ViewBinding {
  private NotificationDetailsActivity target;

  private View viewDeleteNotification;

  public NotificationDetailsActivity_ViewBinding(NotificationDetailsActivity target) {
    // An activity's views are searched from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public NotificationDetailsActivity_ViewBinding(final NotificationDetailsActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.delete_notification_iv, "field 'mDeleteNotification' and method 'deleteNotification'");
    target.mDeleteNotification = Utils.castView(view, R.id.delete_notification_iv, "field 'mDeleteNotification'", ImageView.class);
    // Kept so that unbind can detach the listener after the activity field is cleared.
    viewDeleteNotification = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap calls deleteNotification only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteNotification();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDeleteNotification = null;

    viewDeleteNotification.setOnClickListener(null);
    viewDeleteNotification = null;

    super.unbind();
  }
}
