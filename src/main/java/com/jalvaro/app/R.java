package com.jalvaro.app;

public final class R {
  private R() {}

  public static final class raw {
    public static int keep = 2131886081;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;
    public static int node_modules_expogooglefonts_crimsonpro_200extralight_crimsonpro_200extralight = 2131886101;
    public static int node_modules_expogooglefonts_crimsonpro_200extralight_italic_crimsonpro_200extralight_italic = 2131886102;
    public static int node_modules_expogooglefonts_crimsonpro_300light_crimsonpro_300light = 2131886103;
    public static int node_modules_expogooglefonts_crimsonpro_300light_italic_crimsonpro_300light_italic = 2131886104;
    public static int node_modules_expogooglefonts_crimsonpro_400regular_crimsonpro_400regular = 2131886105;
    public static int node_modules_expogooglefonts_crimsonpro_400regular_italic_crimsonpro_400regular_italic = 2131886106;
    public static int node_modules_expogooglefonts_crimsonpro_500medium_crimsonpro_500medium = 2131886107;
    public static int node_modules_expogooglefonts_crimsonpro_500medium_italic_crimsonpro_500medium_italic = 2131886108;
    public static int node_modules_expogooglefonts_crimsonpro_600semibold_crimsonpro_600semibold = 2131886109;
    public static int node_modules_expogooglefonts_crimsonpro_600semibold_italic_crimsonpro_600semibold_italic = 2131886110;
    public static int node_modules_expogooglefonts_crimsonpro_700bold_crimsonpro_700bold = 2131886111;
    public static int node_modules_expogooglefonts_crimsonpro_700bold_italic_crimsonpro_700bold_italic = 2131886112;
    public static int node_modules_expogooglefonts_crimsonpro_800extrabold_crimsonpro_800extrabold = 2131886113;
    public static int node_modules_expogooglefonts_crimsonpro_800extrabold_italic_crimsonpro_800extrabold_italic = 2131886114;
    public static int node_modules_expogooglefonts_crimsonpro_900black_crimsonpro_900black = 2131886115;
    public static int node_modules_expogooglefonts_crimsonpro_900black_italic_crimsonpro_900black_italic = 2131886116;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886117;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886118;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886119;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886120;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886121;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886122;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886123;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886124;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886125;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886126;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886127;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886128;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886129;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886130;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886131;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886132;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886133;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886134;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886135;

    private raw() {}
  }

  public static final class drawable {
    public static int assets_images_avatardefault = 2131230839;
    public static int assets_images_bannermobile = 2131230840;
    public static int assets_images_emojibible = 2131230841;
    public static int assets_images_emojipeace = 2131230842;
    public static int assets_images_emojiprayer = 2131230843;
    public static int assets_images_emptystate = 2131230844;
    public static int assets_images_icon = 2131230845;
    public static int assets_images_logoglow = 2131230846;
    public static int assets_images_offline = 2131230847;
    public static int assets_images_onboardingai = 2131230848;
    public static int assets_images_onboardingbible = 2131230849;
    public static int assets_images_onboardingcommunity = 2131230850;
    public static int ic_launcher_background = 2131230987;
    public static int node_modules_exporouter_assets_arrow_down = 2131231138;
    public static int node_modules_exporouter_assets_arrow_right = 2131231139;
    public static int node_modules_exporouter_assets_checkmark = 2131231140;
    public static int node_modules_exporouter_assets_error = 2131231141;
    public static int node_modules_exporouter_assets_file = 2131231142;
    public static int node_modules_exporouter_assets_forward = 2131231143;
    public static int node_modules_exporouter_assets_pkg = 2131231144;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231145;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231146;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231147;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231148;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231149;
    public static int node_modules_exporouter_assets_sitemap = 2131231150;
    public static int node_modules_exporouter_assets_unmatched = 2131231151;
    public static int rn_edit_text_material = 2131231169;
    public static int splashscreen_logo = 2131231177;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951805;
    public static int expo_splash_screen_resize_mode = 2131951806;
    public static int expo_system_ui_user_interface_style = 2131951807;
    public static int react_native_dev_server_ip = 2131952045;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017803;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100617;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427402;

    private integer() {}
  }
}
