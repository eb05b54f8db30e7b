/*
 * Plain JUnit test of formatDuration on millisecond inputs.
 */
package app.shm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeFormatterTest {

    @Test
    public void formatsWithHoursOnlyWhenThereAreAnyAndPadsBelowTen() {
        TimeFormatter formatter = new TimeFormatter();
        assertEquals("1:02:05", formatter.formatDuration(3725000));
        assertEquals("01:05", formatter.formatDuration(65000));
        // 754999 ms is 754.999 s, shown as 12:34, so the fraction of a second is dropped, not
        // rounded.
        assertEquals("12:34", formatter.formatDuration(754999));
    }
}
