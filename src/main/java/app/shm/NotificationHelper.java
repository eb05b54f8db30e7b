/*
 * Posts and removes one low-importance notification under id 0; tapping it reopens the class of
 * the Context the helper was built with. showNotification creates the channel on API 26 and above,
 * builds the notification from ImageIds, MipmapIds, StringIds and ColorIds, attaches a
 * PendingIntent and posts it. cancelNotifications cancels that id and then everything else the app
 * posted. Both methods catch any exception and only log it.
 */
package app.shm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;

import androidx.core.content.ContextCompat;

public class NotificationHelper {
    /**
     * The runtime class of this Context becomes the tap intent's target, so the notification
     * reopens whatever class the helper was built with.
     */
    Context context;
    /**
     * Static and set by showNotification and by cancelNotifications, so a cancel in a fresh
     * process still reaches the notification posted earlier.
     */
    private static NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * A failure such as a bad resource id is caught and only logged under the tag Notif, so the
     * caller gets no sign that nothing was posted.
     */
    public void showNotification() {
        try {
            notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Channels exist only from API 26. Creating one whose id already exists does not add a
            // second, so repeating this on every call still leaves one channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence name = "GTA Channel";
                String channelId = "gta_channel_id";
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "gta_channel_id";
                builder = new Notification.Builder(this.context, channelId)
                    .setSmallIcon(ImageIds.notificationIcon)
                    .setColor(this.context.getColor(ColorIds.colorPrimary))
                    .setLargeIcon(BitmapFactory.decodeResource(this.context.getResources(), MipmapIds.ic_launcher))
                    .setContentTitle(this.context.getString(StringIds.foregroundService_Title))
                    .setContentText(this.context.getString(StringIds.foregroundService_Text))
                    .setAutoCancel(true);
            }
            else {
                // Before API 26 there are no channels, so PRIORITY_LOW stands in for
                // IMPORTANCE_LOW. ContextCompat.getColor replaces Context.getColor, which exists
                // only from API 23.
                builder = new Notification.Builder(this.context)
                    .setSmallIcon(ImageIds.notificationIcon)
                    .setColor(ContextCompat.getColor(this.context, ColorIds.colorPrimary))
                    .setLargeIcon(BitmapFactory.decodeResource(this.context.getResources(), MipmapIds.ic_launcher))
                    .setContentTitle(this.context.getString(StringIds.foregroundService_Title))
                    .setContentText(this.context.getString(StringIds.foregroundService_Text))
                    .setPriority(Notification.PRIORITY_LOW)
                    .setAutoCancel(true);
            }
            Intent notificationIntent = new Intent(this.context, this.context.getClass());
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            PendingIntent pendingIntent;
            // From API 31 a PendingIntent must state its mutability, so this branch passes
            // FLAG_MUTABLE and the older branch passes FLAG_IMMUTABLE. FLAG_CANCEL_CURRENT drops
            // any earlier PendingIntent with request code 0 and an equal intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                pendingIntent = PendingIntent.getActivity(this.context, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_MUTABLE);
            }
            else {
                pendingIntent = PendingIntent.getActivity(this.context, 0, notificationIntent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            }
            builder.setContentIntent(pendingIntent);
            notificationManager.notify(0, builder.build());
        }
        catch (Exception ex) {
            Log.e("Notif", String.valueOf(ex));
        }
    }

    public void cancelNotifications() {
        try {
            notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
            // cancel(0) removes the notification showNotification posted, since posting again
            // under id 0 replaces rather than adds. cancelAll then clears any other notification
            // from this app.
            notificationManager.cancel(0);
            notificationManager.cancelAll();
        }
        catch (Exception ex) {
            Log.e("Notif", String.valueOf(ex));
        }
    }
}
