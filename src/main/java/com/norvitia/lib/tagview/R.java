package com.norvitia.lib.tagview;

public final class R {
    public static final class attr {
        public static final int debugDraw = 0x7f01002d;
        public static final int horizontalSpacing = 0x7f01002a;
        public static final int layout_horizontalSpacing = 0x7f01002f;
        public static final int layout_newLine = 0x7f01002e;
        public static final int layout_verticalSpacing = 0x7f010030;
        public static final int orientation = 0x7f01002c;
        public static final int verticalSpacing = 0x7f01002b;
    }
    public static final class color {
        public static final int backColor = 0x7f0600a2;
        public static final int black = 0x7f060001;
        public static final int black_50_alpha = 0x7f0600a3;
        public static final int blue = 0x7f060016;
        public static final int border_gray = 0x7f0600a4;
        public static final int color_cihei = 0x7f0600a5;
        public static final int color_hei = 0x7f0600a6;
        public static final int color_hei_8 = 0x7f0600a7;
        public static final int color_shenhui = 0x7f0600a8;
        public static final int color_zhonghui = 0x7f0600a9;
        public static final int comment_bg = 0x7f0600aa;
        public static final int comment_hint = 0x7f0600ab;
        public static final int comment_replay_bg = 0x7f0600ac;
        public static final int comment_title = 0x7f0600ad;
        public static final int comment_toolbar_hint = 0x7f0600ae;
        public static final int common_bg = 0x7f0600af;
        public static final int community_auth_bg = 0x7f0600b0;
        public static final int community_bg = 0x7f0600b1;
        public static final int community_blue_bg = 0x7f0600b2;
        public static final int community_blue_text = 0x7f0600b3;
        public static final int community_detail_user_info_bg = 0x7f0600b4;
        public static final int community_show_times_bg = 0x7f0600b5;
        public static final int content = 0x7f0600b6;
        public static final int dark = 0x7f0600b7;
        public static final int dark_white = 0x7f0600b8;
        public static final int defaultTextColor = 0x7f0600b9;
        public static final int detail_bgColor = 0x7f0600ba;
        public static final int details_panel_separator = 0x7f0600bb;
        public static final int divider_light = 0x7f0600bc;
        public static final int empty_txt_color = 0x7f0600bd;
        public static final int gray = 0x7f0600be;
        public static final int gray_3 = 0x7f0600bf;
        public static final int gray_4 = 0x7f0600c0;
        public static final int gray_b4 = 0x7f0600c1;
        public static final int gray_bg = 0x7f0600c2;
        public static final int gray_dark = 0x7f0600c3;
        public static final int green = 0x7f060002;
        public static final int guide_page_1_bg = 0x7f0600c4;
        public static final int guide_page_2_bg = 0x7f0600c5;
        public static final int guide_page_3_bg = 0x7f0600c6;
        public static final int image_border = 0x7f0600c7;
        public static final int list_divider = 0x7f0600c8;
        public static final int main_blue_light = 0x7f0600c9;
        public static final int red = 0x7f0600ca;
        public static final int same_app_item_bg = 0x7f0600cb;
        public static final int search_hint = 0x7f0600cc;
        public static final int search_item_pressed = 0x7f0600cd;
        public static final int setting_more = 0x7f0600ce;
        public static final int setting_title = 0x7f0600cf;
        public static final int time_created = 0x7f0600d0;
        public static final int title = 0x7f0600d1;
        public static final int topic_bg = 0x7f0600d2;
        public static final int translucent = 0x7f0600d3;
        public static final int transparent = 0x7f0600d4;
        public static final int umeng_fb_color_btn_normal = 0x7f0600d5;
        public static final int umeng_fb_color_btn_pressed = 0x7f0600d6;
        public static final int up_times_bg_gray = 0x7f0600d7;
        public static final int up_times_bg_red = 0x7f0600d8;
        public static final int white = 0x7f060000;
        public static final int white_60_alpha = 0x7f0600d9;
        public static final int white_80_alpha = 0x7f0600da;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
        public static final int common_margin = 0x7f070101;
        public static final int common_margin_10 = 0x7f070102;
        public static final int tag_corner_radius = 0x7f0700fe;
        public static final int tag_horizontal_spacing = 0x7f0700ff;
        public static final int tag_vertical_spacing = 0x7f070100;
    }
    public static final class drawable {
        public static final int forum_tag_close = 0x7f0201c5;
        public static final int ic_launcher = 0x7f0201ee;
        public static final int tag_bg = 0x7f020261;
        public static final int tag_checked_normal = 0x7f020262;
        public static final int tag_checked_pressed = 0x7f020263;
        public static final int tag_normal = 0x7f020264;
        public static final int tag_pressed = 0x7f020265;
    }
    public static final class id {
        public static final int action_settings = 0x7f0c03e9;
        public static final int horizontal = 0x7f0c0020;
        public static final int tag_title = 0x7f0c0363;
        public static final int tagview = 0x7f0c0364;
        public static final int vertical = 0x7f0c0021;
    }
    public static final class layout {
        public static final int select_tag_activity = 0x7f03010f;
        public static final int tag = 0x7f03011a;
    }
    public static final class menu {
        public static final int main = 0x7f0d0000;
    }
    public static final class string {
        public static final int action_settings = 0x7f0901df;
        public static final int app_name = 0x7f090000;
        public static final int hello_world = 0x7f0900be;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
    }
    public static final class styleable {
        public static final int[] FlowLayout_LayoutParams = {
            0x7f01002e, 0x7f01002f, 0x7f010030
        };
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] FlowLayout = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        public static final int FlowLayout_debugDraw = 3;
        public static final int FlowLayout_horizontalSpacing = 0;
        public static final int FlowLayout_orientation = 2;
        public static final int FlowLayout_verticalSpacing = 1;
    }
}
