/*
 * Checks what NotificationHelper builds: a low-importance channel, a title and text, an accent
 * colour from ColorIds, a large icon, and a content intent back to the activity passed in. It then
 * checks that cancelling still works after the helper's stored manager is cleared.
 */
package app.shm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void showsTheNotificationThatReopensTheActivityAndCancelsIt() throws Exception {
        // A plain Activity is enough, and its class name is what the content intent is expected to
        // target.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationHelper helper = new NotificationHelper(activity);
        ShadowNotificationManager notifications =
            shadowOf((NotificationManager) activity.getSystemService(Activity.NOTIFICATION_SERVICE));

        helper.showNotification();

        Notification notification = notifications.getNotification(0);
        assertEquals("gta_channel_id", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_LOW,
            notifications.getNotificationChannels().get(0).getImportance());
        assertEquals("Mantras", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Tap to return to your mantras", notification.extras.getString(Notification.EXTRA_TEXT));
        // Compared through getColor because colorPrimary holds a resource id, not a colour value.
        assertEquals(activity.getColor(ColorIds.colorPrimary), notification.color);
        assertNotNull(notification.getLargeIcon());
        assertEquals(Activity.class.getName(),
            shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // The manager is static: clearing it stands for a fresh process, whose cancel must still
        // remove the notification posted earlier.
        Field manager = NotificationHelper.class.getDeclaredField("notificationManager");
        manager.setAccessible(true);
        // Both arguments are null because the field is static and needs no receiver.
        // cancelNotifications must then obtain the manager again instead of relying on the field.
        manager.set(null, null);
        helper.cancelNotifications();
        assertEquals(0, notifications.size());
    }
}
