package in.elvevio.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_caption_grain = 0x7f080077;

    public static int assets_images_caption_keylight = 0x7f080078;

    public static int assets_images_caption_scenes_charts = 0x7f080079;

    public static int assets_images_caption_scenes_cricket = 0x7f08007a;

    public static int assets_images_caption_scenes_entertainment = 0x7f08007b;

    public static int assets_images_caption_scenes_esports = 0x7f08007c;

    public static int assets_images_caption_scenes_everyday = 0x7f08007d;

    public static int assets_images_caption_scenes_football = 0x7f08007e;

    public static int assets_images_caption_scenes_news = 0x7f08007f;

    public static int assets_images_caption_scenes_other = 0x7f080080;

    public static int assets_images_caption_scenes_reality = 0x7f080081;

    public static int assets_images_caption_vignette = 0x7f080082;

    public static int assets_images_mark_fgarm = 0x7f080083;

    public static int assets_images_mark_fgpulse = 0x7f080084;

    public static int assets_images_mark_fgpulsecut = 0x7f080085;

    public static int assets_images_mark_fgsweep = 0x7f080086;

    public static int ic_launcher_background = 0x7f08010f;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801a6;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801a7;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0801a8;

    public static int node_modules_exporouter_assets_error = 0x7f0801a9;

    public static int node_modules_exporouter_assets_file = 0x7f0801aa;

    public static int node_modules_exporouter_assets_forward = 0x7f0801ab;

    public static int node_modules_exporouter_assets_pkg = 0x7f0801ac;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ad;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801ae;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801af;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801b0;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801b1;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801b2;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801b3;

    public static int rn_edit_text_material = 0x7f0801c5;

    public static int splashscreen_logo = 0x7f0801cd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_antonregular = 0x7f120000;

    public static int assets_fonts_archivosemicondensed_600semibold = 0x7f120001;

    public static int assets_fonts_ibmplexsans_400regular = 0x7f120002;

    public static int assets_fonts_ibmplexsans_600semibold = 0x7f120003;

    public static int keep = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120019;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_runtime_version = 0x7f1300bb;

    public static int expo_splash_screen_resize_mode = 0x7f1300bc;

    public static int expo_system_ui_user_interface_style = 0x7f1300bd;

    public static int react_native_dev_server_ip = 0x7f1301a6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
