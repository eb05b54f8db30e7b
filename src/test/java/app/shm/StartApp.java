/*
 * Not an assertion test: it runs MainActivity through setup under Robolectric and prints the
 * screen text and the notification's title and text to standard output. It reaches the views and
 * the notification the same way MainActivityTest does, so it throws on a cast or a null if either
 * changes shape.
 */
package app.shm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part when the app is started here, with Robolectric standing in for the phone:
 * starts MainActivity through its lifecycle and prints its screen and its notification.
 * Surefire's default includes skip it; run it with mvn -B -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0)).getText());
        // Uses notification id 0, as MainActivityTest does; if that notification is missing, the
        // print below throws.
        Notification notification =
            shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(0);
        System.out.println("Notification: " + notification.extras.getString(Notification.EXTRA_TITLE)
            + " - " + notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
