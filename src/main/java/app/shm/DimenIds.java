/*
 * Holds twelve public static int fields. None is final, so they are not compile-time constants,
 * can be reassigned at runtime and cannot be used as switch case labels.
 */
package app.shm;

public abstract class DimenIds {
  public static int margin = 2131165194;
  public static int padding2 = 2131165196;
  public static int padding = 2131165198;
  public static int ad_ui_maxHeight = 2131165213;
  public static int layout_sizeSmall = 2131165231;
  public static int layout_sizeMedium = 2131165241;
  public static int layout_sizeLarge = 2131165253;
  public static int buttonSizeSmall = 2131165259;
  public static int buttonSizeMedium = 2131165263;
  public static int buttonSizeLarge = 2131165277;
  public static int cardView_cornerRadius = 2131165295;
  public static int cardView_elevation = 2131165320;
}
