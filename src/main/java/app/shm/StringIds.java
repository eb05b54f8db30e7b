/*
 * Holds public static int fields. NotificationHelper reads foregroundService_Title and
 * foregroundService_Text through getString for the notification's title and body, so both must
 * name string resources.
 */
package app.shm;

public abstract class StringIds {
  public static int app_name = 2131951644;
  public static int iconName_Launcher = 2131951645;
  public static int notificationChannel_Id = 2131951649;
  public static int notificationChannel_Name = 2131951656;
  public static int notificationChannel_Description = 2131951661;
  public static int shareVia = 2131951732;
  /**
   * sub_category_one_link to sub_category_five_link take consecutive values, 2131951880 to
   * 2131951884.
   */
  public static int sub_category_one_link = 2131951880;
  public static int sub_category_two_link = 2131951881;
  public static int sub_category_three_link = 2131951882;
  public static int sub_category_four_link = 2131951883;
  public static int sub_category_five_link = 2131951884;
  public static int foregroundService_Text = 2131951897;
  public static int foregroundService_Title = 2131951898;
  public static int barTitle = 2131951910;
}
