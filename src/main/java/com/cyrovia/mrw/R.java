package com.cyrovia.mrw;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050067;
    public static int splashscreen_background = 0x7f050307;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_about_img = 0x7f070077;
    public static int assets_images_icon = 0x7f070078;
    public static int assets_images_mtn = 0x7f070079;
    public static int assets_images_orangemoney = 0x7f07007a;
    public static int assets_meshes_textures_wax_1 = 0x7f07007b;
    public static int assets_meshes_textures_wax_10 = 0x7f07007c;
    public static int assets_meshes_textures_wax_2 = 0x7f07007d;
    public static int assets_meshes_textures_wax_3 = 0x7f07007e;
    public static int assets_meshes_textures_wax_4 = 0x7f07007f;
    public static int assets_meshes_textures_wax_5 = 0x7f070080;
    public static int assets_meshes_textures_wax_6 = 0x7f070081;
    public static int assets_meshes_textures_wax_7 = 0x7f070082;
    public static int assets_meshes_textures_wax_8 = 0x7f070083;
    public static int assets_meshes_textures_wax_9 = 0x7f070084;
    public static int assets_mprewbg = 0x7f070085;
    public static int assets_processus = 0x7f070086;
    public static int assets_sizerefs = 0x7f070087;
    public static int assets_ui_bott_icon = 0x7f070088;
    public static int assets_ui_col1 = 0x7f070089;
    public static int assets_ui_col2 = 0x7f07008a;
    public static int assets_ui_col3 = 0x7f07008b;
    public static int assets_ui_col4 = 0x7f07008c;
    public static int assets_ui_col_icon = 0x7f07008d;
    public static int assets_ui_coupe1 = 0x7f07008e;
    public static int assets_ui_coupe2 = 0x7f07008f;
    public static int assets_ui_coupe3 = 0x7f070090;
    public static int assets_ui_jupe1 = 0x7f070091;
    public static int assets_ui_jupe2 = 0x7f070092;
    public static int assets_ui_jupe3 = 0x7f070093;
    public static int assets_ui_jupe4 = 0x7f070094;
    public static int assets_ui_jupe5 = 0x7f070095;
    public static int assets_ui_manche1 = 0x7f070096;
    public static int assets_ui_manche2 = 0x7f070097;
    public static int assets_ui_manche3 = 0x7f070098;
    public static int assets_ui_manche_icon = 0x7f070099;
    public static int assets_ui_measurment_m1 = 0x7f07009a;
    public static int assets_ui_measurment_m10 = 0x7f07009b;
    public static int assets_ui_measurment_m11 = 0x7f07009c;
    public static int assets_ui_measurment_m2 = 0x7f07009d;
    public static int assets_ui_measurment_m3 = 0x7f07009e;
    public static int assets_ui_measurment_m4 = 0x7f07009f;
    public static int assets_ui_measurment_m5 = 0x7f0700a0;
    public static int assets_ui_measurment_m6 = 0x7f0700a1;
    public static int assets_ui_measurment_m7 = 0x7f0700a2;
    public static int assets_ui_measurment_m8 = 0x7f0700a3;
    public static int assets_ui_measurment_m9 = 0x7f0700a4;
    public static int assets_ui_tissu1 = 0x7f0700a5;
    public static int assets_ui_tissu10 = 0x7f0700a6;
    public static int assets_ui_tissu2 = 0x7f0700a7;
    public static int assets_ui_tissu3 = 0x7f0700a8;
    public static int assets_ui_tissu4 = 0x7f0700a9;
    public static int assets_ui_tissu5 = 0x7f0700aa;
    public static int assets_ui_tissu6 = 0x7f0700ab;
    public static int assets_ui_tissu7 = 0x7f0700ac;
    public static int assets_ui_tissu8 = 0x7f0700ad;
    public static int assets_ui_tissu9 = 0x7f0700ae;
    public static int assets_ui_tissus_icon = 0x7f0700af;
    public static int assets_ui_top_icon = 0x7f0700b0;
    public static int ic_launcher_background = 0x7f0700d0;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070119;
    public static int node_modules_exporouter_assets_error = 0x7f07011a;
    public static int node_modules_exporouter_assets_file = 0x7f07011b;
    public static int node_modules_exporouter_assets_forward = 0x7f07011c;
    public static int node_modules_exporouter_assets_pkg = 0x7f07011d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07011e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07011f;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f070120;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f070121;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f070122;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070128;
    public static int rn_edit_text_material = 0x7f07013a;
    public static int splashscreen_logo = 0x7f07013d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f100000;
    public static int assets_meshes_dresses_easydress = 0x7f100001;
    public static int assets_meshes_dresses_topdress = 0x7f100002;
    public static int assets_meshes_dresses_tubedress = 0x7f100003;
    public static int assets_meshes_model = 0x7f100004;
    public static int keep = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11004f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110050;
    public static int expo_system_ui_user_interface_style = 0x7f110051;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120226;
  }
}
