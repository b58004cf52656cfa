package com.cyledor.tinderone;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 0x7f13001e;

        public static int gcm_defaultSenderId = 0x7f1300c6;

        public static int default_web_client_id = 0x7f13006c;

        public static int google_api_key = 0x7f1300c7;

        public static int google_app_id = 0x7f1300c8;

        public static int google_storage_bucket = 0x7f1300ca;

        public static int project_id = 0x7f130167;

        public static int google_crash_reporting_api_key = 0x7f1300c9;

        public static int expo_splash_screen_status_bar_translucent = 0x7f1300bd;

        public static int expo_splash_screen_resize_mode = 0x7f1300bc;

        public static int expo_system_ui_user_interface_style = 0x7f1300be;

        public static int tracer_mapping_uuid = 0x7f130185;

        public static int tracer_environment = 0x7f130184;

        public static int tracer_app_token = 0x7f130183;

        public static int react_native_dev_server_ip = 0x7f130169;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f100000;

        public static int ic_launcher_round = 0x7f100002;

        public static int ic_launcher_foreground = 0x7f100001;
    }

    public static final class color {
        private color() {}

        public static int splashscreen_background = 0x7f0603cd;

        public static int iconBackground = 0x7f06007e;

        public static int colorPrimary = 0x7f060035;

        public static int colorPrimaryDark = 0x7f060036;

        public static int notification_icon_color = 0x7f0603ba;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0049;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f160009;
    }

    public static final class bool {
        private bool() {}

        public static int tracer_is_disabled = 0x7f050006;
    }

    public static final class drawable {
        private drawable() {}

        public static int splashscreen_logo = 0x7f080221;

        public static int ic_launcher_background = 0x7f08014f;

        public static int logo = 0x7f08015f;

        public static int splashscreen = 0x7f08021c;

        public static int splashscreen_image = 0x7f080220;

        public static int splashscreen_icon_empty = 0x7f08021f;

        public static int splashscreen_gradient = 0x7f08021e;

        public static int splashscreen_full = 0x7f08021d;

        public static int splash_screen_full = 0x7f08021b;

        public static int ic_stat_onesignal_default = 0x7f08015d;

        public static int notification_icon = 0x7f080204;

        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f0801ee;

        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f0801f0;

        public static int node_modules_linhnguyen96114_reactnativephoneinput_lib_module_countrypickermodal_assets_images_closeios = 0x7f0801e8;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801e9;

        public static int assets_icon = 0x7f080092;

        public static int rn_edit_text_material = 0x7f080211;

        public static int assets_not_verified = 0x7f08009d;

        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801fb;

        public static int assets_pin = 0x7f0800a1;

        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f0801f2;

        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f0801f8;

        public static int assets_arrow_r = 0x7f08007d;

        public static int assets_new_friends_active = 0x7f08009a;

        public static int assets_new_friends = 0x7f080099;

        public static int assets_regular = 0x7f0800a9;

        public static int assets_boom = 0x7f080080;

        public static int assets_error = 0x7f080090;

        public static int assets_bluredusers = 0x7f08007f;

        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f0801f1;

        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801f9;

        public static int assets_thinking = 0x7f0800bd;

        public static int assets_thinking_active = 0x7f0800be;

        public static int assets_testuser = 0x7f0800bc;

        public static int assets_check = 0x7f080084;

        public static int assets_setting = 0x7f0800b1;

        public static int assets_serious_relationships_active = 0x7f0800b0;

        public static int assets_serious_relationships = 0x7f0800af;

        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f0801f7;

        public static int assets_png_block = 0x7f0800a3;

        public static int assets_not_against_active = 0x7f08009c;

        public static int assets_not_against = 0x7f08009b;

        public static int assets_bverify = 0x7f080083;

        public static int assets_sendcomment = 0x7f0800ad;

        public static int assets_close = 0x7f080089;

        public static int assets_like = 0x7f080096;

        public static int assets_location = 0x7f080098;

        public static int assets_tiktok = 0x7f0800bf;

        public static int assets_sendmessage = 0x7f0800ae;

        public static int assets_checkbox = 0x7f080085;

        public static int assets_verified = 0x7f0800c1;

        public static int assets_comment = 0x7f08008b;

        public static int assets_one_time_active = 0x7f0800a0;

        public static int assets_instagram = 0x7f080095;

        public static int assets_regular_active = 0x7f0800aa;

        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f0801f3;

        public static int assets_arrowb = 0x7f08007e;

        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f0801f4;

        public static int assets_vk = 0x7f0800c3;

        public static int assets_education = 0x7f08008e;

        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f0801f6;

        public static int assets_iconplay = 0x7f080094;

        public static int assets_activechat = 0x7f080077;

        public static int assets_brandsplash_scanlovelogo = 0x7f080081;

        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f0801f5;

        public static int assets_reel = 0x7f0800a6;

        public static int assets_clear_r = 0x7f080088;

        public static int assets_seen = 0x7f0800ac;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ec;

        public static int assets_notseen = 0x7f08009e;

        public static int assets_trash = 0x7f0800c0;

        public static int assets_appleicon = 0x7f08007c;

        public static int assets_heart = 0x7f080091;

        public static int assets_brandsplash_tinderonelogo = 0x7f080082;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801eb;

        public static int assets_one_time = 0x7f08009f;

        public static int assets_search = 0x7f0800ab;

        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801fc;

        public static int assets_closeprofile = 0x7f08008a;

        public static int assets_settingconfig = 0x7f0800b2;

        public static int assets_share = 0x7f0800b3;

        public static int assets_down = 0x7f08008c;

        public static int assets_superliked = 0x7f0800b9;

        public static int assets_activeheart = 0x7f080078;

        public static int assets_activeprofile = 0x7f080079;

        public static int assets_activereel = 0x7f08007a;

        public static int assets_addreel = 0x7f08007b;

        public static int assets_checkboxchecked = 0x7f080086;

        public static int assets_clear = 0x7f080087;

        public static int assets_edit = 0x7f08008d;

        public static int assets_email = 0x7f08008f;

        public static int assets_iconok = 0x7f080093;

        public static int assets_likeprofile = 0x7f080097;

        public static int assets_plus = 0x7f0800a2;

        public static int assets_profession = 0x7f0800a4;

        public static int assets_profile = 0x7f0800a5;

        public static int assets_reellike = 0x7f0800a7;

        public static int assets_reellikeactive = 0x7f0800a8;

        public static int assets_simplification = 0x7f0800b4;

        public static int assets_soundoff = 0x7f0800b5;

        public static int assets_soundon = 0x7f0800b6;

        public static int assets_superboom = 0x7f0800b7;

        public static int assets_superlike = 0x7f0800b8;

        public static int assets_superlikeprofile = 0x7f0800ba;

        public static int assets_telegram = 0x7f0800bb;

        public static int assets_viber = 0x7f0800c2;

        public static int assets_wclose = 0x7f0800c4;

        public static int assets_whatsapp = 0x7f0800c5;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801ea;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801ed;

        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f0801ef;

        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801fa;

        public static int splash_brand_logo = 0x7f08021a;
    }

    public static final class raw {
        private raw() {}

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120016;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120017;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120019;

        public static int assets_fonts_futuraptbold = 0x7f120000;

        public static int assets_fonts_futuraptmedium = 0x7f120002;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120008;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000a;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120011;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120015;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120018;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120010;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000c;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120014;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000d;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120009;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000f;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000b;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120007;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120012;

        public static int assets_fonts_futuraptbook = 0x7f120001;

        public static int keep = 0x7f120006;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120013;

        public static int charles_certificate = 0x7f120003;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000e;
    }

    public static final class style {
        private style() {}

        public static int ResetEditText = 0x7f140450;

        public static int Theme_App_SplashScreen = 0x7f14055b;

        public static int AppTheme = 0x7f14000d;
    }
}
