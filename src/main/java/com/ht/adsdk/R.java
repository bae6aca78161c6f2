package com.ht.adsdk;

public final class R {

    public static final class color {
        public static final int action_bn_text_color = 2131034425;
        public static final int black = 2131034159;
        public static final int blue = 2131034426;
        public static final int colorAccent = 2131034427;
        public static final int colorPrimary = 2131034428;
        public static final int colorPrimaryDark = 2131034429;
        public static final int desc_color = 2131034435;
        public static final int reply_font = 2131034551;
        public static final int splash_bg_color = 2131034552;
        public static final int tag_font = 2131034553;
        public static final int title_color = 2131034554;
        public static final int white = 2131034400;
    }

    public static final class dimen {
        public static final int action_bn_size = 2131100058;
        public static final int content_item_padding = 2131100059;
        public static final int desc_size = 2131100060;
        public static final int title_size = 2131100226;
    }

    public static final class drawable {
        public static final int border_gradient = 2131165858;
        public static final int btn_default_disabled_emui = 2131165998;
        public static final int btn_default_normal_emui = 2131165999;
        public static final int btn_default_pressed_emui = 2131166000;
        public static final int button_rounded = 2131165859;
        public static final int button_rounded_frame = 2131165860;
        public static final int close = 2131165865;
        public static final int com_ad_adsdk_ads_close_img = 2131165866;
        public static final int com_ht_adsdk_ad_border = 2131165867;
        public static final int com_ht_adsdk_ad_button_rounded = 2131165868;
        public static final int com_ht_adsdk_app_icon_foreground = 2131165869;
        public static final int com_ht_adsdk_moregame = 2131165888;
        public static final int com_ht_adsdk_native_flag_rounded_corners_shape = 2131165889;
        public static final int com_ht_adsdk_privacy = 2131165890;
        public static final int com_ht_adsdk_privacy_logo = 2131165891;
        public static final int com_ht_adsdk_service = 2131165896;
        public static final int com_ht_adsdk_shiling_huawei = 2131165898;
        public static final int default_slogan = 2131165900;
        public static final int default_slogan_landscape = 2131165901;
        public static final int emui_button_select = 2131165904;
        public static final int native_button_rounded_corners_shape = 2131165968;
        public static final int native_flag_rounded_corners_shape = 2131165969;
        public static final int rounded_dialog_background = 2131165970;
        public static final int splash_background = 2131165971;
    }

    public static final class id {
        public static final int ad_app_detail_layout = 2131297154;
        public static final int ad_app_developer = 2131297155;
        public static final int ad_app_version = 2131297156;
        public static final int ad_call_to_action = 2131297157;
        public static final int ad_detail = 2131297158;
        public static final int ad_flag = 2131297159;
        public static final int ad_media = 2131297160;
        public static final int ad_permission = 2131297161;
        public static final int ad_privacy = 2131297162;
        public static final int ad_source = 2131297163;
        public static final int ad_source_layout = 2131297164;
        public static final int ad_title = 2131297165;
        public static final int app_download_btn = 2131297168;
        public static final int background = 2131297170;
        public static final int boban = 2131297171;
        public static final int bottom_layout = 2131297184;
        public static final int btn_chest = 2131297188;
        public static final int btn_claim = 2131297189;
        public static final int btn_rest_close = 2131297191;
        public static final int but1 = 2131297193;
        public static final int center_view = 2131297198;
        public static final int chapin = 2131297199;
        public static final int cjgg = 2131297201;
        public static final int cjgg_et = 2131297202;
        public static final int com_ht_adsdk_alert_but1 = 2131297204;
        public static final int com_ht_adsdk_alert_but2 = 2131297205;
        public static final int com_ht_adsdk_alert_content = 2131297206;
        public static final int com_ht_adsdk_alert_title = 2131297207;
        public static final int com_ht_adsdk_main_progressbar = 2131297211;
        public static final int com_ht_adsdk_native_ad_close = 2131297217;
        public static final int com_ht_adsdk_native_ad_container = 2131297218;
        public static final int com_ht_adsdk_native_express_close = 2131297219;
        public static final int com_ht_adsdk_service_copy = 2131297232;
        public static final int com_ht_adsdk_service_email = 2131297233;
        public static final int com_ht_adsdk_splash_progressbar_container = 2131297235;
        public static final int customizedhide = 2131297252;
        public static final int customizedshow = 2131297253;
        public static final int dingshiguanggaoshow = 2131297254;
        public static final int dktc = 2131297256;
        public static final int game_logo = 2131297284;
        public static final int game_name = 2131297285;
        public static final int ht_adsdk_native_ad_container = 2131297379;
        public static final int icon_lin = 2131297390;
        public static final int image_view_1 = 2131297399;
        public static final int image_view_2 = 2131297400;
        public static final int image_view_3 = 2131297401;
        public static final int left_bottom_layout = 2131297410;
        public static final int left_bottom_view = 2131297411;
        public static final int logo_area = 2131297414;
        public static final int native_app_download_button_view = 2131297418;
        public static final int native_image_only_view = 2131297419;
        public static final int native_medium_view = 2131297420;
        public static final int native_small_view = 2131297421;
        public static final int native_three_images = 2131297422;
        public static final int native_video_view = 2131297423;
        public static final int oppo_splash_LinearLayout = 2131297424;
        public static final int patch_ad_view = 2131297426;
        public static final int patch_content = 2131297427;
        public static final int patch_frame_layout = 2131297428;
        public static final int patch_linear_layout = 2131297429;
        public static final int patch_reward = 2131297430;
        public static final int patch_title = 2131297431;
        public static final int privacy_sltx = 2131297435;
        public static final int quanping = 2131297437;
        public static final int remind_title = 2131297441;
        public static final int right_bottom_layout = 2131297443;
        public static final int right_bottom_view = 2131297444;
        public static final int splash_ad_area = 2131297462;
        public static final int splash_ad_view = 2131297464;
        public static final int splash_rz = 2131297469;
        public static final int zxr1 = 2131297511;
        public static final int zxr2 = 2131297512;
    }

    public static final class layout {
        public static final int com_ht_adsdk_banner_native_ad_with_app_download_btn_template = 2131493138;
        public static final int com_ht_adsdk_banner_native_common_medium_template = 2131493139;
        public static final int com_ht_adsdk_banner_native_image_only_template = 2131493140;
        public static final int com_ht_adsdk_banner_native_small_image_template = 2131493141;
        public static final int com_ht_adsdk_banner_native_small_template = 2131493142;
        public static final int com_ht_adsdk_banner_native_three_images_template = 2131493143;
        public static final int com_ht_adsdk_banner_native_video_template = 2131493144;
        public static final int com_ht_adsdk_default_alert_dialog = 2131493145;
        public static final int com_ht_adsdk_express_native_ad_with_app_download_btn_template = 2131493154;
        public static final int com_ht_adsdk_express_native_common_medium_template = 2131493155;
        public static final int com_ht_adsdk_express_native_image_only_template = 2131493156;
        public static final int com_ht_adsdk_express_native_small_image_template = 2131493157;
        public static final int com_ht_adsdk_express_native_small_template = 2131493158;
        public static final int com_ht_adsdk_express_native_three_images_template = 2131493159;
        public static final int com_ht_adsdk_huawei_splash = 2131493160;
        public static final int com_ht_adsdk_layout_banner = 2131493161;
        public static final int com_ht_adsdk_layout_native_banner = 2131493163;
        public static final int com_ht_adsdk_layout_native_express = 2131493164;
        public static final int com_ht_adsdk_layout_native_patch = 2131493165;
        public static final int com_ht_adsdk_layout_test = 2131493168;
        public static final int com_ht_adsdk_service_dialog = 2131493169;
        public static final int native_video_template = 2131493233;
    }

    public static final class string {
        public static final int ad_flag = 2131820927;
        public static final int app_detail = 2131820996;
        public static final int app_permission = 2131820997;
        public static final int app_privacy = 2131820998;
        public static final int app_version = 2131820999;
    }

    public static final class xml {
        public static final int file_paths = 2132017156;
        public static final int gdt_file_path = 2132017157;
        public static final int mimo_file_paths = 2132017158;
        public static final int network_security_config = 2132017154;
    }

}
