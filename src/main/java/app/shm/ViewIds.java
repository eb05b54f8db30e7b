/*
 * Holds public static int fields. None is final, so any code may reassign them and none can be a
 * switch case label. Their values form several ascending runs of mostly consecutive numbers. The
 * declaration order interleaves those runs, so lines next to each other are often far apart in
 * value.
 */
package app.shm;

public abstract class ViewIds {
  /**
   * The unsuffixed, 0 and 1 versions of the banner fields each hold a different value, as do those
   * of _Rect and _Smart, so the suffix decides which number is read.
   */
  public static int adView_BannerAd = 2131361959;
  /**
   * adView_BannerAd0, its _Rect0 and _Smart0 forms, arc_view0 and autoResizeText0 take consecutive
   * values 2131362103 to 2131362107.
   */
  public static int adView_BannerAd0 = 2131362103;
  /**
   * The 1-suffixed fields from adView_BannerAd1 to autoResizeText131 take consecutive values
   * 2131362490 to 2131362498. autoResizeText141 and autoResizeText151 then skip ahead.
   */
  public static int adView_BannerAd1 = 2131362490;
  public static int adView_BannerAd_Rect = 2131361960;
  public static int adView_BannerAd_Rect0 = 2131362104;
  public static int adView_BannerAd_Rect1 = 2131362491;
  public static int adView_BannerAd_Smart = 2131361962;
  public static int adView_BannerAd_Smart0 = 2131362105;
  public static int adView_BannerAd_Smart1 = 2131362492;
  public static int arc_view = 2131362038;
  public static int arc_view0 = 2131362106;
  public static int arc_view1 = 2131362493;
  /**
   * autoResizeText through autoResizeTextV are consecutive, 2131362055 to 2131362074, in the
   * string order of their names. autoResizeText19 is followed in value by autoResizeText2, so the
   * number in a name does not give its rank.
   */
  public static int autoResizeText = 2131362055;
  public static int autoResizeText0 = 2131362107;
  public static int autoResizeText1 = 2131362494;
  public static int autoResizeText10 = 2131362056;
  public static int autoResizeText100 = 2131362110;
  public static int autoResizeText101 = 2131362495;
  public static int autoResizeText11 = 2131362057;
  public static int autoResizeText110 = 2131362114;
  public static int autoResizeText111 = 2131362496;
  public static int autoResizeText12 = 2131362058;
  public static int autoResizeText120 = 2131362116;
  public static int autoResizeText121 = 2131362497;
  public static int autoResizeText13 = 2131362059;
  public static int autoResizeText130 = 2131362131;
  public static int autoResizeText131 = 2131362498;
  public static int autoResizeText14 = 2131362060;
  public static int autoResizeText140 = 2131362142;
  public static int autoResizeText141 = 2131362500;
  public static int autoResizeText15 = 2131362061;
  public static int autoResizeText150 = 2131362143;
  public static int autoResizeText151 = 2131362506;
  public static int autoResizeText16 = 2131362062;
  public static int autoResizeText160 = 2131362144;
  public static int autoResizeText17 = 2131362063;
  public static int autoResizeText170 = 2131362145;
  public static int autoResizeText18 = 2131362064;
  public static int autoResizeText180 = 2131362146;
  public static int autoResizeText19 = 2131362065;
  public static int autoResizeText190 = 2131362147;
  public static int autoResizeText2 = 2131362066;
  /**
   * autoResizeText20 and autoResizeText25 sit in the run of zero-ending names such as
   * autoResizeText200, not beside autoResizeText2 to autoResizeText9.
   */
  public static int autoResizeText20 = 2131362157;
  public static int autoResizeText3 = 2131362067;
  public static int autoResizeText200 = 2131362158;
  public static int autoResizeText4 = 2131362068;
  public static int autoResizeText210 = 2131362159;
  public static int autoResizeText5 = 2131362069;
  public static int autoResizeText220 = 2131362160;
  public static int autoResizeText6 = 2131362070;
  public static int autoResizeText230 = 2131362161;
  public static int autoResizeText7 = 2131362071;
  public static int autoResizeText240 = 2131362165;
  public static int autoResizeText8 = 2131362072;
  public static int autoResizeText25 = 2131362166;
  public static int autoResizeText9 = 2131362073;
  public static int autoResizeText250 = 2131362190;
  public static int autoResizeTextV = 2131362074;
  public static int autoResizeText260 = 2131362192;
  /**
   * From here three runs take turns line by line: one starting at button with 2131362075, one at
   * button0 with 2131362193, and one at adView with 2131361874.
   */
  public static int button = 2131362075;
  public static int button0 = 2131362193;
  public static int button1_BottomSheet = 2131362076;
  public static int button10 = 2131362194;
  /**
   * adView holds the smallest value in the class.
   */
  public static int adView = 2131361874;
  public static int button1L = 2131362077;
  public static int button2 = 2131362195;
  public static int bottom_sheet = 2131361919;
  public static int button3 = 2131362078;
  public static int button4 = 2131362196;
  public static int bottomsheet_HowTo = 2131361920;
  public static int button5 = 2131362079;
  public static int button6 = 2131362198;
  public static int bottomsheet_NavDrawer = 2131361921;
  public static int button7 = 2131362080;
  /**
   * button8 jumps from 2131362198 to 2131362313, so the run begun by button0 is consecutive only
   * in stretches.
   */
  public static int button8 = 2131362313;
  /**
   * buttonView_Exit to buttonView_Test take 2131361930 to 2131361941, and the chip fields continue
   * that count up to 2131361946.
   */
  public static int buttonView_Exit = 2131361930;
  public static int button9 = 2131362081;
  /**
   * button9R to button_Rec1 are consecutive from 2131362340 to 2131362352, apart from one skipped
   * value between buttonE5 and buttonL0.
   */
  public static int button9R = 2131362340;
  public static int buttonView_HowTo_Back = 2131361931;
  public static int buttonA = 2131362082;
  public static int buttonB = 2131362341;
  public static int buttonView_MainMenu_Back = 2131361932;
  public static int buttonC = 2131362083;
  public static int buttonD = 2131362342;
  public static int buttonView_Settings_Back = 2131361933;
  public static int buttonE = 2131362084;
  public static int buttonE5 = 2131362343;
  public static int buttonView_Settings_SaveAndClose = 2131361934;
  public static int buttonL = 2131362085;
  public static int buttonL0 = 2131362345;
  public static int buttonView_Settings_Test = 2131361935;
  public static int button_Action = 2131362086;
  public static int button_Action1 = 2131362346;
  public static int buttonView_Srv = 2131361936;
  public static int button_Action2 = 2131362087;
  public static int button_Close = 2131362347;
  public static int buttonView_StartRec = 2131361937;
  public static int button_Close1 = 2131362088;
  public static int button_FullLoop = 2131362348;
  public static int buttonView_StadyRec = 2131361938;
  public static int button_GetSrv = 2131362089;
  public static int button_GetSrv0 = 2131362349;
  public static int buttonView_Stop = 2131361939;
  public static int button_MainMenu = 2131362090;
  public static int button_MainMenu0 = 2131362350;
  public static int buttonView_StramAudio = 2131361940;
  public static int button_Play = 2131362091;
  public static int button_Play10 = 2131362351;
  public static int buttonView_Test = 2131361941;
  public static int button_Rec = 2131362092;
  public static int button_Rec1 = 2131362352;
  public static int chipGroupView_NavDrawer = 2131361942;
  public static int button_RwdWhn = 2131362093;
  public static int button_RwdWhn1 = 2131362360;
  public static int chipView_NavDrawer_ChooseTimer = 2131361943;
  public static int button_Stop = 2131362094;
  public static int button_Stp = 2131362384;
  public static int chipView_BottomSheet_ChooseTimer = 2131361944;
  public static int button_Stop_Rec = 2131362095;
  public static int button_Stt = 2131362394;
  public static int chipView_BottomSheet_HowTo = 2131361945;
  /**
   * button_Stt_Copy and button_Stt_Type are one apart in the first run, and button_Stt_Text2S and
   * button_Stt_Type2S are one apart in the second.
   */
  public static int button_Stt_Copy = 2131362096;
  public static int button_Stt_Text2S = 2131362430;
  public static int chipView_BottomSheet_NavDrawer = 2131361946;
  public static int button_Stt_Type = 2131362097;
  public static int button_Stt_Type2S = 2131362431;
  /**
   * constraintLayout, constraintLayout2 and constraintLayout_ArcView are 2131361949, 2131361951
   * and 2131361952, so they are not fully consecutive.
   */
  public static int constraintLayout = 2131361949;
  public static int button_StrtLoop = 2131362098;
  public static int button_StrtLoop0 = 2131362484;
  public static int constraintLayout2 = 2131361951;
  public static int button_Trns = 2131362099;
  public static int button_Trns1 = 2131362485;
  public static int constraintLayout_ArcView = 2131361952;
  public static int button_TrnsNxt = 2131362100;
  public static int button_TrnsNxt0 = 2131362486;
  public static int contentPanel = 2131361955;
  public static int button_Trnslt = 2131362101;
  public static int button_Trnslt0 = 2131362487;
  /**
   * csTextClipBoard ends the run begun by adView at 2131361957, just below adView_BannerAd at
   * 2131361959.
   */
  public static int csTextClipBoard = 2131361957;
  /**
   * button_Trnslt_Copy ends the run begun by button at 2131362102, one below adView_BannerAd0.
   */
  public static int button_Trnslt_Copy = 2131362102;
  /**
   * button_Trnslt_Copy0 ends the run begun by button0 at 2131362488, two below adView_BannerAd1.
   */
  public static int button_Trnslt_Copy0 = 2131362488;
}
