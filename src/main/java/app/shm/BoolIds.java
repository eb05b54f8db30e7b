/*
 * Holds four public static int fields that are not final, so any code running in the process can
 * reassign them and every later reader sees the change.
 */
package app.shm;

public abstract class BoolIds {
  public static int navigation_bar_has_menu_key = 2132017442;
  public static int recording_Dialog_Started = 2132017443;
  public static int recording_Dialog_Stopped = 2132017444;
  public static int removeAdFree_state = 2132017445;
}
