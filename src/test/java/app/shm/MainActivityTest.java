/*
 * Two Robolectric tests of MainActivity. The first checks the screen text built from database row
 * 1, and that the notification is posted in onCreate and removed in onDestroy. The second invokes
 * the uncaught-exception handler that onCreate installs and checks three things: the report goes
 * to AnA, the activity finishes and the process is killed. The handler saved at construction is
 * restored after each test so that CrashHandler does not leak into later tests.
 */
package app.shm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bhaktiappsstore.shivamantra.AnA;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowProcess;

import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Captured when JUnit creates the test instance, before onCreate replaces the default handler,
     * so restoreDefaultHandler can put it back.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreDefaultHandler() {
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
    }

    @Test
    public void showsTheFirstTextInBothLanguagesAndTheNotificationWhileItLives() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        String shown = ((TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0)).getText().toString();
        // Title, text, blank line, title, text: English row 1 first, then Hindi row 1, in the
        // order onCreate concatenates them.
        assertEquals("Panchakshari Mantra\nOm Namah Shivaya\n\nपंचाक्षरी मंत्र\nॐ नमः शिवाय", shown);

        ShadowNotificationManager notifications =
            shadowOf(activity.getSystemService(NotificationManager.class));
        // Looks the notification up by id 0. If showNotification posted under another id this
        // returns null and the next line fails.
        Notification notification = notifications.getNotification(0);
        assertEquals("Mantras", notification.extras.getString(Notification.EXTRA_TITLE));
        // The content intent must target MainActivity so that tapping the notification reopens it.
        assertEquals(MainActivity.class.getName(),
            shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());

        // Only the full pause, stop and destroy sequence reaches onDestroy, which cancels the
        // notification; a size of 0 shows that nothing was left posted.
        controller.pause().stop().destroy();
        assertEquals(0, notifications.size());
    }

    @Test
    public void anUncaughtExceptionHandsTheReportToAnAAndEndsTheProcess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Read after setup, so this is the CrashHandler that onCreate installed, not the one saved
        // in defaultHandler.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

        // The handler ends with System.exit(10): refuse it so that the test JVM lives on.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here unwinds out of uncaughtException at the exit call, so every effect
                // asserted below must happen before that call.
                throw new SecurityException("exit " + status);
            }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            fail("System.exit was not called");
        }
        catch (SecurityException expected) {
            // The message carries the status, so this checks that the exit code is exactly 10.
            assertEquals("exit 10", expected.getMessage());
        }
        finally {
            // Cleared in finally so that later tests and the runner's own exit are not refused.
            System.setSecurityManager(null);
        }

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnA.class.getName(), started.getComponent().getClassName());
        String report = started.getStringExtra("error");
        assertTrue(report, report.contains("java.lang.IllegalStateException: boom"));
        assertTrue(report, report.contains("Brand: "));
        assertTrue(activity.isFinishing());
        // Robolectric records the kill instead of ending the JVM, so it can be asserted here.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
