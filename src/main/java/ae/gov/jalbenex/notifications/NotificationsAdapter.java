/*
 * Shows notifications in a RecyclerView with one footer row after the last item, and asks for more
 * when that footer is bound. The list is held by reference, so its owner refills it and then
 * notifies the adapter. The load-more listener is called at most once until the owner clears
 * isLoading, and not at all after setMoreDataAvailable(false). Tapping a notification row passes
 * its notification to the view's showNotificationDetails.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.NotificationsViewHolder> {

    private List<Notification> notifications;
    private final NotificationsContract.View notificationView;
    /**
     * Footer type; it must differ from the 0 that the base getItemViewType returns for ordinary
     * rows.
     */
    private int FOOTER_VIEW = 1;
    boolean isLoading = false;
    boolean isMoreDataAvailable = true;

    public NotificationsAdapter(List<Notification> notifications, NotificationsContract.View notificationView) {
        this.notifications = notifications;
        this.notificationView = notificationView;
    }

    @NonNull
    @Override
    public NotificationsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;

        if (viewType == FOOTER_VIEW) {
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_footer_item, parent, false);
            return new NotificationFooterViewHolder(v);
        }

        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.notification_item, parent, false);
        return new NotificationsViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationsViewHolder holder, int position) {
        // The last position is the footer, so bringing it on screen requests a page, and isLoading
        // stops repeated binds of it from calling the listener again until it is cleared. With an
        // empty list the footer sits at position 0 and is the first thing bound.
        if (position >= getItemCount() - 1 && isMoreDataAvailable && !isLoading && mOnLoadMoreListener != null) {
            isLoading = true;
            mOnLoadMoreListener.onLoadMore();
        }
        // The footer has no notification behind it; its position equals the list size, so reading
        // it would go past the end.
        if (!(holder instanceof NotificationFooterViewHolder)) {
            holder.bind(notifications.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // One more than the list size for the footer: with 3 notifications the count is 4 and
        // position 3 is the footer.
        return notifications.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (notifications.size() == position) {
            return FOOTER_VIEW;
        }
        return super.getItemViewType(position);
    }


    class NotificationsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.notification_detail_tv)
        TextView notificationDetailTv;
        @BindView(R.id.notification_date_tv)
        TextView notificationDateTv;
        @BindView(R.id.notification_bullet_unread)
        View notificationBulletUnread;
        @BindView(R.id.notification_bullet_read)
        View notificationBulletRead;
        @BindView(R.id.upper_divider)
        View notificationUpperDivider;
        @BindView(R.id.notification_item)
        View notificationMainLayout;

        public NotificationsViewHolder(View itemView) {
            super(itemView);
            // Runs from the constructor, so the footer subclass's empty override applies here and
            // leaves its fields unbound and its row not clickable.
            bindView();

        }

        protected void bindView() {
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            notificationView.showNotificationDetails(notifications.get(getAdapterPosition()));
        }

        private void bind(Notification notification, int position) {
            String currentLanguage = LanguageManager.getInstance().getCurrentLanguage();
            // Any language code starting with "en", in any case, picks the English title; every
            // other language gets the Arabic one.
            if (currentLanguage.toLowerCase().startsWith("en"))
                notificationDetailTv.setText(notification.getTitleEn());
            else
                notificationDetailTv.setText(notification.getTitleAr());
            notificationDateTv.setText(Helper.getParsedDate(notification.getDate()));

            // Status 1 marks a read notification; any other value gets the unread bullet and
            // background.
            if (notification.getNotificationStatusId() == 1) {
                notificationBulletRead.setVisibility(View.VISIBLE);
                notificationBulletUnread.setVisibility(View.GONE);
                notificationMainLayout.setBackgroundColor(notificationMainLayout.getContext().getResources().getColor(R.color.notification_bg_read));
            } else {
                notificationBulletUnread.setVisibility(View.VISIBLE);
                notificationBulletRead.setVisibility(View.GONE);
                notificationMainLayout.setBackgroundColor(notificationMainLayout.getContext().getResources().getColor(R.color.notification_bg_unread));
            }

            // The first row hides its top divider but keeps its space, by using INVISIBLE instead
            // of GONE.
            if (position == 0) {
                notificationUpperDivider.setVisibility(View.INVISIBLE);
            } else {
                notificationUpperDivider.setVisibility(View.VISIBLE);
            }

        }

    }

    class NotificationFooterViewHolder extends NotificationsViewHolder {

        public NotificationFooterViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView() {
        }
    }


    private OnLoadMoreListener mOnLoadMoreListener;

    public boolean getIsLoading() {
        return isLoading;
    }


    public void setLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {

        mOnLoadMoreListener = onLoadMoreListener;
    }

    public void setMoreDataAvailable(boolean moreDataAvailable) {
        isMoreDataAvailable = moreDataAvailable;
    }


    interface OnLoadMoreListener {
        void onLoadMore();
    }
}
