package app.lanlevel;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int iconBackground = 0x7f050072;
    public static int notification_icon_color = 0x7f0503ae;
    public static int splashscreen_background = 0x7f0503be;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f070028;
    public static int __node_modules_exporouter_assets_error = 0x7f070029;
    public static int __node_modules_exporouter_assets_file = 0x7f07002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f07002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f07002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f07002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f07002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;
    public static int ic_launcher_background = 0x7f0700b6;
    public static int rn_edit_text_material = 0x7f070110;
    public static int splashscreen_logo = 0x7f070112;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100013;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100014;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100015;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100016;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100017;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100018;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100019;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f10001a;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f10001b;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f10001c;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10001d;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10001e;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10001f;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f100020;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100021;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f100022;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100023;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100024;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f100025;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f100026;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f100027;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f100028;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f100029;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f10002a;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f10002b;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f10002c;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f10002d;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f10002e;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f10002f;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f100030;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f100031;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f100032;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f100033;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f100034;
    public static int __node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f100035;
    public static int __node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f100036;
    public static int __node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f100037;
    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100038;
    public static int __node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f100039;
    public static int __node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f10003a;
    public static int __node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f10003b;
    public static int __node_modules_expogooglefonts_onest_100thin_onest_100thin = 0x7f10003c;
    public static int __node_modules_expogooglefonts_onest_200extralight_onest_200extralight = 0x7f10003d;
    public static int __node_modules_expogooglefonts_onest_300light_onest_300light = 0x7f10003e;
    public static int __node_modules_expogooglefonts_onest_400regular_onest_400regular = 0x7f10003f;
    public static int __node_modules_expogooglefonts_onest_500medium_onest_500medium = 0x7f100040;
    public static int __node_modules_expogooglefonts_onest_600semibold_onest_600semibold = 0x7f100041;
    public static int __node_modules_expogooglefonts_onest_700bold_onest_700bold = 0x7f100042;
    public static int __node_modules_expogooglefonts_onest_800extrabold_onest_800extrabold = 0x7f100043;
    public static int __node_modules_expogooglefonts_onest_900black_onest_900black = 0x7f100044;
    public static int keep = 0x7f100046;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int gcm_defaultSenderId = 0x7f11006e;
    public static int google_api_key = 0x7f11006f;
    public static int google_app_id = 0x7f110070;
    public static int google_crash_reporting_api_key = 0x7f110071;
    public static int google_storage_bucket = 0x7f110072;
    public static int project_id = 0x7f1100f6;
    public static int react_native_dev_server_ip = 0x7f1100f8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025f;

    private style() {}
  }
}
