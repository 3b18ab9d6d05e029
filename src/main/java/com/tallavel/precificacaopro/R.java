package com.tallavel.precificacaopro;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06006f;

    public static int notification_icon_color = 0x7f060300;

    public static int splashscreen_background = 0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800a8;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800ee;

    public static int node_modules_exporouter_assets_error = 0x7f0800ef;

    public static int node_modules_exporouter_assets_file = 0x7f0800f0;

    public static int node_modules_exporouter_assets_forward = 0x7f0800f1;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800f2;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800f3;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f6;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f7;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f8;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f9;

    public static int notification_icon = 0x7f080101;

    public static int rn_edit_text_material = 0x7f08010c;

    public static int splashscreen_logo = 0x7f08010e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_runtime_version = 0x7f110067;

    public static int react_native_dev_server_ip = 0x7f1100eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12021b;
  }
}
