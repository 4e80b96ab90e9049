package com.EvnoDex.koruru;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060047;

    public static int colorPrimaryDark = 0x7f060048;

    public static int iconBackground = 0x7f0600b1;

    public static int splashscreen_background = 0x7f060399;

    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800b6;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ff;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080100;

    public static int rn_edit_text_material = 0x7f080116;

    public static int splashscreen_logo = 0x7f08011c;

    public static int src_assets_images_image_account_bg = 0x7f08011d;

    public static int src_assets_images_image_auth_bg = 0x7f08011e;

    public static int src_assets_images_image_binding_member_card = 0x7f08011f;

    public static int src_assets_images_image_coupon_bg = 0x7f080120;

    public static int src_assets_images_image_faq_bg = 0x7f080121;

    public static int src_assets_images_image_home_latest_bg = 0x7f080122;

    public static int src_assets_images_image_homepage_bg_1 = 0x7f080123;

    public static int src_assets_images_image_login = 0x7f080124;

    public static int src_assets_images_image_master_bg = 0x7f080125;

    public static int src_assets_images_image_member_card_basic = 0x7f080126;

    public static int src_assets_images_image_member_card_basic_en = 0x7f080127;

    public static int src_assets_images_image_member_card_gold = 0x7f080128;

    public static int src_assets_images_image_member_card_gold_en = 0x7f080129;

    public static int src_assets_images_image_mgm_bg = 0x7f08012a;

    public static int src_assets_images_image_mission_bg = 0x7f08012b;

    public static int src_assets_images_image_octopus = 0x7f08012c;

    public static int src_assets_images_image_promo_code_bg = 0x7f08012d;

    public static int src_assets_images_image_qr_code_bg = 0x7f08012e;

    public static int src_assets_images_image_reward_bg = 0x7f08012f;

    public static int src_assets_images_image_reward_place_holder = 0x7f080130;

    public static int src_assets_images_image_stamp_background_1 = 0x7f080131;

    public static int src_assets_images_image_tutorial_1 = 0x7f080132;

    public static int src_assets_images_image_tutorial_2 = 0x7f080133;

    public static int src_assets_images_image_tutorial_3 = 0x7f080134;

    public static int src_assets_images_image_visa_bg = 0x7f080135;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    private mipmap() {}
  }
  public static final class raw {
    public static int keep = 0x7f110002;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f120056;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f120057;

    public static int expo_splash_screen_resize_mode = 0x7f120073;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120074;

    public static int expo_system_ui_user_interface_style = 0x7f120075;

    public static int gcm_defaultSenderId = 0x7f120089;

    public static int google_api_key = 0x7f12008d;

    public static int google_app_id = 0x7f12008e;

    public static int google_crash_reporting_api_key = 0x7f12008f;

    public static int google_storage_bucket = 0x7f120090;

    public static int project_id = 0x7f120109;

    public static int react_native_dev_server_ip = 0x7f12010d;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130224;

    private style() {}
  }
}
