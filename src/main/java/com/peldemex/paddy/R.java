package com.peldemex.paddy;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099796;

    public static int splashscreen_background = 2131100481;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_bell = 2131230898;

    public static int assets_images_draft = 2131230899;

    public static int assets_images_exclamationtriangle = 2131230900;

    public static int assets_images_failedpost = 2131230901;

    public static int assets_images_fulllogo = 2131230902;

    public static int assets_images_icon = 2131230903;

    public static int assets_images_iggrid = 2131230904;

    public static int assets_images_imagebox = 2131230905;

    public static int assets_images_imagecaption = 2131230906;

    public static int assets_images_loader = 2131230907;

    public static int assets_images_nochannel = 2131230908;

    public static int assets_images_onboarding1 = 2131230909;

    public static int assets_images_onboarding2 = 2131230910;

    public static int assets_images_onboarding4 = 2131230911;

    public static int assets_images_onboarding6 = 2131230912;

    public static int assets_images_onboardinggradient = 2131230913;

    public static int assets_images_schedule = 2131230914;

    public static int assets_images_sent = 2131230915;

    public static int assets_images_tutorialthumb1 = 2131230916;

    public static int assets_images_tutorialthumb2 = 2131230917;

    public static int assets_images_tutorialthumb3 = 2131230918;

    public static int assets_images_tutorialthumb4 = 2131230919;

    public static int assets_images_tutorialthumb5 = 2131230920;

    public static int assets_images_videobox = 2131230921;

    public static int node_modules_exporouter_assets_error = 2131231245;

    public static int node_modules_exporouter_assets_file = 2131231246;

    public static int node_modules_exporouter_assets_forward = 2131231247;

    public static int node_modules_exporouter_assets_pkg = 2131231248;

    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131231249;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231250;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231251;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231252;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231253;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231254;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231255;

    public static int rn_edit_text_material = 2131231270;

    public static int splashscreen = 2131231272;

    public static int splashscreen_image = 2131231273;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427404;

    public static int react_native_inspector_proxy_port = 2131427405;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_circularstdblack = 2131886080;

    public static int assets_fonts_circularstdbold = 2131886081;

    public static int assets_fonts_circularstdbook = 2131886082;

    public static int assets_fonts_circularstdlight = 2131886083;

    public static int assets_fonts_circularstdmedium500 = 2131886084;

    public static int assets_fonts_interbold = 2131886085;

    public static int assets_fonts_interlight = 2131886086;

    public static int assets_fonts_intermedium = 2131886087;

    public static int assets_fonts_interregular = 2131886088;

    public static int assets_fonts_intersemibold = 2131886089;

    public static int assets_fonts_interthin = 2131886090;

    public static int assets_images_aiavatar = 2131886091;

    public static int assets_images_analytics = 2131886092;

    public static int assets_images_channels = 2131886093;

    public static int assets_images_checkin = 2131886094;

    public static int assets_images_comments = 2131886095;

    public static int assets_images_connector = 2131886096;

    public static int assets_images_emptydata = 2131886097;

    public static int assets_images_engagement = 2131886098;

    public static int assets_images_grabicon = 2131886099;

    public static int assets_images_posticon = 2131886100;

    public static int assets_images_reelsicon = 2131886101;

    public static int assets_images_story = 2131886102;

    public static int assets_images_support = 2131886103;

    public static int assets_images_youtubeshort = 2131886104;

    public static int assets_images_youtubevideo = 2131886105;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886117;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886118;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886119;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886120;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886121;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886122;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886123;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886124;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886125;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886126;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886127;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886128;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886129;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886130;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886131;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886132;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886133;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886134;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886135;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_runtime_version = 2131951807;

    public static int expo_splash_screen_resize_mode = 2131951808;

    public static int expo_splash_screen_status_bar_translucent = 2131951809;

    public static int expo_system_ui_user_interface_style = 2131951810;

    public static int facebook_app_id = 2131951814;

    public static int facebook_client_token = 2131951815;

    public static int fb_login_protocol_scheme = 2131951819;

    public static int gcm_defaultSenderId = 2131951828;

    public static int google_api_key = 2131951832;

    public static int google_app_id = 2131951833;

    public static int google_crash_reporting_api_key = 2131951834;

    public static int google_storage_bucket = 2131951835;

    public static int project_id = 2131952397;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017163;

    public static int ResetEditText = 2132017551;

    public static int Theme_App_SplashScreen = 2132017760;
  }
}
