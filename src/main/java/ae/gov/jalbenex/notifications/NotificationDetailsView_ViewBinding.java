/*
 * Butter Knife binder for NotificationDetailsView. It assigns the header, date, details and more
 * details text views found by id inside the view, and routes clicks on the more details view to
 * openNotificationUrlPage. unbind clears all four fields and detaches that listener.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class NotificationDetailsView_ViewBinding implements Unbinder {
  private NotificationDetailsView target;

  private View viewMoreDetails;

  public NotificationDetailsView_ViewBinding(NotificationDetailsView target) {
    // The custom view is its own lookup root.
    this(target, target);
  }

  public NotificationDetailsView_ViewBinding(final NotificationDetailsView target, View source) {
    this.target = target;

    View view;
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", TextView.class);
    target.mDate = Utils.findRequiredViewAsType(source, R.id.date, "field 'mDate'", TextView.class);
    target.mDetails = Utils.findRequiredViewAsType(source, R.id.details, "field 'mDetails'", TextView.class);
    // One lookup serves both the field and the click binding, and the message names both so that a
    // missing view reports each use.
    view = Utils.findRequiredView(source, R.id.more_details, "field 'mMoreDetails' and method 'openNotificationUrlPage'");
    target.mMoreDetails = Utils.castView(view, R.id.more_details, "field 'mMoreDetails'", TextView.class);
    viewMoreDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openNotificationUrlPage();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationDetailsView target = this.target;
    // Calling unbind twice throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeader = null;
    target.mDate = null;
    target.mDetails = null;
    target.mMoreDetails = null;

    // Detaching the listener keeps the view from calling into a target whose bindings have been
    // cleared.
    viewMoreDetails.setOnClickListener(null);
    viewMoreDetails = null;
  }
}
