/*
 * Runs the helper's full sequence on a fresh application: no copy at first, a copy after
 * createDatabaseIfNeeded, then the English and Hindi titles and texts for ids 1 and 3. A second
 * create must leave the existing copy untouched.
 */
package app.shm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ShmDatabaseHelperTest {

    @Test
    public void copiesTheBundledDatabaseOnceAndReadsTitlesAndTexts() {
        Context context = RuntimeEnvironment.getApplication();
        // try-with-resources closes the helper even when an assertion fails partway through.
        try (ShmDatabaseHelper helper = new ShmDatabaseHelper(context)) {
            // Each Robolectric test gets a fresh application, so no copy of shm.db exists yet.
            assertFalse(helper.checkDatabase());
            helper.createDatabaseIfNeeded();
            assertTrue(helper.checkDatabase());

            helper.openDatabase();
            assertEquals("Panchakshari Mantra", helper.getTtlE(1));
            assertEquals("पंचाक्षरी मंत्र", helper.getTtlH(1));
            assertEquals("Om Namah Shivaya", helper.getTxtE(1));
            assertEquals("ॐ नमः शिवाय", helper.getTxtH(1));
            assertEquals("Gayatri Mantra", helper.getTtlE(3));
            assertEquals("गायत्री मंत्र", helper.getTtlH(3));
            assertEquals("Om Bhur Bhuvah Svah, Tat Savitur Varenyam, Bhargo Devasya Dhimahi, Dhiyo Yo Nah Prachodayat",
                helper.getTxtE(3));
            assertEquals("ॐ भूर्भुवः स्वः तत्सवितुर्वरेण्यं भर्गो देवस्य धीमहि धियो यो नः प्रचोदयात्॥", helper.getTxtH(3));
            // An id with no row returns null, not the previous getter's value.
            assertNull(helper.getTtlE(99));

            File copy = context.getDatabasePath("shm.db");
            // Setting an old timestamp makes any rewrite visible: a second copy would move
            // lastModified away from 1000.
            assertTrue(copy.setLastModified(1000));
            helper.createDatabaseIfNeeded();
            assertEquals(1000, copy.lastModified());
        }
    }
}
