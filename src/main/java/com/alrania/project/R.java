package com.alrania.project;

public final class R {
  private R() {}

  public static final class color {
    private color() {}


    @androidx.annotation.ColorRes
    public static int ic_launcher_background = 0x7f060047;
  }

  public static final class drawable {
    private drawable() {}


    @androidx.annotation.DrawableRes
    public static int ic_launcher = 0x7f08007d;


    @androidx.annotation.DrawableRes
    public static int launch_background = 0x7f08007e;


    @androidx.annotation.DrawableRes
    public static int sara777_logi = 0x7f08008d;
  }

  public static final class mipmap {
    private mipmap() {}


    @androidx.annotation.DrawableRes
    public static int ic_launcher = 0x7f0d0000;


    @androidx.annotation.DrawableRes
    public static int ic_launcher_foreground = 0x7f0d0001;


    @androidx.annotation.DrawableRes
    public static int ic_launcher_round = 0x7f0d0002;


    @androidx.annotation.DrawableRes
    public static int launcher_icon = 0x7f0d0003;
  }

  public static final class string {
    private string() {}


    @androidx.annotation.StringRes
    public static int gcm_defaultSenderId = 0x7f0f0045;


    @androidx.annotation.StringRes
    public static int google_api_key = 0x7f0f0049;


    @androidx.annotation.StringRes
    public static int google_app_id = 0x7f0f004a;


    @androidx.annotation.StringRes
    public static int google_crash_reporting_api_key = 0x7f0f004b;


    @androidx.annotation.StringRes
    public static int google_storage_bucket = 0x7f0f004c;


    @androidx.annotation.StringRes
    public static int project_id = 0x7f0f004f;
  }

  public static final class style {
    private style() {}


    @androidx.annotation.StyleRes
    public static int LaunchTheme = 0x7f1000a3;


    @androidx.annotation.StyleRes
    public static int NormalTheme = 0x7f1000a4;
  }
}
