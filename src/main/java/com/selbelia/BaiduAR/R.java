package com.selbelia.BaiduAR;

public final class R {
    public static final class xml {
        public static final int provider_paths = 2131427328;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131361792;
        public static final int ClearDialog = 2131361793;
        public static final int UnityThemeSelector = 2131361794;
        public static final int UnityThemeSelector_Translucent = 2131361795;
        public static final int clearDialogWindowAnim = 2131361796;
        public static final int upsdkDlDialog = 2131361797;
    }

    public static final class string {
        public static final int __arcore_cancel = 2131296256;
        public static final int __arcore_continue = 2131296257;
        public static final int __arcore_install_app = 2131296258;
        public static final int __arcore_install_feature = 2131296259;
        public static final int __arcore_installing = 2131296260;
        public static final int __arengine_cancel = 2131296261;
        public static final int __arengine_install = 2131296262;
        public static final int __arengine_install_app = 2131296263;
        public static final int __arengine_set_wireless = 2131296264;
        public static final int __arengine_unknow_timeout = 2131296265;
        public static final int app_name = 2131296266;
        public static final int fcm_topic_invalid = 2131296267;
        public static final int game_view_content_description = 2131296268;
        public static final int hms_abort = 2131296269;
        public static final int hms_abort_message = 2131296270;
        public static final int hms_base_google = 2131296271;
        public static final int hms_base_vmall = 2131296272;
        public static final int hms_bindfaildlg_message = 2131296273;
        public static final int hms_bindfaildlg_title = 2131296274;
        public static final int hms_cancel = 2131296275;
        public static final int hms_check_failure = 2131296276;
        public static final int hms_check_no_update = 2131296277;
        public static final int hms_checking = 2131296278;
        public static final int hms_confirm = 2131296279;
        public static final int hms_download_failure = 2131296280;
        public static final int hms_download_no_space = 2131296281;
        public static final int hms_download_retry = 2131296282;
        public static final int hms_downloading = 2131296283;
        public static final int hms_downloading_loading = 2131296284;
        public static final int hms_downloading_new = 2131296285;
        public static final int hms_gamebox_name = 2131296286;
        public static final int hms_install = 2131296287;
        public static final int hms_install_message = 2131296288;
        public static final int hms_push_channel = 2131296289;
        public static final int hms_push_google = 2131296290;
        public static final int hms_push_vmall = 2131296291;
        public static final int hms_retry = 2131296292;
        public static final int hms_update = 2131296293;
        public static final int hms_update_continue = 2131296294;
        public static final int hms_update_message = 2131296295;
        public static final int hms_update_message_new = 2131296296;
        public static final int hms_update_nettype = 2131296297;
        public static final int hms_update_title = 2131296298;
        public static final int hw_api_unavailable = 2131296299;
        public static final int hw_bindfail_resolution_required = 2131296300;
        public static final int hw_canceled = 2131296301;
        public static final int hw_developer_error = 2131296302;
        public static final int hw_internal_error = 2131296303;
        public static final int hw_invalid_account = 2131296304;
        public static final int hw_license_check_failed = 2131296305;
        public static final int hw_network_error = 2131296306;
        public static final int hw_service_disabled = 2131296307;
        public static final int hw_service_invalid = 2131296308;
        public static final int hw_service_missing = 2131296309;
        public static final int hw_service_missing_permission = 2131296310;
        public static final int hw_service_unsupported = 2131296311;
        public static final int hw_service_version_update_required = 2131296312;
        public static final int hw_sign_in_required = 2131296313;
        public static final int hw_timeout = 2131296314;
        public static final int push_cat_body = 2131296315;
        public static final int push_cat_head = 2131296316;
        public static final int success = 2131296317;
        public static final int system_default_channel = 2131296318;
        public static final int upsdk_app_dl_installing = 2131296319;
        public static final int upsdk_app_download_info_new = 2131296320;
        public static final int upsdk_app_size = 2131296321;
        public static final int upsdk_app_version = 2131296322;
        public static final int upsdk_cancel = 2131296323;
        public static final int upsdk_checking_update_prompt = 2131296324;
        public static final int upsdk_choice_update = 2131296325;
        public static final int upsdk_connect_server_fail_prompt_toast = 2131296326;
        public static final int upsdk_detail = 2131296327;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131296328;
        public static final int upsdk_install = 2131296329;
        public static final int upsdk_no_available_network_prompt_toast = 2131296330;
        public static final int upsdk_ota_app_name = 2131296331;
        public static final int upsdk_ota_cancel = 2131296332;
        public static final int upsdk_ota_force_cancel_new = 2131296333;
        public static final int upsdk_ota_notify_updatebtn = 2131296334;
        public static final int upsdk_ota_title = 2131296335;
        public static final int upsdk_storage_utils = 2131296336;
        public static final int upsdk_store_url = 2131296337;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131296338;
        public static final int upsdk_third_app_dl_install_failed = 2131296339;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131296340;
        public static final int upsdk_update_check_no_new_version = 2131296341;
        public static final int upsdk_updating = 2131296342;
        public static final int xm_autherication_error = 2131296343;
        public static final int xm_internal_error = 2131296344;
        public static final int xm_invalid_payload = 2131296345;
        public static final int xm_service_unavailable = 2131296346;
    }

    public static final class raw {
        public static final int keep_arcore = 2131230720;
        public static final int ring = 2131230721;
    }

    public static final class mipmap {
        public static final int app_icon = 2131165184;
        public static final int app_icon_round = 2131165185;
        public static final int iconback = 2131165186;
    }

    public static final class layout {
        public static final int __arcore_education = 2131099648;
        public static final int __arengine_education = 2131099649;
        public static final int activity_endisable_service = 2131099650;
        public static final int hms_download_progress = 2131099651;
        public static final int mobpush_ad_banner = 2131099652;
        public static final int mobpush_ad_banner_huawei = 2131099653;
        public static final int mobpush_ad_banner_item_vivo = 2131099654;
        public static final int mobpush_ad_banner_meizu = 2131099655;
        public static final int mobpush_ad_banner_oppo = 2131099656;
        public static final int mobpush_ad_banner_ui10_xiaomi = 2131099657;
        public static final int mobpush_ad_banner_ui3_huawei = 2131099658;
        public static final int mobpush_ad_banner_ui3_oppo = 2131099659;
        public static final int mobpush_ad_banner_ui7_meizu = 2131099660;
        public static final int mobpush_ad_banner_vivo = 2131099661;
        public static final int mobpush_ad_banner_xiaomi = 2131099662;
        public static final int mobpush_ad_gif_banner = 2131099663;
        public static final int mobpush_ad_gif_banner_huawei = 2131099664;
        public static final int mobpush_ad_gif_banner_meizu = 2131099665;
        public static final int mobpush_ad_gif_banner_oppo = 2131099666;
        public static final int mobpush_ad_gif_banner_vivo = 2131099667;
        public static final int mobpush_ad_gif_banner_xiaomi = 2131099668;
        public static final int mobpush_ad_icon_content = 2131099669;
        public static final int mobpush_ad_icon_content_huawei = 2131099670;
        public static final int mobpush_ad_icon_content_meizu = 2131099671;
        public static final int mobpush_ad_icon_content_oppo = 2131099672;
        public static final int mobpush_ad_icon_content_ui3_huawei = 2131099673;
        public static final int mobpush_ad_icon_content_vivo = 2131099674;
        public static final int mobpush_ad_icon_content_xiaomi = 2131099675;
        public static final int mobpush_ad_titlecontent = 2131099676;
        public static final int mobpush_ad_titlecontent_huawei = 2131099677;
        public static final int mobpush_ad_titlecontent_meizu = 2131099678;
        public static final int mobpush_ad_titlecontent_n_meizu = 2131099679;
        public static final int mobpush_ad_titlecontent_oppo = 2131099680;
        public static final int mobpush_ad_titlecontent_ui10_xiaomi = 2131099681;
        public static final int mobpush_ad_titlecontent_ui3_huawei = 2131099682;
        public static final int mobpush_ad_titlecontent_vivo = 2131099683;
        public static final int mobpush_ad_titlecontent_xiaomi = 2131099684;
        public static final int push_expandable_big_image_notification = 2131099685;
        public static final int push_expandable_big_text_notification = 2131099686;
        public static final int push_pure_pic_notification_f6 = 2131099687;
        public static final int push_pure_pic_notification_f7 = 2131099688;
        public static final int push_pure_pic_notification_f8 = 2131099689;
        public static final int push_pure_pic_notification_f9 = 2131099690;
        public static final int push_pure_pic_notification_f9_275 = 2131099691;
        public static final int splash_layout = 2131099692;
        public static final int tishi = 2131099693;
        public static final int upsdk_app_dl_progress_dialog = 2131099694;
        public static final int upsdk_ota_update_view = 2131099695;
        public static final int webview_layout = 2131099696;
    }

    public static final class id {
        public static final int __arcore_cancelButton = 2131034112;
        public static final int __arcore_continueButton = 2131034113;
        public static final int __arcore_messageText = 2131034114;
        public static final int action = 2131034115;
        public static final int allsize_textview = 2131034116;
        public static final int appsize_textview = 2131034117;
        public static final int cancel_bg = 2131034118;
        public static final int cancel_imageview = 2131034119;
        public static final int cencel = 2131034120;
        public static final int content_layout = 2131034121;
        public static final int content_textview = 2131034122;
        public static final int divider = 2131034123;
        public static final int download_info_progress = 2131034124;
        public static final int enable_service_text = 2131034125;
        public static final int flipper = 2131034126;
        public static final int hms_message_text = 2131034127;
        public static final int hms_progress_bar = 2131034128;
        public static final int hms_progress_text = 2131034129;
        public static final int ivBanner = 2131034130;
        public static final int ivIcon = 2131034131;
        public static final int ll_back = 2131034132;
        public static final int ll_view = 2131034133;
        public static final int name_layout = 2131034134;
        public static final int name_textview = 2131034135;
        public static final int ok = 2131034136;
        public static final int push_big_bigtext_defaultView = 2131034137;
        public static final int push_big_bigview_defaultView = 2131034138;
        public static final int push_big_defaultView = 2131034139;
        public static final int push_big_notification = 2131034140;
        public static final int push_big_notification_content = 2131034141;
        public static final int push_big_notification_date = 2131034142;
        public static final int push_big_notification_icon = 2131034143;
        public static final int push_big_notification_icon2 = 2131034144;
        public static final int push_big_notification_title = 2131034145;
        public static final int push_big_pic_default_Content = 2131034146;
        public static final int push_big_text_notification_area = 2131034147;
        public static final int push_pure_bigview_banner = 2131034148;
        public static final int push_pure_bigview_expanded = 2131034149;
        public static final int push_pure_close = 2131034150;
        public static final int scroll_layout = 2131034151;
        public static final int size_layout = 2131034152;
        public static final int third_app_dl_progress_text = 2131034153;
        public static final int third_app_dl_progressbar = 2131034154;
        public static final int third_app_warn_text = 2131034155;
        public static final int title = 2131034156;
        public static final int tvContent = 2131034157;
        public static final int tvTitle = 2131034158;
        public static final int tv_xy = 2131034159;
        public static final int txt_name = 2131034160;
        public static final int version_layout = 2131034161;
        public static final int version_textview = 2131034162;
        public static final int webview = 2131034163;
    }

    public static final class drawable {
        public static final int btn_no = 2130968576;
        public static final int btn_yes = 2130968577;
        public static final int oppo_ad_bg = 2130968578;
        public static final int push_pure_close = 2130968579;
        public static final int stat_sys_third_app_notify = 2130968580;
        public static final int updata_bg = 2130968581;
        public static final int upsdk_btn_emphasis_normal_layer = 2130968582;
        public static final int upsdk_cancel_bg = 2130968583;
        public static final int upsdk_cancel_normal = 2130968584;
        public static final int upsdk_cancel_pressed_bg = 2130968585;
        public static final int upsdk_third_download_bg = 2130968586;
        public static final int upsdk_update_all_button = 2130968587;
    }

    public static final class dimen {
        public static final int emui_master_body_2 = 2130903040;
        public static final int emui_master_subtitle = 2130903041;
        public static final int margin_l = 2130903042;
        public static final int margin_m = 2130903043;
        public static final int margin_xs = 2130903044;
    }

    public static final class color {
        public static final int black = 2130837504;
        public static final int colorAccent = 2130837505;
        public static final int colorPrimary = 2130837506;
        public static final int colorPrimaryDark = 2130837507;
        public static final int emui_color_gray_1 = 2130837508;
        public static final int emui_color_gray_10 = 2130837509;
        public static final int emui_color_gray_7 = 2130837510;
        public static final int purple_200 = 2130837511;
        public static final int purple_500 = 2130837512;
        public static final int purple_700 = 2130837513;
        public static final int teal_200 = 2130837514;
        public static final int teal_700 = 2130837515;
        public static final int upsdk_blue_text_007dff = 2130837516;
        public static final int upsdk_category_button_select_pressed = 2130837517;
        public static final int upsdk_white = 2130837518;
        public static final int white = 2130837519;
    }

    public static final class anim {
        public static final int dialog_enter_anim = 2130771968;
        public static final int dialog_exit_anim = 2130771969;
    }
}
