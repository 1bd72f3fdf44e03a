package com.nortetra.app;

public final class R {

  private R() {}

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down=2131230760;
    public static int __node_modules_exporouter_assets_arrow_right=2131230761;
    public static int __node_modules_exporouter_assets_checkmark=2131230762;
    public static int __node_modules_exporouter_assets_error=2131230763;
    public static int __node_modules_exporouter_assets_file=2131230764;
    public static int __node_modules_exporouter_assets_forward=2131230765;
    public static int __node_modules_exporouter_assets_pkg=2131230766;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon=2131230767;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask=2131230768;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon=2131230769;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon=2131230770;
    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon=2131230771;
    public static int __node_modules_exporouter_assets_sitemap=2131230772;
    public static int __node_modules_exporouter_assets_unmatched=2131230773;
    public static int __packages_assets_icons_bandcampblack=2131230774;
    public static int __packages_assets_icons_bandcampwhite=2131230775;
    public static int __packages_assets_icons_deezer=2131230776;
    public static int __packages_assets_icons_soundcloudblack=2131230777;
    public static int __packages_assets_icons_soundcloudwhite=2131230778;
    public static int __packages_assets_icons_ytmusic=2131230779;
    public static int ic_launcher_background=2131230893;
    public static int rn_edit_text_material=2131230985;
    public static int splashscreen_logo=2131230987;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=2131361863;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_monochrome=2131689474;
    public static int ic_launcher_round=2131689475;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=2131820544;
    public static int __packages_assets_fonts_interbold=2131820545;
    public static int __packages_assets_fonts_interextrabold=2131820546;
    public static int __packages_assets_fonts_intermedium=2131820547;
    public static int __packages_assets_fonts_interregular=2131820548;
    public static int keep=2131820549;

    private raw() {}
  }

  public static final class string {
    public static int app_name=2131886111;
    public static int expo_splash_screen_resize_mode=2131886178;
    public static int expo_system_ui_user_interface_style=2131886179;
    public static int react_native_dev_server_ip=2131886406;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=2131952229;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary=2131099702;
    public static int iconBackground=2131099756;
    public static int splashscreen_background=2131100598;

    private color() {}
  }
}
