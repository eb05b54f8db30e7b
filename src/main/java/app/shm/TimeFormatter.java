/*
 * Turns a millisecond count into clock-style text and keeps no state between calls.
 */
package app.shm;

public class TimeFormatter {

    // Formats a duration in milliseconds as [h:]mm:ss
    public String formatDuration(long durationInMs) {
        int h = (int)(durationInMs / 3600000);
        int m = (int)(durationInMs - h * 3600000L) / 60000;
        // For 3725000 ms, h is 1, m is 2 and s is 5, giving "1:02:05". For 65000 ms, h is 0, so
        // the hour part is left out and the result is "01:05". Leftover milliseconds are dropped,
        // so 1999 gives "00:01".
        int s = (int)(durationInMs - h * 3600000L - m * 60000) / 1000 ;
        String hours = (h > 0) ? h + ":" : "";
        String minutes = (m < 10) ? "0" + m : "" + m;
        String seconds = (s < 10) ? "0" + s : "" + s;
        return hours + minutes + ":" + seconds;
    }
}
