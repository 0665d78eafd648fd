package com.sysarex.diantu_daikuan;

public final class R {
	
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;

        public static final int activity_vertical_margin=0x7f050001;

        /**
         * <!-- Title text size. -->
         */
        public static final int big_title_size = 0x7f050002;
        public static final int title_size = 0x7f050003;
        /**
         * <!-- Desc text size. -->
         */
        public static final int desc_size = 0x7f050004;
        /**
         * <!-- Navigate text size. -->
         */
        public static final int navigate_text_size = 0x7f050005;
        /**
         * <!-- small text size. -->
         */
        public static final int small_text_size = 0x7f050006;
        /**
         * <!-- home fangkuai height. -->
         */
        public static final int fangkuai_height = 0x7f050007;
        /**
         * <!-- Edge distance. APP控件距离屏幕左右边距. -->
         */
        public static final int edge_distance = 0x7f050008;
        public static final int listview_item_height = 0x7f050009;
        /**
         * <!-- divider line height. -->
         */
        public static final int divider_line_height = 0x7f05000a;
        /**
         * <!-- 小圆角衡量. -->
         */
        public static final int small_corner = 0x7f05000b;
        /**
         * <!-- 中圆角衡量. -->
         */
        public static final int midle_corner = 0x7f05000c;
        /**
         * <!-- 大圆角衡量. -->
         */
        public static final int big_corner = 0x7f05000d;
        /**
         * <!-- page_head height. -->
         */
        public static final int page_head_height = 0x7f05000e;
        /**
         * <!-- 标题组高度. -->
         */
        public static final int title_group_height = 0x7f05000f;
        /**
         * <!-- text_bg height. -->
         */
        public static final int text_bg_height = 0x7f050010;
        /**
         * <!-- head_small size. -->
         */
        public static final int head_small_size = 0x7f050011;
        /**
         * <!-- head_mid size. -->
         */
        public static final int head_mid_size = 0x7f050012;
        public static final int head_big_size = 0x7f050013;
        /**
         * <!-- The height of the list top dianzan. -->
         */
        public static final int list_dianzan_size = 0x7f050014;
        /**
         * <!-- Slidingmenu Offset. -->
         */
        public static final int slidingmenu_offset = 0x7f050015;
        /**
         * <!-- listview item 之间的间隔(垂直). -->
         */
        public static final int list_padding = 0x7f050016;
        /**
         * <!-- 边框出现阴影的部分的宽度. -->
         */
        public static final int shadow_width = 0x7f050017;
        /**
         * <!-- 身份认证证件图宽度 -->
         */
        public static final int verify_img_size = 0x7f050018;
        /**
         * <!-- 申请贷款表左右的距离. -->
         */
        public static final int left_padding = 0x7f050019;
        /**
         * <!-- 申请贷款表上下的距离. -->
         */
        public static final int top_padding = 0x7f05001b;
        /**
         * <!-- 申请贷款表左右的距离. -->
         */
        public static final int right_padding = 0x7f05001a;
        public static final int bottom_padding = 0x7f05001c;
        public static final int apply_loan_form_left_width = 0x7f05001d;
        /**
         * <!-- 申请贷款表左右的距离. -->
         */
        public static final int left_margin = 0x7f05001e;
        /**
         * <!-- 申请贷款表左右的距离. -->
         */
        public static final int right_margin = 0x7f05001f;
        public static final int top_margin = 0x7f050020;
        public static final int bottom_margin = 0x7f050021;
        public static final int com_facebook_likeview_text_size = 0x7f050022;
        /**
         * <!-- Amount of padding on the sides in the LikeView UI. -->
         */
        public static final int com_facebook_likeview_edge_padding = 0x7f050023;
        /**
         * <!-- Amount of padding below the button in the LikeView UI. -->
         */
        public static final int com_facebook_likeview_internal_padding = 0x7f050024;

        /**
         * <!-- Width of the caret in the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_caret_width = 0x7f050025;
        /**
         * <!-- Height of the caret in the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_caret_height = 0x7f050026;
        /**
         * <!-- Radius for the rounded corner in the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_border_radius = 0x7f050027;
        /**
         * <!-- Width of the border in the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_border_width = 0x7f050028;
        /**
         * <!-- Size of the text in the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_text_size = 0x7f050029;
        /**
         * <!-- Amount of padding inside of the border of the LikeView UI. -->
         */
        public static final int com_facebook_likeboxcountview_text_padding = 0x7f05002a;



        /**
         * <!-- profilePictureView preset sizes. -->
         */
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f05002b;
        /**
         * <!-- profilePictureView preset sizes. -->
         */
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f05002c;
        /**
         * <!-- profilePictureView preset sizes. -->
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f05002d;

        /**
         * <!-- Padding between the compound drawable of the share button and the text. -->
         */
        public static final int com_facebook_share_button_compound_drawable_padding = 0x7f05002e;
        /**
         * <!-- The padding at the bottom of the share button. -->
         */
        public static final int com_facebook_share_button_padding_bottom = 0x7f05002f;
        /**
         * <!-- The padding at the left of the share button. -->
         */
        public static final int com_facebook_share_button_padding_left = 0x7f050030;
        /**
         * <!-- The padding at the right of the share button. -->
         */
        public static final int com_facebook_share_button_padding_right = 0x7f050031;
        /**
         * <!-- The padding at the top of the share button. -->
         */
        public static final int com_facebook_share_button_padding_top = 0x7f050032;
        /**
         * <!-- Text size of the share button. -->
         */
        public static final int com_facebook_share_button_text_size = 0x7f050033;
        public static final int com_facebook_tooltip_horizontal_padding = 0x7f050034;

        public static final int alphabet_size = 0x7f050035;

        /**
         * <!-- 分享面板（pad）高度 -->
         */
        public static final int umeng_socialize_pad_window_height = 0x7f050036;

        /**
         * <!-- 分享面板（pad）宽度 -->
         */
        public static final int umeng_socialize_pad_window_width = 0x7f050037;

        /**
         * <!-- 语音宽高 -->
         */
        public static final int aliwx_audio_height = 0x7f050038;
        public static final int aliwx_audio_minwidth = 0x7f050039;
        
        public static final int aliwx_smily_column_width = 0x7f05003a;
        public static final int aliwx_expand_button_size = 0x7f05003b;
        public static final int aliwx_net_alert_height = 0x7f05003c;
        public static final int aliwx_editview_h = 0x7f05003f;
        public static final int aliwx_imageview_button_height = 0x7f050040;
        public static final int aliwx_net_alert_icon_size = 0x7f050041;
        public static final int aliwx_large_padding = 0x7f050043;
        public static final int aliwx_title_bar_height = 0x7f050042;
        public static final int aliwx_send_button_w = 0x7f05003d;
        public static final int aliwx_max_text_width = 0x7f05003e;

        public static final int aliwx_message_item_height = 0x7f050044;
        public static final int aliwx_common_two_unit_margin = 0x7f050047;
        public static final int aliwx_common_unit_margin = 0x7f050046;
        public static final int aliwx_common_safe_margin = 0x7f050045;
        public static final int aliwx_button_parent_right_margin = 0x7f050049;
        public static final int aliwx_column_up_unit_margin = 0x7f050048;
        public static final int aliwx_column_top_margin = 0x7f05004a;
        public static final int aliwx_base_edit_text_top_margin = 0x7f05004b;
        public static final int aliwx_title_middle_margin = 0x7f05004c;
        public static final int aliwx_title_shadow_height = 0x7f05004d;
        public static final int aliwx_pull_down_toast_size = 0x7f05004e;

        public static final int aliwx_common_text_size = 0x7f050056;
        public static final int aliwx_common_head_size = 0x7f050057;
        public static final int aliwx_message_content_margin_right = 0x7f050059;
        public static final int aliwx_unread_text_size = 0x7f050058;
        public static final int aliwx_common_two_safe_margin = 0x7f050095;
        public static final int aliwx_font_top_grade = 0x7f050055;
        public static final int aliwx_font_fourth_grade = 0x7f050054;
        public static final int aliwx_font_third_grade = 0x7f050053;
        public static final int aliwx_font_second_grade = 0x7f050052;

        public static final int aliwx_common_half_safe_margin = 0x7f05005a;
        public static final int aliwx_detail_profile_padding_top = 0x7f05005b;
        public static final int aliwx_detail_profile_padding_bottom = 0x7f05005c;
        public static final int aliwx_singletp_vertical_img_padding_height = 0x7f05005d;
        public static final int aliwx_max_sharetext_width = 0x7f05005e;
        public static final int aliwx_setting_margin = 0x7f05005f;
        public static final int aliwx_common_big_margin = 0x7f050094;

        public static final int aliwx_popup_height = 0x7f050060;
        public static final int aliwx_friend_alpha_height = 0x7f050061;
        public static final int aliwx_friend_item_height = 0x7f050062;
        public static final int aliwx_friend_letter_size = 0x7f050067;
        public static final int aliwx_common_small_margin = 0x7f050069;
        public static final int aliwx_second_text_size = 0x7f050063;
        public static final int aliwx_common_checkbox_size = 0x7f050064;
        public static final int aliwx_common_btn_width = 0x7f0500d0;
        public static final int aliwx_search_btn_width = 0x7f050065;
        public static final int aliwx_search_text_view_height = 0x7f050066;
        public static final int aliwx_friends_title_padding = 0x7f0500aa;
        public static final int aliwx_ww_group_bg_height = 0x7f050068;
        public static final int aliwx_ww_grou_indicator_size = 0x7f05006a;
        public static final int aliwx_search_view_height = 0x7f05006b;
        public static final int aliwx_search_btn_height = 0x7f05006c;
        public static final int aliwx_search_text_bg_height = 0x7f05006d;
        public static final int aliwx_font_first_grade = 0x7f05006e;
        public static final int aliwx_search_icon_size = 0x7f05006f;
        public static final int aliwx_normal_head_size = 0x7f050071;
        public static final int aliwx_common_quart_safe_margin = 0x7f050070;
        public static final int aliwx_common_btn_height = 0x7f050073;
        public static final int aliwx_enlarge_text_size = 0x7f050074;
        public static final int aliwx_enlarged_text_view_padding = 0x7f050075;
        public static final int aliwx_enlarged_text_view_padding_right = 0x7f050076;
        public static final int aliwx_enlarged_text_smily_column_width = 0x7f050077;
        public static final int aliwx_send_original_check_left_margin = 0x7f050078;
        public static final int aliwx_send_original_check_right_margin = 0x7f050079;
        public static final int aliwx_search_button_w = 0x7f050081;
        public static final int aliwx_friend_Y = 0x7f050083;
        public static final int aliwx_friend_X = 0x7f050082;
        public static final int aliwx_one_primary_text_size = 0x7f050084;
        public static final int aliwx_friend_find_icon_size = 0x7f05009e;
        public static final int aliwx_ls_pic_width = 0x7f050085;
        public static final int aliwx_order_detail_pic_width = 0x7f050087;
        public static final int aliwx_order_pic_width = 0x7f050086;
        public static final int aliwx_setting_layout_padding = 0x7f050088;
        public static final int aliwx_chatting_detail_bubble_width = 0x7f050089;
        public static final int aliwx_plugin_text_padding = 0x7f05008a;
        public static final int aliwx_plugin_icon_size = 0x7f0500a2;
        public static final int aliwx_text_padding = 0x7f05008b;
        public static final int aliwx_title_head_width = 0x7f05008c;
        public static final int aliwx_title_state_width = 0x7f05008d;
        public static final int aliwx_head_block_height = 0x7f05008e;
        public static final int aliwx_bottom_tab_height = 0x7f05008f;
        public static final int aliwx_pop_up_win_width = 0x7f050090;
        public static final int pop_up_win_width_2 = 0x7f050091;
        public static final int pop_up_win_width_3 = 0x7f050092;
        public static final int aliwx_pop_up_win_width_ls = 0x7f050093;
        public static final int aliwx_common_android_safe_margin = 0x7f050096;
        public static final int aliwx_common_grey_btn_width = 0x7f050099;
        public static final int aliwx_common_title_right_btn_width = 0x7f050097;
        public static final int aliwx_long_title_right_btn_width = 0x7f050098;
        public static final int common_title_btn_height2 = 0x7f05009a;
        public static final int aliwx_basic_btn_width = 0x7f05009b;
        public static final int aliwx_friend_find_view_height = 0x7f05009d;
        public static final int aliwx_friend_recommond_margin_top = 0x7f05009c;
        public static final int aliwx_setting_item_height = 0x7f0500a1;
        public static final int aliwx_setting_item_margin_top = 0x7f0500a4;
        public static final int aliwx_name_set_text_height = 0x7f0500a0;
        public static final int aliwx_name_set_padding = 0x7f05009f;
        public static final int aliwx_friend_select_btn_width = 0x7f050072;
        public static final int aliwx_friend_info_btn_width = 0x7f05007a;
        public static final int aliwx_more_item_height = 0x7f05007b;
        public static final int aliwx_title_height = 0x7f05007c;
        public static final int aliwx_popwindow_tips_height = 0x7f05007f;
        public static final int aliwx_popwindow_tips_xoff = 0x7f050080;
        public static final int aliwx_smily_fastreply_width = 0x7f05007e;
        public static final int aliwx_column_height = 0x7f05007d;

        public static final int aliwx_geo_width = 0x7f050051;
        public static final int aliwx_gif_item_size = 0x7f050050;
        public static final int aliwx_smily_item_size = 0x7f05004f;

        /**
         * ls 常量
         */
        public static final int aliwx_ls_act_detail_pop_up_height = 0x7f0500da;
        public static final int aliwx_ls_common_title_height = 0x7f0500d9;
        public static final int aliwx_ls_super_text_size = 0x7f0500db;
        public static final int aliwx_ls_title_text_size = 0x7f0500dc;
        public static final int aliwx_ls_first_grade_text_size = 0x7f0500dd;
        public static final int aliwx_ls_second_grade_text_size = 0x7f0500de;
        public static final int aliwx_ls_thrid_grade_text_size = 0x7f0500df;
        public static final int aliwx_ls_fourth_grade_text_size = 0x7f0500e0;
        public static final int aliwx_ls_sixth_grade_text_size = 0x7f0500e1;
        public static final int aliwx_ls_fifth_grade_text_size = 0x7f0500e2;
        public static final int aliwx_ls_act_edit_pop_up_height = 0x7f0500e3;
        public static final int aliwx_ls_title_bar_height = 0x7f0500e6;
        public static final int aliwx_ls_act_edit_pop_up_height_location = 0x7f0500e4;
        public static final int aliwx_ls_act_edit_pop_up_height_approve = 0x7f0500e5;
        public static final int aliwx_ls_act_margin_left = 0x7f0500e7;
        public static final int aliwx_ls_act_detail_net_null_height = 0x7f0500e8;

        public static final int aliwx_ls_main_margrin = 0x7f0500e9;

        public static final int aliwx_ls_main_act_subitem_height = 0x7f0500ea;
        public static final int aliwx_ls_main_act_subitem_height_new = 0x7f0500eb;
        public static final int aliwx_ls_main_act_subitem_height_without_recommend = 0x7f0500ec;
        public static final int aliwx_ls_listview_head_height = 0x7f0500ed;
        public static final int aliwx_ls_sliding_width = 0x7f0500f0;
        public static final int aliwx_ls_self_info_pop_up_height_three_choice = 0x7f0500f1;
        public static final int aliwx_ls_self_info_pop_up_height_profession_choice = 0x7f0500f2;

        public static final int aliwx_ls_filter_city_item_height = 0x7f0500f3;
        public static final int aliwx_ls_detail_title_height = 0x7f0500f4;
        public static final int aliwx_ls_detail_qa_popup_height = 0x7f0500f5;
        public static final int aliwx_ls_detail_tag_margin = 0x7f0500f6;
        public static final int aliwx_ls_detail_tag_image_margin = 0x7f0500f7;
        public static final int aliwx_ls_detail_tag_text_margin = 0x7f0500f8;
        public static final int aliwx_ls_detail_feedback_empty_height = 0x7f0500f9;
        public static final int aliwx_ls_detail_tag_size = 0x7f0500fa;
        public static final int aliwx_ls_chat_group_width_minus = 0x7f0500fb;
        public static final int aliwx_ls_BANNER_HEIGHT_IN_DP = 0x7f0500fc;
        public static final int aliwx_popup_photo_size = 0x7f0500fd;
        public static final int tag_corner_radius = 0x7f0500fe;
        public static final int tag_horizontal_spacing = 0x7f0500ff;
        public static final int tag_vertical_spacing = 0x7f050100;
        public static final int common_margin = 0x7f050101;
        public static final int common_margin_10 = 0x7f050102;
        public static final int indicator_corner_radius = 0x7f050104;
        public static final int indicator_internal_padding = 0x7f050105;
        public static final int indicator_right_padding = 0x7f050103;
        public static final int header_footer_left_right_padding = 0x7f050106;
        public static final int header_footer_top_bottom_padding = 0x7f050107;
        public static final int home_score_size = 0x7f050108;
        public static final int home_score_height = 0x7f050109;
        public static final int top_navi_bg_height = 0x7f05010a;
        public static final int home_anima_width = 0x7f05010c;
        public static final int home_anima_height = 0x7f05010d;
        public static final int head_large_big_size = 0x7f05010b;

        public static final int aliwx_login_detect_progress_width = 0x7f0500b0;

        /**
         * 淘宝公共平台入口宽度
         */
        public static final int aliwx_public_platform_layout_width = 0x7f0500b1;

        /**
         * 引导页面的margin设置.
         */
        public static final int aliwx_guide_margin_left = 0x7f0500b3;
        public static final int aliwx_guide_margin_top = 0x7f0500b2;

        public static final int aliwx_max_sharetext_width_new = 0x7f0500b4;

        public static final int aliwx_singletp_vertical_padding_top = 0x7f0500b5;
        public static final int aliwx_singletp_vertical_padding_left = 0x7f0500b6;
        public static final int aliwx_singletp_vertical_padding_right = 0x7f0500b7;
        public static final int aliwx_singletp_vertical_padding_bottom = 0x7f0500b8;
        public static final int aliwx_singletp_vertical_img_padding_height_new = 0x7f0500ba;

        public static final int aliwx_weitao_msg_padding = 0x7f0500b9;

        /**
         * right slider 的padding
         */
        public static final int aliwx_right_sliding_left_padding = 0x7f0500bc;
        public static final int aliwx_right_sliding_right_padding = 0x7f0500bd;
        public static final int aliwx_right_sliding_text_padding = 0x7f0500be;

        /**
         * 分割线
         */
        public static final int aliwx_line_seperator = 0x7f0500bb;

        public static final int aliwx_clothing_size_padding_left = 0x7f0500bf;
        public static final int aliwx_clothing_size_padding_right = 0x7f0500c0;
        public static final int aliwx_clothing_size_unit_width = 0x7f0500c1;
        public static final int aliwx_clothing_size_edit_shoe_width = 0x7f0500c3;
        public static final int aliwx_clothing_size_edit_width = 0x7f0500c2;
        public static final int aliwx_clothing_size_edit_height = 0x7f0500c4;
        public static final int aliwx_clothing_size_edit_font = 0x7f0500c5;
        public static final int aliwx_asr_recording_min_size = 0x7f0500c6;
        public static final int aliwx_asr_recording_stroken_width = 0x7f0500c8;
        public static final int aliwx_asr_recording_max_size = 0x7f0500c9;
        public static final int aliwx_asr_recording_inner_size = 0x7f0500c7;
        public static final int aliwx_chat_head_choice_padding_margin = 0x7f0500ca;
        public static final int aliwx_chat_head_choice_padding_bottom = 0x7f0500cb;
        public static final int aliwx_chat_head_padding_margin = 0x7f0500cc;
        public static final int aliwx_chat_head_padding_bottom = 0x7f0500cd;
        public static final int aliwx_reply_bar_bottom_height = 0x7f0500ce;
        public static final int aliwx_third_text_size = 0x7f0500cf;
        public static final int aliwx_common_big_head_size = 0x7f0500d1;
        public static final int aliwx_common_multi_padding = 0x7f0500d3;

        public static final int aliwx_wq_big_text_size = 0x7f0500d5;
        public static final int aliwx_wq_middle_text_size = 0x7f0500d6;
        public static final int aliwx_wq_small_text_size = 0x7f0500d7;
        public static final int aliwx_one_dp = 0x7f0500d8;
        public static final int aliwx_item_size = 0x7f0500d4;
        public static final int aliwx_title_bar_popup_height = 0x7f0500d2;

        public static final int aliwx_account_arrow_size = 0x7f0500a5;
        public static final int aliwx_account_edittext_bottom_height = 0x7f0500a8;
        public static final int aliwx_account_edittext_top_height = 0x7f0500a7;
        public static final int aliwx_activity_horizontal_margin = 0x7f0500ee;
        public static final int aliwx_activity_vertical_margin = 0x7f0500ef;
        public static final int aliwx_barscan_preview_decode_size = 0x7f0500af;
        public static final int aliwx_delete_icon_size = 0x7f0500a6;
        public static final int aliwx_hint_text_view_height = 0x7f0500a3;
        public static final int aliwx_title_btn_fifth_width = 0x7f0500a9;
        public static final int aliwx_tribe_bulletin_default_height = 0x7f0500ad;
        public static final int aliwx_tribe_bulletin_default_width = 0x7f0500ac;
        public static final int aliwx_tribe_chatting_menu_bulletin_height = 0x7f0500ab;
        public static final int aliwx_voip_hangup_padding = 0x7f0500ae;
    }

    public static final class drawable {
    	 public static final int aliwx_blue_button_bg_nor = 0x7f02000d;
         public static final int aliwx_blue_button_bg_p = 0x7f02000e;
         
         public static final int aliwx_arrow = 0x7f020005;
         public static final int aliwx_alert_dialog_item_bg = 0x7f020004;
         public static final int aliwx_at6=0x7f020007;
         public static final int aliwx_as6=0x7f020006;
         
         public static final int aliwx_audio_unread=0x7f020008;
         public static final int aliwx_bg_photo_window = 0x7f020009;
         public static final int aliwx_bg_photo_window_normal=0x7f02000a;
         
         public static final int aliwx_bg_photo_window_pressed=0x7f02000b;
         public static final int aliwx_bg_source = 0x7f02000c;
         public static final int aliwx_btn_add = 0x7f02000f;
         public static final int aliwx_btn_disable=0x7f020010;
         public static final int aliwx_btn_search_bar=0x7f020011;

         public static final int aliwx_btn_text_color=0x7f020012;
         public static final int aliwx_center_audio_backgroud_from=0x7f020013;
         public static final int aliwx_chat_tribe_profile = 0x7f020014;
         public static final int aliwx_chatfrom_play_01 = 0x7f020015;
         public static final int aliwx_chatfrom_play_02 = 0x7f020016;
         public static final int aliwx_chatfrom_play_03 = 0x7f020017;
         public static final int aliwx_chatfrom_play_r01 = 0x7f020018;
         public static final int aliwx_chatfrom_play_r02 = 0x7f020019;
         public static final int aliwx_chatfrom_play_r03 = 0x7f02001a;
         public static final int aliwx_chatto_voice_playing_f1 = 0x7f02001b;
         public static final int aliwx_chatto_voice_playing_f2 = 0x7f02001c;
         public static final int aliwx_chatto_voice_playing_f3 = 0x7f02001d;
         public static final int aliwx_cloud_msg_forget_password = 0x7f02001e;
         public static final int aliwx_cloud_msg_forget_password_normal = 0x7f02001f;
         public static final int aliwx_cloud_msg_forget_password_press = 0x7f020020;
         public static final int aliwx_column_first_grade_color = 0x7f020021;
         public static final int aliwx_column_second_grade_color = 0x7f020022;
         public static final int aliwx_column_third_grade_color = 0x7f020023;
         public static final int aliwx_comment_l = 0x7f020024;
         public static final int aliwx_comment_l_bg = 0x7f020025;
         public static final int aliwx_comment_l_green = 0x7f020026;
         public static final int aliwx_comment_l_green_bg = 0x7f020027;
         public static final int aliwx_comment_l_green_press = 0x7f020028;
         public static final int aliwx_comment_l_nested = 0x7f020029;
         public static final int aliwx_comment_l_orange = 0x7f02002a;
         public static final int aliwx_comment_l_orange_bg = 0x7f02002b;
         public static final int aliwx_comment_l_orange_press = 0x7f02002c;
         public static final int aliwx_comment_l_press = 0x7f02002d;
         public static final int aliwx_comment_middle_n = 0x7f02002e;
         public static final int aliwx_comment_middle_p = 0x7f02002f;
         public static final int aliwx_comment_r = 0x7f020030;
         public static final int aliwx_comment_r_bg = 0x7f020031;
         public static final int aliwx_comment_r_green = 0x7f020032;
         public static final int aliwx_comment_r_green_bg = 0x7f020033;
         public static final int aliwx_comment_r_green_press = 0x7f020034;
         public static final int aliwx_comment_r_nested = 0x7f020035;
         public static final int aliwx_comment_r_orange = 0x7f020036;
         public static final int aliwx_comment_r_orange_bg = 0x7f020037;
         public static final int aliwx_comment_r_orange_press = 0x7f020038;
         public static final int aliwx_comment_r_press = 0x7f020039;
         public static final int aliwx_common_back_btn_bg = 0x7f02003a;
         public static final int aliwx_common_back_btn_bg_white = 0x7f02003b;
         public static final int aliwx_common_back_btn_normal = 0x7f02003c;
         public static final int aliwx_common_back_btn_pressed = 0x7f02003d;
         public static final int aliwx_common_back_btn_white_normal = 0x7f02003e;
         public static final int aliwx_common_back_btn_white_pressed = 0x7f02003f;
         public static final int aliwx_common_blue_btn_bg = 0x7f020040;
         public static final int aliwx_common_blue_oval_bg = 0x7f020041;
         public static final int aliwx_common_check_bg = 0x7f020042;
         public static final int aliwx_common_checkbox_normal = 0x7f020043;
         public static final int aliwx_common_checkbox_normal_new = 0x7f020044;
         public static final int aliwx_common_checkbox_pressed = 0x7f020045;
         public static final int aliwx_common_checkbox_pressed_new = 0x7f020046;
         public static final int aliwx_common_dialog_white_bg = 0x7f020047;
         public static final int aliwx_common_double_line = 0x7f020048;
         public static final int aliwx_common_green_btn_bg = 0x7f020049;
         public static final int aliwx_common_grey_btn_bg = 0x7f02004a;
         public static final int aliwx_common_grey_btn_textcolor = 0x7f02004b;
         public static final int aliwx_common_white_btn_bg = 0x7f02004c;
         public static final int aliwx_commont_title_btn_text = 0x7f02004d;
         public static final int aliwx_contacts_search_btn_bg = 0x7f02004e;
         public static final int aliwx_contacts_search_btn_text_bg = 0x7f02004f;
         public static final int aliwx_cover_avatar = 0x7f020050;
         public static final int aliwx_default_photo = 0x7f020051;
         public static final int aliwx_default_photo_right = 0x7f020052;
         public static final int aliwx_divider = 0x7f020053;
         public static final int aliwx_download_original_button = 0x7f020054;
        
         public static final int agree_selected = 0x7f020003;
    	public static final int add = 0x7f020002;
    	public static final int about_us_logo = 0x7f020001;
    	public static final int about_us_img = 0x7f020000;

    }

}
