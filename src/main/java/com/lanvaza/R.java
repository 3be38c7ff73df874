package com.lanvaza;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_background = 0x7f07007b;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_adaptive_back = 0x7f0c0001;
    public static int ic_launcher_adaptive_fore = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 0x7f0e0038;
    public static int google_api_key = 0x7f0e0039;
    public static int google_app_id = 0x7f0e003a;
    public static int google_crash_reporting_api_key = 0x7f0e003b;
    public static int google_storage_bucket = 0x7f0e003c;
    public static int project_id = 0x7f0e003f;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 0x7f0f00a2;
    public static int NormalTheme = 0x7f0f00a3;

    private style() {}
  }
}
