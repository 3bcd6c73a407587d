/*
 * Holds nine int values as static final fields, one per named string entry, in a class that cannot
 * be subclassed.
 */
package com.google.android.gms;

public final class R$string {
  public static final int accept;
  public static final int auth_google_play_services_client_facebook_display_name;
  public static final int auth_google_play_services_client_google_display_name;
  public static final int common_google_play_services_unknown_issue;
  public static final int create_calendar_message;
  public static final int create_calendar_title;
  public static final int decline;
  public static final int store_picture_message;
  public static final int store_picture_title;

  static {
    // The fields are assigned in a static block instead of at declaration, so they are not
    // compile-time constants; code that reads them gets the value when this class is initialized
    // instead of copying it in at compile time.
    accept = 2131099669;
    auth_google_play_services_client_facebook_display_name = 2131099674;
    auth_google_play_services_client_google_display_name = 2131099675;
    common_google_play_services_unknown_issue = 2131099667;
    create_calendar_message = 2131099677;
    create_calendar_title = 2131099678;
    decline = 2131099679;
    store_picture_message = 2131099731;
    store_picture_title = 2131099732;
  }
}
