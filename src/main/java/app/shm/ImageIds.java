/*
 * Holds public static int fields. NotificationHelper passes notificationIcon to setSmallIcon in
 * both of its builder branches, so that field must name an image usable as a small icon. No field
 * is final, so a reassignment anywhere changes what every later reader gets.
 */
package app.shm;

public abstract class ImageIds {
  public static int graphic0 = 2131231140;
  /**
   * graphic0 through viewa5 hold consecutive values in the order written, 2131231140 to
   * 2131231154.
   */
  public static int icon = 2131231141;
  public static int icon1 = 2131231142;
  public static int icon2 = 2131231143;
  public static int icon3 = 2131231144;
  public static int viewa10 = 2131231145;
  public static int viewa11 = 2131231146;
  public static int viewa12 = 2131231147;
  public static int viewa13 = 2131231148;
  public static int viewa14 = 2131231149;
  public static int viewa15 = 2131231150;
  public static int viewa2 = 2131231151;
  public static int viewa3 = 2131231152;
  public static int viewa4 = 2131231153;
  public static int viewa5 = 2131231154;
  /**
   * viewa6 drops to 2131230854, below viewa2, so the number in a name does not tell which value is
   * larger.
   */
  public static int viewa6 = 2131230854;
  public static int viewa7 = 2131230914;
  public static int viewa8 = 2131230915;
  public static int viewa9 = 2131230927;
  public static int viewac0 = 2131230928;
  public static int viewa = 2131230961;
  public static int black = 2131230962;
  public static int black0 = 2131230963;
  public static int white = 2131230964;
  public static int white0 = 2131230965;
  public static int notificationIcon = 2131231017;
  /**
   * viewa0, viewa1 and viewa16 to viewa23 continue the count after white0, from 2131230966 to
   * 2131230975; notificationIcon, declared between them, lies apart from that count.
   */
  public static int viewa0 = 2131230966;
  public static int viewa1 = 2131230967;
  public static int viewa16 = 2131230968;
  public static int viewa17 = 2131230969;
  public static int viewa18 = 2131230970;
  public static int viewa19 = 2131230971;
  public static int viewa20 = 2131230972;
  public static int viewa21 = 2131230973;
  public static int viewa22 = 2131230974;
  public static int viewa23 = 2131230975;
  public static int viewa24 = 2131231034;
  public static int viewa25 = 2131231035;
  public static int viewa26 = 2131231037;
  public static int viewa27 = 2131231038;
  public static int viewa28 = 2131231139;
}
