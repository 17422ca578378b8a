/*
 * Loads notification pages and sends read-status updates through the notifications repository,
 * reporting each result back to its view. The constructor registers itself with the view, and
 * start loads the first page. Each load raises currentPage before the request and lowers it again
 * on failure, so the counter follows the last page that arrived. Both requests show the progress
 * indicator on the way out and hide it in every callback.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.source.datasource.NotificationDataSource;
import ae.gov.jalbenex.data.source.repository.NotificationsRepository;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.DialogFragment;
import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Arrays;
import java.util.List;

public class NotificationsPresenter implements NotificationsContract.Presenter {

    NotificationsContract.View notificationsView;

    private NotificationsRepository mRepository;

    /**
     * Last requested page that did not fail. It is incremented before each request, so the first
     * request asks for page 1.
     */
    private int currentPage = 0;

    public NotificationsPresenter(NotificationsContract.View notificationsView) {
        this.notificationsView = notificationsView;
        this.notificationsView.setPresenter(this);

    }

    @Override
    public void start() {
        loadNotifications();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedBundle) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean confirmClick) {
        notificationsView.onDialogClick(dialogFragment, confirmClick);
    }

    @Override
    public void loadNotifications() {
        notificationsView.showProgress(true, true);
        long id = Thread.currentThread().getId();
        // Records the id of the calling thread as a custom key on crash reports.
        FirebaseCrashlytics.getInstance().setCustomKey("UI_Thread", "" + id);

        // Taken back when the request fails, so the next call asks for the same page again.
        currentPage++;
        Injection.provideNotificationsRepository().getNotifications(new NotificationDataSource.GetNotificationsCallback() {
            @Override
            public void onNotificationsLoaded(List<Notification> notifications) {
                // The view appends the page to its list, or treats an empty page as the end of the
                // data.
                notificationsView.populateNotifications(notifications);
                notificationsView.showProgress(false, false);
            }

            @Override
            public void onNotificationsLoadFail(Message message) {
                // Worked case: after page 2 arrives the counter is 2; a failing page-3 request
                // sets it back to 2, the view drops its loading row, and the next load asks for
                // page 3 again.
                currentPage--;
                // Only a later page has a loading row; the first page has no list yet.
                if (currentPage > 0) {
                    notificationsView.removeLoadingRow();
                }
                notificationsView.showProgress(false, false);
                // A failure without a message shows no error.
                if (message != null) {
                    notificationsView.showErrors(Arrays.asList(message));
                }
            }
        }, currentPage);
    }

    @Override
    public void updateNotificationStatus(List<Notification> notifications) {
        notificationsView.showProgress(true, true);
        Injection.provideNotificationsRepository().updateNotificationsStatus(new NotificationDataSource.UpdateNotificationStatusCallback() {
            @Override
            public void onUpdateSucceeded() {
                // On success the view rebuilds its displayed list; on failure the notification
                // stays marked read on the device, because the view set that before calling.
                notificationsView.updateNotificationsList();
                notificationsView.showProgress(false, false);
            }

            @Override
            public void onUpdateFail(Message message) {
                notificationsView.showProgress(false, false);
                if (message != null) {
                    notificationsView.showErrors(Arrays.asList(message));
                }
            }
        }, notifications);

    }


}
