package com.sysarex.diantu_daikuan;

public final class R {

    public static final class string {
        public static final int resetpassword_verify_hint = 2131296774;
        public static final int resetpassword_validate_verify = 2131296777;
        public static final int resetpassword_validate_password = 2131296778;
        public static final int resetpassword_validate_confirm = 2131296779;
        public static final int resetpassword_validate_invalid = 2131296780;
        public static final int resetpassword_validate_diff = 2131296781;
        public static final int userinfo_tip = 2131296784;
        public static final int userinfo = 2131296783;
        public static final int userinfo_label_nick = 2131296785;
        public static final int userinfo_nick_hint = 2131296786;
        public static final int userinfo_nick_tip = 2131296787;
        public static final int userinfo_validate_nick = 2131296788;
        public static final int userinfo_validate_nick_invalid = 2131296789;
        public static final int setpassword = 2131296756;
        public static final int setpassword_setpassword_hint = 2131296757;
        public static final int setpassword_confirm_hint = 2131296758;
        public static final int setpassword_tip = 2131296759;
        public static final int setpassword_verify_code = 2131296760;
        public static final int setpassword_btn_send_verify = 2131296761;
        public static final int setpassword_validate_verify = 2131296762;
        public static final int settings = 2131296809;
        public static final int service = 2131296810;
        public static final int verificationnotice = 2131296800;
        public static final int share = 2131296848;
        public static final int sina_weibo = 2131296853;
        public static final int tengxun_weibo = 2131296854;
        public static final int weixing_haoyou = 2131296852;
        public static final int weixing_pengyou_quan = 2131296851;
        public static final int you_have_not_install_weixin = 2131296844;
        public static final int use_wxpay_after_install_weixin = 2131296845;
        public static final int your_weixin_version_not_support = 2131296846;
        public static final int share_to = 2131296850;
        public static final int tumblr_showword = 2131296434;
        public static final int tumblr_content = 2131296436;
        public static final int tumblr_no_client = 2131296435;
        public static final int tumblr_no_content = 2131296437;
        public static final int whatsapp_showword = 2131296438;
        public static final int whatsapp_content = 2131296440;
        public static final int whatsapp_no_client = 2131296439;
        public static final int whatsapp_no_content = 2131296441;
        public static final int ynote_showword = 2131296442;
        public static final int ynote_content = 2131296444;
        public static final int ynote_no_client = 2131296443;
        public static final int ynote_no_content = 2131296445;
        public static final int umeng_socialize_text_add_custom_platform = 2131296404;
        public static final int umeng_example_home_btn_plus = 2131296405;
        public static final int umeng_socialize_text_waitting_share = 2131296406;
        public static final int umeng_socialize_content_hint = 2131296407;
        public static final int umeng_socialize_cancel_btn_str = 2131296408;
        public static final int umeng_socialize_send_btn_str = 2131296409;
        public static final int umeng_socialize_img_des = 2131296410;
        public static final int umeng_socialize_share = 2131296411;
        public static final int umeng_socialize_mail = 2131296412;
        public static final int umeng_socialize_sms = 2131296413;
        public static final int umeng_socialize_sina = 2131296414;
        public static final int umeng_socialize_text_yixin_key = 2131296415;
        public static final int umeng_socialize_text_yixincircle_key = 2131296416;
        public static final int umeng_socialize_text_laiwangdynamic_key = 2131296417;
        public static final int umeng_socialize_text_evernote_key = 2131296418;
        public static final int umeng_socialize_text_ydnote_key = 2131296419;
        public static final int umeng_socialize_text_facebook_key = 2131296420;
        public static final int umeng_socialize_text_twitter_key = 2131296421;
        public static final int umeng_socialize_text_instagram_key = 2131296422;
        public static final int umeng_socialize_text_pinterest_key = 2131296423;
        public static final int umeng_socialize_text_pocket_key = 2131296424;
        public static final int umeng_socialize_text_linkedin_key = 2131296425;
        public static final int umeng_socialize_text_foursquare_key = 2131296426;
        public static final int umeng_socialize_text_whatsapp_key = 2131296427;
        public static final int umeng_socialize_text_line_key = 2131296428;
        public static final int umeng_socialize_text_flickr_key = 2131296429;
        public static final int umeng_socialize_text_tumblr_key = 2131296430;
        public static final int umeng_socialize_text_alipay_key = 2131296431;
        public static final int umeng_socialize_text_kakao_key = 2131296432;
        public static final int umeng_socialize_text_googleplus_key = 2131296433;
        public static final int umeng_socialize_laiwang_default_content = 2131296342;
        public static final int umeng_socialize_text_laiwang_key = 2131296340;
        public static final int umeng_socialize_text_laiwang_dynamic_key = 2131296341;
        public static final int umeng_socialize_login = 2131296373;
        public static final int umeng_socialize_text_ucenter = 2131296377;
        public static final int umeng_socialize_text_douban_key = 2131296401;
        public static final int umeng_socialize_text_loading_message = 2131296395;
        public static final int umeng_socialize_text_friend_list = 2131296380;
        public static final int umeng_socialize_text_comment_hint = 2131296379;
        public static final int umeng_socialize_near_At = 2131296361;
        public static final int umeng_socialize_share_content = 2131296371;
        public static final int umeng_socialize_login_qq = 2131296372;
        public static final int umeng_socialize_text_sina_key = 2131296397;
        public static final int umeng_socialize_text_tencent_key = 2131296396;
        public static final int umeng_socialize_text_renren_key = 2131296400;
        public static final int umeng_socialize_text_choose_account = 2131296374;
        public static final int umeng_socialize_text_unauthorize = 2131296376;
        public static final int umeng_socialize_text_waitting_message = 2131296394;
        public static final int umeng_socialize_text_tencent_no_connection = 2131296382;
        public static final int umeng_socialize_text_waitting_yixin = 2131296389;
        public static final int umeng_socialize_text_waitting = 2131296386;
        public static final int umeng_socialize_text_visitor = 2131296381;
        public static final int umeng_socialize_tip_loginfailed = 2131296365;
        public static final int umeng_socialize_text_qq_key = 2131296398;
        public static final int umeng_socialize_ucenter_login_title_guide = 2131296369;
        public static final int umeng_socialize_back = 2131296360;
        public static final int umeng_socialize_text_login_fail = 2131296378;
        public static final int umeng_socialize_text_waitting_qq = 2131296391;
        public static final int umeng_socialize_text_tencent_no_install = 2131296385;
        public static final int umeng_socialize_comment_detail = 2131296359;
        public static final int umeng_socialize_tip_blacklist = 2131296364;
        public static final int umeng_socialize_ucenter_login_title_platform = 2131296370;
        public static final int umeng_socialize_send = 2131296363;
        public static final int umeng_socialize_msg_hor = 2131296368;
        public static final int umeng_socialize_network_break_alert = 2131296357;
        public static final int umeng_socialize_msg_min = 2131296367;
        public static final int umeng_socialize_msg_sec = 2131296366;
        public static final int umeng_socialize_friends = 2131296362;
        public static final int umeng_socialize_comment = 2131296358;
        public static final int umeng_socialize_text_weixin_key = 2131296402;
        public static final int umeng_socialize_text_tencent_version_no_match = 2131296384;
        public static final int umeng_socialize_text_waitting_yixin_circle = 2131296390;
        public static final int umeng_socialize_text_weixin_circle_key = 2131296403;
        public static final int umeng_socialize_text_waitting_weixin_circle = 2131296388;
        public static final int umeng_socialize_text_waitting_qzone = 2131296392;
        public static final int umeng_socialize_text_waitting_redirect = 2131296393;
        public static final int umeng_socialize_text_authorize = 2131296375;
        public static final int umeng_socialize_text_qq_zone_key = 2131296399;
        public static final int umeng_socialize_text_waitting_weixin = 2131296387;
        public static final int umeng_socialize_text_tencent_oauth_login_fail = 2131296383;
        public static final int umeng_common_action_info_exist = 2131296861;
        public static final int umeng_common_info_interrupt = 2131296862;
        public static final int umeng_common_action_pause = 2131296863;
        public static final int umeng_common_action_continue = 2131296864;
        public static final int umeng_common_action_cancel = 2131296865;
        public static final int umeng_common_download_notification_prefix = 2131296866;
        public static final int umeng_common_pause_notification_prefix = 2131296867;
        public static final int umeng_common_start_download_notification = 2131296868;
        public static final int umeng_common_start_patch_notification = 2131296869;
        public static final int umeng_common_network_break_alert = 2131296870;
        public static final int umeng_common_download_failed = 2131296871;
        public static final int umeng_common_download_finish = 2131296872;
        public static final int umeng_common_patch_finish = 2131296873;
        public static final int umeng_common_silent_download_finish = 2131296874;
        public static final int umeng_common_icon = 2131296859;
        public static final int tb_munion_tip_download_prefix = 2131296860;
        public static final int share_waiting = 2131296857;
        public static final int setting = 2131296796;
        public static final int specialDay = 2131296284;
        public static final int soundDrawable = 2131296292;
        public static final int screenOn = 2131296296;
        public static final int search_text = 2131296307;
        public static final int search = 2131296306;
        public static final int second = 2131296280;
        public static final int title = 2131296285;
        public static final int ticker = 2131296287;
        public static final int smallIconDrawable = 2131296290;
        public static final int scan = 2131296799;
        public static final int start_download_title = 2131296820;
        public static final int update_version_false = 2131296830;
        public static final int server_exception = 2131296831;
        public static final int server_or_net_error = 2131296833;
        public static final int update_local_notification = 2131296262;
        public static final int year = 2131296272;
        public static final int try_login_again = 2131296835;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
        public static final int tooltip_bubble_text = 2131361794;
        public static final int com_facebook_button = 2131361795;
        public static final int com_facebook_button_like = 2131361796;
        public static final int com_facebook_loginview_default_style = 2131361797;
        public static final int com_facebook_loginview_silver_style = 2131361798;
        public static final int com_facebook_button_send = 2131361799;
        public static final int com_facebook_button_share = 2131361800;
        public static final int MessengerButton = 2131361801;
        public static final int MessengerButton_Blue = 2131361802;
        public static final int MessengerButton_Blue_Large = 2131361803;
        public static final int MessengerButton_Blue_Small = 2131361804;
        public static final int MessengerButton_White = 2131361805;
        public static final int MessengerButton_White_Large = 2131361806;
        public static final int MessengerButton_White_Small = 2131361807;
        public static final int MessengerButtonText = 2131361808;
        public static final int MessengerButtonText_Blue = 2131361809;
        public static final int MessengerButtonText_Blue_Large = 2131361810;
        public static final int MessengerButtonText_Blue_Small = 2131361811;
        public static final int MessengerButtonText_White = 2131361812;
        public static final int MessengerButtonText_White_Large = 2131361813;
        public static final int MessengerButtonText_White_Small = 2131361814;
        public static final int ACPLDialog = 2131361815;
        public static final int umeng_socialize_action_bar_itemlayout = 2131361816;
        public static final int umeng_socialize_action_bar_item_im = 2131361817;
        public static final int umeng_socialize_action_bar_item_tv = 2131361818;
        public static final int umeng_socialize_popup_dialog_anim = 2131361819;
        public static final int umeng_socialize_popup_dialog = 2131361820;
        public static final int umeng_socialize_dialog_animations = 2131361821;
        public static final int umeng_socialize_dialog_anim_fade = 2131361822;
        public static final int umeng_socialize_shareboard_animation = 2131361823;
        public static final int Theme_UMDialog = 2131361824;
        public static final int Theme_UMDefault = 2131361825;
        public static final int umeng_socialize_divider = 2131361826;
        public static final int umeng_socialize_list_item = 2131361827;
        public static final int umeng_socialize_edit_padding = 2131361828;
        public static final int aliwx_dividedListStyle = 2131361829;
        public static final int aliwx_common_first_text_style = 2131361830;
        public static final int aliwx_common_white_btn_text_style = 2131361831;
        public static final int aliwx_common_head_style = 2131361832;
        public static final int Aliwx_ContentOverlay = 2131361833;
        public static final int Aliwx_ConverationStyle_default = 2131361834;
        public static final int Aliwx_ChattingDetailStyle_default = 2131361835;
        public static final int Aliwx_ContentOverlay_default = 2131361836;
        public static final int Aliwx_ChattingDetailStyle_green = 2131361837;
        public static final int Aliwx_ChattingDetailStyle_orange = 2131361838;
        public static final int Aliwx_WXAnimation_Activity = 2131361839;
        public static final int aliwx_common_title_style = 2131361840;
        public static final int aliwx_common_title_style_blue = 2131361841;
        public static final int aliwx_common_title_left_btn_shadow = 2131361842;
        public static final int aliwx_common_title_left_btn_shadow_white = 2131361843;
        public static final int aliwx_common_title_right_btn_shadow = 2131361844;
        public static final int aliwx_common_title_right_btn_shadow_white = 2131361845;
        public static final int aliwx_common_title_text_shadow = 2131361846;
        public static final int aliwx_common_title_text_shadow_white = 2131361847;
        public static final int aliwx_self_title_text_shadow = 2131361848;
        public static final int aliwx_radio_button_style = 2131361849;
        public static final int aliwx_column_msg_title_style = 2131361850;
        public static final int aliwx_column_msg_style_1_line = 2131361851;
        public static final int aliwx_column_msg_time_style = 2131361852;
        public static final int aliwx_chatting_detail_show_time_style = 2131361853;
        public static final int aliwx_chatting_detail_text_right_style = 2131361854;
        public static final int aliwx_chatting_detail_text_left_style = 2131361855;
        public static final int aliwx_chatting_detail_sysmsg_style = 2131361856;
        public static final int aliwx_chatting_detail_record_button_style = 2131361857;
        public static final int aliwx_chatting_detail_input_text_style = 2131361858;
        public static final int aliwx_chatting_detail_expand_style = 2131361859;
        public static final int aliwx_chatting_detail_phrase_style = 2131361860;
        public static final int aliwx_chatting_detail_record_style = 2131361861;
        public static final int aliwx_chatting_detail_chat_send_style = 2131361862;
        public static final int aliwx_pull_to_refresh_text_sytle = 2131361863;
        public static final int aliwx_common_head_view_style = 2131361864;
        public static final int Aliwx_Theme_Translucent = 2131361865;
        public static final int aliwx_My_Theme_Dialog_Alert = 2131361867;
        public static final int aliwx_check_code_question_style = 2131361866;
        public static final int Aliwx_DialogWindowTitle = 2131361868;
        public static final int aliwx_chatting_detail_item_style = 2131361869;
        public static final int trade_focus_title_style = 2131361870;
        public static final int order_focus_id_grey_style = 2131361871;
        public static final int order_focus_id_style = 2131361872;
        public static final int order_focus_grey_style = 2131361873;
        public static final int goods_focus_price_style = 2131361874;
        public static final int aliwx_common_popup_bg_animation = 2131361875;
        public static final int aliwx_messageactivity_menu_animation = 2131361876;
        public static final int aliwx_column_first_grade_style = 2131361877;
        public static final int aliwx_column_first_grade_with_click_style = 2131361878;
        public static final int aliwx_column_third_grade_style = 2131361879;
        public static final int aliwx_column_third_grade_with_click_style = 2131361880;
        public static final int aliwx_common_text_shadow_white_offset_0_2_75_down = 2131361881;
        public static final int aliwx_column_second_grade_style = 2131361882;
        public static final int aliwx_column_second_grade_with_click_style = 2131361883;
        public static final int aliwx_common_head_view_style_external = 2131361884;
        public static final int splashActivitytheme = 2131361885;
        public static final int ProgressHUD = 2131361886;
        public static final int MMListItem = 2131361887;
        public static final int MMFriendListItem = 2131361888;
        public static final int MMListCatalog = 2131361889;
        public static final int ChoicePreferenceButton = 2131361890;
        public static final int MMFontTitleInList = 2131361891;
        public static final int MMFontTipInList = 2131361892;
        public static final int MMTabButton = 2131361893;
        public static final int titleText = 2131361894;
        public static final int label = 2131361895;
        public static final int dialog = 2131361896;
        public static final int confirm_title = 2131361897;
        public static final int confirm_message = 2131361898;
        public static final int toast_message = 2131361899;
        public static final int my_txt = 2131361900;
        public static final int chat_content_date_style = 2131361901;
        public static final int chat_text_name_style = 2131361902;
        public static final int list = 2131361903;
        public static final int progress_bar_circle = 2131361904;
        public static final int progress_bar_circle_white = 2131361905;
        public static final int edittext_style = 2131361906;
        public static final int loading_dialog = 2131361907;
        public static final int img_switch_on_off = 2131361908;
        public static final int NavPage = 2131361909;
        public static final int roomRatingBar = 2131361910;
    }

    public static final class styleable {
        public static final int[] FlowLayout;
        public static final int FlowLayout_horizontalSpacing = 0x00000000;
        public static final int FlowLayout_orientation = 0x00000002;
        public static final int FlowLayout_verticalSpacing = 0x00000001;
        public static final int FlowLayout_debugDraw = 0x00000003;
        public static final int[] FlowLayout_LayoutParams;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 0x00000001;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0x00000000;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 0x00000002;
        public static final int[] PullToRefresh;
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0x00000000;
        public static final int PullToRefresh_ptrHeaderBackground = 0x00000001;
        public static final int PullToRefresh_ptrHeaderTextColor = 0x00000002;
        public static final int PullToRefresh_ptrHeaderSubTextColor = 0x00000003;
        public static final int PullToRefresh_ptrMode = 0x00000004;
        public static final int PullToRefresh_ptrShowIndicator = 0x00000005;
        public static final int PullToRefresh_ptrDrawable = 0x00000006;
        public static final int PullToRefresh_ptrDrawableStart = 0x00000007;
        public static final int PullToRefresh_ptrDrawableEnd = 0x00000008;
        public static final int PullToRefresh_ptrOverScroll = 0x00000009;
        public static final int PullToRefresh_ptrHeaderTextAppearance = 0x0000000a;
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0x0000000b;
        public static final int PullToRefresh_ptrAnimationStyle = 0x0000000c;
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0x0000000d;
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 0x0000000e;
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0x0000000f;
        public static final int PullToRefresh_ptrAdapterViewBackground = 0x00000010;
        public static final int PullToRefresh_ptrDrawableTop = 0x00000011;
        public static final int PullToRefresh_ptrDrawableBottom = 0x00000012;
        public static final int[] RoundProgressBar;
        public static final int RoundProgressBar_roundColor = 0x00000000;
        public static final int RoundProgressBar_roundProgressColor = 0x00000001;
        public static final int RoundProgressBar_roundWidthProgressBar = 0x00000002;
        public static final int RoundProgressBar_textColor = 0x00000003;
        public static final int RoundProgressBar_textSize = 0x00000004;
        public static final int RoundProgressBar_max = 0x00000005;
        public static final int RoundProgressBar_textIsDisplayable = 0x00000006;
        public static final int RoundProgressBar_style = 0x00000007;
        public static final int[] RoundAngleImageView;
        public static final int RoundAngleImageView_roundWidth = 0x00000000;
        public static final int RoundAngleImageView_roundHeight = 0x00000001;
        public static final int[] WaterRippleView;
        public static final int WaterRippleView_wrv_radius = 0x00000000;
        public static final int WaterRippleView_wrv_strokewidth = 0x00000001;
        public static final int WaterRippleView_wrv_strokecolor = 0x00000002;
        public static final int WaterRippleView_wrv_backgroundcolor = 0x00000003;
        public static final int WaterRippleView_wrv_alpha = 0x00000004;
        public static final int WaterRippleView_wrv_circle_style = 0x00000005;
        public static final int[] com_facebook_like_view;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;
        public static final int com_facebook_like_view_com_facebook_object_id = 0x00000001;
        public static final int com_facebook_like_view_com_facebook_object_type = 0x00000002;
        public static final int com_facebook_like_view_com_facebook_style = 0x00000003;
        public static final int[] com_facebook_login_view;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
        public static final int com_facebook_login_view_com_facebook_login_text = 0x00000001;
        public static final int com_facebook_login_view_com_facebook_logout_text = 0x00000002;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 0x00000003;
        public static final int[] com_facebook_profile_picture_view;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00000000;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 0x00000001;
        public static final int[] roundedimageview;
        public static final int roundedimageview_border_inside_color = 0x00000001;
        public static final int roundedimageview_border_outside_color = 0x00000002;
        public static final int roundedimageview_border_thickness = 0x00000000;

        static {
            FlowLayout = new int[] {
                0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
            };
            FlowLayout_LayoutParams = new int[] {
                0x7f01002e, 0x7f01002f, 0x7f010030
            };
            PullToRefresh = new int[] {
                0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035,
                0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a,
                0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
                0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043
            };
            RoundProgressBar = new int[] {
                0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
                0x7f010049, 0x7f01004a, 0x7f01004b
            };
            RoundAngleImageView = new int[] {
                0x7f01004c, 0x7f01004d
            };
            WaterRippleView = new int[] {
                0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052,
                0x7f010053
            };
            com_facebook_like_view = new int[] {
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
                0x7f01000b
            };
            com_facebook_login_view = new int[] {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
            };
            com_facebook_profile_picture_view = new int[] {
                0x7f010004, 0x7f010005
            };
            roundedimageview = new int[] {
                0x7f010054, 0x7f010055, 0x7f010056
            };
        }
    }
}
