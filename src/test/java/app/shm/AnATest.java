/*
 * Robolectric test that launches AnA with a multi-line report and checks that the text reaches the
 * screen unchanged.
 */
package app.shm;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bhaktiappsstore.shivamantra.AnA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnATest {

    @Test
    public void showsTheWholeReportInAScrollingView() {
        // Tabs and newlines in the sample show that the report is displayed verbatim, not trimmed
        // or joined.
        String report = "java.lang.RuntimeException: boom\n\tat app.shm.X.y(X.java:1)\nBrand: test\n";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnA.class).putExtra("error", report);
        AnA activity = Robolectric.buildActivity(AnA.class, intent).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ScrollView is the content frame's only child because AnA passes it straight to
        // setContentView.
        ScrollView scrollView = (ScrollView) content.getChildAt(0);
        assertEquals(report, ((TextView) scrollView.getChildAt(0)).getText().toString());
    }
}
