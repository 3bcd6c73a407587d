/*
 * Holds the same nine names, each with the same value as in the com.google.android.gms class of
 * this name.
 */
package com.google.android.gms.ads;

public final class R$string {
  /**
   * These fields are set at declaration, so they are compile-time constants that referencing
   * classes copy in when compiled.
   */
  public static final int store_picture_title = 2131099732;
  public static final int store_picture_message = 2131099731;
  public static final int decline = 2131099679;
  public static final int common_google_play_services_unknown_issue = 2131099667;
  public static final int create_calendar_title = 2131099678;
  public static final int create_calendar_message = 2131099677;
  public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
  public static final int auth_google_play_services_client_google_display_name = 2131099675;
  public static final int accept = 2131099669;
}
