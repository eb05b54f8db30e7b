/*
 * Holds fifteen public static int fields. None is final, so each can be reassigned at runtime and
 * none can be a switch case label.
 */
package app.shm;

public abstract class StyleIds {
  public static int OverlayThemeLight = 2131886081;
  public static int OverlayThemeDark = 2131886082;
  public static int OverlayThemeBlack = 2131886083;
  /**
   * AlertDialogTheme through fabButton take consecutive values 2131886086 to 2131886097, after a
   * gap of two values following OverlayThemeBlack at 2131886083.
   */
  public static int AlertDialogTheme = 2131886086;
  public static int AlertDialogCustom_Primary_Color = 2131886087;
  public static int AlertDialogCustom_Negative = 2131886088;
  public static int AlertDialogCustom_Positive = 2131886089;
  public static int AlertDialogCustom_Neutral = 2131886090;
  public static int DialogBox = 2131886091;
  public static int AppTheme = 2131886092;
  public static int Widget_AppTheme_BottomNavigationView = 2131886093;
  public static int AppTheme_ActionBarStyle = 2131886094;
  public static int AppTheme_PopupOverlay = 2131886095;
  public static int fabTextColor = 2131886096;
  public static int fabButton = 2131886097;
}
