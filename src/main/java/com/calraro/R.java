package com.calraro;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bootsplash_background = 2131034156;

        private color() {
        }
    }

    public static final class drawable {
        public static int bootsplash_logo = 2131165272;
        public static int ic_launcher_background = 2131165334;
        public static int node_modules_reactnativenetworklogger_src_components_images_close = 2131165380;
        public static int node_modules_reactnativenetworklogger_src_components_images_filter = 2131165381;
        public static int node_modules_reactnativenetworklogger_src_components_images_more = 2131165382;
        public static int node_modules_reactnativenetworklogger_src_components_images_search = 2131165383;
        public static int node_modules_reactnativenetworklogger_src_components_images_share = 2131165384;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165385;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165386;
        public static int rn_edit_text_material = 2131165402;
        public static int src_assets_icons_apple_icon_black = 2131165403;
        public static int src_assets_icons_applewhite = 2131165404;
        public static int src_assets_icons_arrow_back = 2131165405;
        public static int src_assets_icons_arrow_right = 2131165406;
        public static int src_assets_icons_arrownextwhite = 2131165407;
        public static int src_assets_icons_arrowprevious = 2131165408;
        public static int src_assets_icons_arrowrightblack = 2131165409;
        public static int src_assets_icons_arrowrightwhite = 2131165410;
        public static int src_assets_icons_arrowwhitenext = 2131165411;
        public static int src_assets_icons_availabilitytimeclockprimary = 2131165412;
        public static int src_assets_icons_availabilitytimeclockwhite = 2131165413;
        public static int src_assets_icons_availablehangouticon = 2131165414;
        public static int src_assets_icons_better = 2131165415;
        public static int src_assets_icons_block_wheel_icon = 2131165416;
        public static int src_assets_icons_call_alert_ic = 2131165417;
        public static int src_assets_icons_caret_right = 2131165418;
        public static int src_assets_icons_chattab = 2131165419;
        public static int src_assets_icons_chattabselected = 2131165420;
        public static int src_assets_icons_checked_box = 2131165421;
        public static int src_assets_icons_close_circle = 2131165422;
        public static int src_assets_icons_createprofileavatar = 2131165423;
        public static int src_assets_icons_cross_black = 2131165424;
        public static int src_assets_icons_cross_cricle_grey = 2131165425;
        public static int src_assets_icons_crosscircleblack = 2131165426;
        public static int src_assets_icons_emptygendercircle = 2131165427;
        public static int src_assets_icons_emptyinputcross = 2131165428;
        public static int src_assets_icons_endhangoutcall = 2131165429;
        public static int src_assets_icons_facebook_icon = 2131165430;
        public static int src_assets_icons_facebook_icon_blue = 2131165431;
        public static int src_assets_icons_filled_close_circle_black = 2131165432;
        public static int src_assets_icons_filledgendercircle = 2131165433;
        public static int src_assets_icons_filledinputtick = 2131165434;
        public static int src_assets_icons_flag_report = 2131165435;
        public static int src_assets_icons_friends_alert_ic = 2131165436;
        public static int src_assets_icons_google_icon = 2131165437;
        public static int src_assets_icons_greencontactussendic = 2131165438;
        public static int src_assets_icons_hangout_video_icon = 2131165439;
        public static int src_assets_icons_hangoutreport = 2131165440;
        public static int src_assets_icons_hangoutstep2 = 2131165441;
        public static int src_assets_icons_hangouttab = 2131165442;
        public static int src_assets_icons_hangouttabselected = 2131165443;
        public static int src_assets_icons_hobbysmiley = 2131165444;
        public static int src_assets_icons_icemail = 2131165445;
        public static int src_assets_icons_icemailwhite = 2131165446;
        public static int src_assets_icons_incoming_call = 2131165447;
        public static int src_assets_icons_calraro_chat_icon = 2131165448;
        public static int src_assets_icons_like_icon = 2131165449;
        public static int src_assets_icons_liked_icon = 2131165450;
        public static int src_assets_icons_location_icon = 2131165451;
        public static int src_assets_icons_logout_ic = 2131165452;
        public static int src_assets_icons_match_criteria_icon = 2131165453;
        public static int src_assets_icons_messages_alert_ic = 2131165454;
        public static int src_assets_icons_notavailablehangouticon = 2131165455;
        public static int src_assets_icons_notificationbellicon = 2131165456;
        public static int src_assets_icons_personalityemoji = 2131165457;
        public static int src_assets_icons_plus_circle_primary = 2131165458;
        public static int src_assets_icons_profilebirthdayic = 2131165459;
        public static int src_assets_icons_profilebirthdayicred = 2131165460;
        public static int src_assets_icons_profilefemaleic = 2131165461;
        public static int src_assets_icons_profilefemalered = 2131165462;
        public static int src_assets_icons_profilefirstnameic = 2131165463;
        public static int src_assets_icons_profilefirstnameicred = 2131165464;
        public static int src_assets_icons_profilehobbiesic = 2131165465;
        public static int src_assets_icons_profilehobbiesicred = 2131165466;
        public static int src_assets_icons_profilemaleic = 2131165467;
        public static int src_assets_icons_profilemalered = 2131165468;
        public static int src_assets_icons_profiletab = 2131165469;
        public static int src_assets_icons_profiletabselected = 2131165470;
        public static int src_assets_icons_reportcloseic = 2131165471;
        public static int src_assets_icons_reportnakedic = 2131165472;
        public static int src_assets_icons_reportnofaceic = 2131165473;
        public static int src_assets_icons_reportnotalkic = 2131165474;
        public static int src_assets_icons_reportotherreason = 2131165475;
        public static int src_assets_icons_same = 2131165476;
        public static int src_assets_icons_search_icon = 2131165477;
        public static int src_assets_icons_send_arrow = 2131165478;
        public static int src_assets_icons_settings_gear_icon = 2131165479;
        public static int src_assets_icons_solar_camera = 2131165480;
        public static int src_assets_icons_solar_gallery = 2131165481;
        public static int src_assets_icons_trash_bin_red = 2131165482;
        public static int src_assets_icons_trash_black = 2131165483;
        public static int src_assets_icons_trash_white_24 = 2131165484;
        public static int src_assets_icons_unchecked_box = 2131165485;
        public static int src_assets_icons_user_block = 2131165486;
        public static int src_assets_icons_user_default_avatar = 2131165487;
        public static int src_assets_icons_valuestesticon = 2131165488;
        public static int src_assets_icons_video_camera_white_ic = 2131165489;
        public static int src_assets_icons_warningic = 2131165490;
        public static int src_assets_icons_worse = 2131165491;
        public static int src_assets_icons_x_thin = 2131165492;
        public static int src_assets_images_availabilitytimeclockbig = 2131165493;
        public static int src_assets_images_conversation_dots = 2131165494;
        public static int src_assets_images_endcallmessagebg = 2131165495;
        public static int src_assets_images_largelogo = 2131165496;
        public static int src_assets_images_no_hangout_available = 2131165497;
        public static int src_assets_images_notification_image = 2131165498;
        public static int src_assets_images_notificationpermissionandroid = 2131165499;
        public static int src_assets_images_notificationpermissionios = 2131165500;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int ringtone = 2131623938;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131689502;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131689537;
        public static int default_web_client_id = 2131689582;
        public static int facebook_app_id = 2131689587;
        public static int facebook_client_token = 2131689588;
        public static int gcm_defaultSenderId = 2131689590;
        public static int google_api_key = 2131689591;
        public static int google_app_id = 2131689592;
        public static int google_crash_reporting_api_key = 2131689593;
        public static int google_storage_bucket = 2131689594;
        public static int project_id = 2131689693;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;
        public static int BootTheme = 2131755282;

        private style() {
        }
    }
}
