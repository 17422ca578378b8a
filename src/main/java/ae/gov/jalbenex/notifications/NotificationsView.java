/*
 * Owns the notifications RecyclerView and acts as the presenter's view. Every page that arrives is
 * kept in mOriginalNotifications, and mNotifications, the list shared with the adapter, is rebuilt
 * from it, leaving out rows whose row status is 2. When the adapter binds its footer, a loading
 * row is appended and the presenter is asked for the next page; the arrival of that page rebuilds
 * the list, which also drops the loading row. Tapping a row marks it read, tells the presenter and
 * opens the details screen.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.Notification;

import android.Manifest;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NotificationsView extends RootView<NotificationsContract.Presenter> implements NotificationsContract.View {
    @BindView(R.id.notifications_rv)
    RecyclerView mNotificationsRv;


    private NotificationsAdapter mNotificationsAdapter;
    private List<Notification> mNotifications;
    private List<Notification> mOriginalNotifications;

    public NotificationsView(Context context) {
        super(context);
    }

    public NotificationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void populateNotifications(List<Notification> notifications) {
        // The first page creates both lists and the adapter; later calls only add to the existing
        // lists.
        if (mNotificationsAdapter == null) {
            mOriginalNotifications = new ArrayList<>();
            mNotifications = new ArrayList<>();
            mOriginalNotifications.addAll(notifications);

            extractNotificationsToDisplay();
            mNotificationsAdapter = new NotificationsAdapter(mNotifications, this);

            mNotificationsAdapter.setLoadMoreListener(new NotificationsAdapter.OnLoadMoreListener() {
                @Override
                public void onLoadMore() {
                    // Posted so the list changes after the RecyclerView finishes the bind that
                    // triggered this, not in the middle of it.
                    mNotificationsRv.post(new Runnable() {
                        @Override
                        public void run() {
                            int index = mNotifications.size() - 1;
                            loadMore(index);
                        }
                    });

                }
            });
            mNotificationsRv.setAdapter(mNotificationsAdapter);
        } else {
            if (notifications.size() > 0) {
                mOriginalNotifications.addAll(notifications);
                mNotificationsAdapter.isLoading = mNotificationsAdapter.getIsLoading();
            } else {
                // An empty later page marks the end, and the footer stops asking for pages.
                mNotificationsAdapter.setMoreDataAvailable(false);
            }
            updateNotificationsList();
        }
    }

    private void extractNotificationsToDisplay() {
        mNotifications.clear();

        for (Notification notification: mOriginalNotifications){
            // Row status 2 keeps a notification in the full list but out of the displayed one.
            if (notification.getRowStatusId() == 2) {
                continue;
            }
            mNotifications.add(notification);
        }
    }

    // Appends a loading row and requests the next page
    private void loadMore(int index) {
        //add loading progress view
        Notification obj = new Notification();
        // The placeholder never enters mOriginalNotifications, so the next rebuild removes it.
        obj.setLoadRow(true);
        mNotifications.add(obj);
        mNotificationsAdapter.notifyItemInserted(mNotifications.size() - 1);

        mPresenter.loadNotifications();
    }


    @Override
    public int getViewResourceId() {
        return R.layout.notifications_view;
    }

    @Override
    public void onViewInitializationComplete() {
        configureRv();
    }

    private void configureRv() {
        mNotificationsRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        // Then setLayoutManager
        mNotificationsRv.setLayoutManager(linearLayoutManager);
    }

    /**
     * Copies the row status to every stored notification with the same id, then rebuilds; a status
     * of 2 hides those rows.
     */
    public void updateNotificationRowStatusId(Notification updatedNotification) {
        for (Notification notification : mOriginalNotifications) {
            if (notification.getId() == updatedNotification.getId()) {
                notification.setRowStatusId(updatedNotification.getRowStatusId());
            }
        }
        updateNotificationsList();
    }

    @Override
    public void updateNotificationsList() {
        extractNotificationsToDisplay();
        mNotificationsAdapter.isLoading = mNotificationsAdapter.getIsLoading();
        mNotificationsAdapter.notifyDataSetChanged();
        // Cleared after notifying, so the next bind of the footer can ask for another page.
        mNotificationsAdapter.isLoading = false;
    }

    @Override
    public void removeLoadingRow() {
        // Removed as one row rather than by a refresh, so the footer is not bound again at once;
        // scrolling back to the end asks for the page again. A rebuild meanwhile has already
        // dropped the row.
        int index = mNotifications.size() - 1;
        // The size check also covers an empty list, where there is no row to drop.
        if (index >= 0 && mNotifications.get(index).isLoadRow()) {
            mNotifications.remove(index);
            mNotificationsAdapter.notifyItemRemoved(index);
        }
        mNotificationsAdapter.isLoading = false;
    }

    @Override
    public void showNotificationDetails(Notification notification) {
        Intent intent = new Intent(mActivity, NotificationDetailsActivity.class);
        // Status 1 is what the adapter draws as read; it is set before the notification goes into
        // the intent, so the details screen receives it already read.
        notification.setNotificationStatusId(1);
        intent.putExtra("NOTIFICATION", notification);
        mPresenter.updateNotificationStatus(Arrays.asList(notification));
        mNotificationsAdapter.notifyDataSetChanged();
        mActivity.startActivityForResult(intent, NotificationsActivity.NOTIFICATION_DETAILS_REQUEST);
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean confirmClick) {
        // Confirm starts a phone call to the fixed number only when CALL_PHONE is granted and
        // otherwise shows a message; cancel dismisses the dialog.
        if (confirmClick) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse("tel:600590000"));
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                return;
            }

            getContext().startActivity(intent);
        } else {
            dialogFragment.dismiss();
        }
    }
}
