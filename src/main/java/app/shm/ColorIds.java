/*
 * Keeps one colour resource id in a static field that other code may reassign.
 */
package app.shm;

/**
 * Colour ids as static ints that are not final. NotificationHelper reads colorPrimary as the
 * notification's accent colour.
 */
public abstract class ColorIds {
  public static int colorPrimary = 2131099648;
}
