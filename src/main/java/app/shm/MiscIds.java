/*
 * Holds fourteen public static int fields. None is final, so any of them can be reassigned at
 * runtime and none is a compile-time constant.
 */
package app.shm;

public abstract class MiscIds {
  public static int buttonView_HideNavigationBar = 2131558400;
  public static int buttonView_ShowNavigationBar = 2131558401;
  public static int checkView_RemoteVolumeButtons = 2131558432;
  public static int checkView_PeriodicAudio0 = 2131558433;
  public static int checkView_AutoRun = 2131558434;
  /**
   * spinner through spinner6 take eight consecutive values, 2131558456 to 2131558463.
   */
  public static int spinner = 2131558456;
  public static int spinner0 = 2131558457;
  public static int spinner1 = 2131558458;
  public static int spinner2 = 2131558459;
  public static int spinner3 = 2131558460;
  public static int spinner4 = 2131558461;
  public static int spinner5 = 2131558462;
  public static int spinner6 = 2131558463;
  public static int relativeLayout_MainMenu = 2131558542;
}
