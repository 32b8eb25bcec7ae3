package com.ralrario.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131034161;
    public static int iconBackground = 2131034226;
    public static int splashscreen_background = 2131035068;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131165357;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165432;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165433;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165434;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165435;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165436;
    public static int rn_edit_text_material = 2131165454;
    public static int splashscreen_logo = 2131165457;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820628;
    public static int com_google_firebase_crashlytics_version_control_info = 2131820629;
    public static int expo_splash_screen_resize_mode = 2131820653;
    public static int gcm_defaultSenderId = 2131820658;
    public static int google_api_key = 2131820659;
    public static int google_app_id = 2131820660;
    public static int google_crash_reporting_api_key = 2131820661;
    public static int google_storage_bucket = 2131820662;
    public static int project_id = 2131820794;
    public static int react_native_dev_server_ip = 2131820796;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886693;
  }
}
