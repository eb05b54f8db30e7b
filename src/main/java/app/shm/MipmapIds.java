/*
 * Holds ic_launcher, which NotificationHelper decodes with BitmapFactory into the notification's
 * large icon.
 */
package app.shm;

public abstract class MipmapIds {
  public static int ic_launcher = 2131755008;
}
