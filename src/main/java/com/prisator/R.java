package com.prisator;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_add = 0x7f070077;
    public static int app_assets_images_bg_body = 0x7f070078;
    public static int app_assets_images_bg_header = 0x7f070079;
    public static int app_assets_images_germany = 0x7f07007a;
    public static int app_assets_images_icon = 0x7f07007b;
    public static int app_assets_images_icon_white = 0x7f07007c;
    public static int app_assets_images_secure = 0x7f07007d;
    public static int app_assets_images_user = 0x7f07007e;
    public static int app_assets_images_vietnam = 0x7f07007f;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700ed;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ee;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700ef;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700f0;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700f1;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700f2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700f3;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700f4;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700f5;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700f6;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700f7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0700f8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fa;
    public static int rn_edit_text_material = 0x7f070109;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int build_config_package = 0x7f110026;
    public static int gcm_defaultSenderId = 0x7f110061;
    public static int google_api_key = 0x7f110062;
    public static int google_app_id = 0x7f110063;
    public static int google_crash_reporting_api_key = 0x7f110064;
    public static int google_storage_bucket = 0x7f110065;
    public static int project_id = 0x7f1100df;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;
  }
}
