/*
 * The crash handler is installed first, then database row 1 is read into a scrolling text view,
 * and the notification is posted last. The notification is cancelled again in onDestroy, so it
 * lasts only as long as this activity.
 */
package app.shm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher: installs CrashHandler, shows the first text from the bundled database in English
 * and Hindi, and shows the notification while the activity lives.
 */
public class MainActivity extends Activity {

    private NotificationHelper notificationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any database work so that a failure while copying or reading reaches
        // CrashHandler rather than the platform's default handler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));

        TextView text = new TextView(this);
        // try-with-resources closes the helper once the four strings are read.
        // createDatabaseIfNeeded runs before openDatabase because it puts the bundled copy in
        // place to be opened.
        try (ShmDatabaseHelper databaseHelper = new ShmDatabaseHelper(this)) {
            databaseHelper.createDatabaseIfNeeded();
            databaseHelper.openDatabase();
            text.setText(databaseHelper.getTtlE(1) + "\n" + databaseHelper.getTxtE(1) + "\n\n"
                + databaseHelper.getTtlH(1) + "\n" + databaseHelper.getTxtH(1));
        }
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(text);
        setContentView(scrollView);

        notificationHelper = new NotificationHelper(this);
        notificationHelper.showNotification();
    }

    @Override
    protected void onDestroy() {
        notificationHelper.cancelNotifications();
        super.onDestroy();
    }
}
