package com.VelriNex.Authenticator;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100435;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230890;
    public static int rn_edit_text_material = 2131230978;
    public static int splashscreen_logo = 2131230980;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755111;
    public static int expo_splash_screen_status_bar_translucent = 2131755112;
    public static int expo_system_ui_user_interface_style = 2131755113;
    public static int react_native_dev_server_ip = 2131755247;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821090;

    private style() {}
  }
}
