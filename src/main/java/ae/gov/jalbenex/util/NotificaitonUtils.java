/*
 * Builds and posts system notifications on the "MOHRE_CHANEL_ID" channel, each with the default
 * notification sound, a timestamp of now, auto-cancel on tap, and a content intent that opens
 * HomeActivity on top of its declared parent stack. One overload lists several feed lines in an
 * inbox layout under fixed smart-feed strings, and the other shows a caller's title and body in an
 * expanding text layout. A third method only builds an ongoing notification and returns it for the
 * caller to post.
 */
package ae.gov.jalbenex.util;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.helpers.PendingIntentUtils;
import ae.gov.jalbenex.home.HomeActivity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

public class NotificaitonUtils {

    /**
     * Posts the feed notification under id 999, so a second call replaces the first instead of
     * stacking. feedPost must not be null, while an empty array gives a notification with no inbox
     * lines.
     */
    public static void showNotification(Context context, String[] feedPost) {

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "MOHRE_CHANEL_ID");
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Set the info for the views that show in the notification panel.
        mBuilder.setContentTitle(context.getString(R.string.mohre_smart_feed_lbl));        // the label of the entry
        mBuilder.setContentText(context.getString(R.string.smart_feed_reminder));
        mBuilder.setSmallIcon(R.drawable.mol_launcher); // the status icon
        mBuilder.setSound(alarmSound);
        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setAutoCancel(true);
        NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();
        inboxStyle.setBigContentTitle(context.getString(R.string.smart_feed_reminder));
        // Each array element becomes one line of the expanded view, in array order; for example
        // {"A", "B"} shows A above B.
        for (int i = 0; i < feedPost.length; i++) {
            inboxStyle.addLine(feedPost[i]);
        }

        mBuilder.setStyle(inboxStyle);

        Intent repoRecreateInstructionIntent = new Intent(context, HomeActivity.class);
        repoRecreateInstructionIntent.putExtra("EXTRA_INSTRUCTIONS", "INSTRUCTION_RECREATE_REPO");
        // SHOW_SMART_FEED is set only here; the title/body overload sends the same
        // EXTRA_INSTRUCTIONS value without it.
        repoRecreateInstructionIntent.putExtra("SHOW_SMART_FEED", true);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        // addParentStack puts the manifest-declared parents of HomeActivity beneath the final
        // intent, so Back from the opened screen walks up through them.
        stackBuilder.addParentStack(HomeActivity.class);
        stackBuilder.addNextIntent(repoRecreateInstructionIntent);
        // Intent equality ignores extras, so this overload uses its own request code (999, as its
        // notification id) and keeps its own PendingIntent beside the title/body one (code 0).
        mBuilder.setContentIntent(stackBuilder.getPendingIntent(999, PendingIntentUtils.INSTANCE.getFlags()));

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(999, mBuilder.build());
    }

    /**
     * Shows a caller-supplied title and body, with the body in full when expanded. It posts under
     * id 0, so each call replaces the previous title/body notification but not the feed one at
     * 999.
     */
    public static void showNotification(Context context, String title, String body) {

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, "MOHRE_CHANEL_ID");
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // Set the info for the views that show in the notification panel.
        mBuilder.setContentTitle(title);        // the label of the entry
        mBuilder.setContentText(body);
        mBuilder.setSmallIcon(R.drawable.mol_launcher); // the status icon
        mBuilder.setSound(alarmSound);
        mBuilder.setWhen(System.currentTimeMillis());
        mBuilder.setAutoCancel(true);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.setBigContentTitle(title);
        bigTextStyle.bigText(body);
        mBuilder.setStyle(bigTextStyle);
        Intent repoRecreateInstructionIntent = new Intent(context, HomeActivity.class);
        repoRecreateInstructionIntent.putExtra("EXTRA_INSTRUCTIONS", "INSTRUCTION_RECREATE_REPO");
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addParentStack(HomeActivity.class);
        stackBuilder.addNextIntent(repoRecreateInstructionIntent);
        mBuilder.setContentIntent(stackBuilder.getPendingIntent(0, PendingIntentUtils.INSTANCE.getFlags()));

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(0, mBuilder.build());
    }

    /**
     * Returns an ongoing, high-priority, service-category notification titled with con, without
     * posting it. Being ongoing, the user cannot swipe it away, and it sets no content intent or
     * sound.
     */
    public static Notification getNotification(Context context, String con) {
        return new NotificationCompat.Builder(context, "MOHRE_CHANEL_ID")
                .setOngoing(true)
                .setSmallIcon(R.drawable.mol_launcher)
                .setContentTitle(con)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();
    }

}
