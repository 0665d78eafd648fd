package com.umeng.message.lib;

public final class R {
    public static final class array {
        public static final int playLights=0x7f080003;
        public static final int playSound=0x7f080004;
        public static final int playVibrate=0x7f080002;
        public static final int repeatingUnit=0x7f080000;
        public static final int screenOn=0x7f080005;
        public static final int specialDay=0x7f080001;
    }
    public static final class color {
        public static final int black=0x7f060001;
        public static final int green=0x7f060002;
        public static final int white=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int close_button=0x7f020175;
        public static final int delete=0x7f0201b3;
        public static final int ic_launcher=0x7f0201ee;
        public static final int list_item_color_bg=0x7f020202;
        public static final int open_button=0x7f02021b;
        public static final int search_btn_background=0x7f02023e;
        public static final int search_frame=0x7f02023f;
        public static final int search_top_background=0x7f020240;
        public static final int top_background=0x7f020269;
        public static final int umeng_push_notification_default_large_icon=0x7f020272;
        public static final int umeng_push_notification_default_small_icon=0x7f020273;
    }
    public static final class id {
        public static final int Content=0x7f0c030c;
        public static final int Datetime=0x7f0c030d;
        public static final int Title=0x7f0c030b;
        public static final int btnSearch=0x7f0c0062;
        public static final int builderLl=0x7f0c0048;
        public static final int contentLl=0x7f0c0044;
        public static final int dayTxv=0x7f0c0036;
        public static final int edtContent=0x7f0c0045;
        public static final int edtDay=0x7f0c0037;
        public static final int edtDefaults=0x7f0c004b;
        public static final int edtFlags=0x7f0c004a;
        public static final int edtHour=0x7f0c0039;
        public static final int edtLargeIconDrawable=0x7f0c004f;
        public static final int edtLayoutContentId=0x7f0c005d;
        public static final int edtLayoutIconDrawableId=0x7f0c0061;
        public static final int edtLayoutIconId=0x7f0c005f;
        public static final int edtLayoutId=0x7f0c0059;
        public static final int edtLayoutTitleId=0x7f0c005b;
        public static final int edtMinute=0x7f0c003a;
        public static final int edtMonth=0x7f0c0035;
        public static final int edtRepeatingInterval=0x7f0c003e;
        public static final int edtRepeatingNum=0x7f0c003d;
        public static final int edtSecond=0x7f0c003b;
        public static final int edtSmallIconDrawable=0x7f0c004d;
        public static final int edtSoundDrawable=0x7f0c0051;
        public static final int edtTicker=0x7f0c0047;
        public static final int edtTitle=0x7f0c0043;
        public static final int edtYear=0x7f0c0033;
        public static final int etSearch=0x7f0c0064;
        public static final int flagsLl=0x7f0c0049;
        public static final int hmsLl=0x7f0c0038;
        public static final int ivDeleteText=0x7f0c0065;
        public static final int largeIconDrawableLl=0x7f0c004e;
        public static final int layoutContentLl=0x7f0c005c;
        public static final int layoutIconDrawableLl=0x7f0c0060;
        public static final int layoutIconLl=0x7f0c005e;
        public static final int layoutIdLl=0x7f0c0058;
        public static final int layoutTitleLl=0x7f0c005a;
        public static final int lv=0x7f0c0066;
        public static final int monthTxv=0x7f0c0034;
        public static final int notificationLl=0x7f0c0030;
        public static final int notification_large_icon=0x7f0c0340;
        public static final int notification_small_icon=0x7f0c0343;
        public static final int notification_text=0x7f0c0342;
        public static final int notification_title=0x7f0c0341;
        public static final int play1Ll=0x7f0c0052;
        public static final int play2Ll=0x7f0c0055;
        public static final int repeatingLl=0x7f0c003c;
        public static final int rlSearchFrameDelete=0x7f0c0063;
        public static final int smallIconDrawableLl=0x7f0c004c;
        public static final int soundDrawableLl=0x7f0c0050;
        public static final int spPlayLights=0x7f0c0054;
        public static final int spPlaySound=0x7f0c0056;
        public static final int spPlayVibrate=0x7f0c0053;
        public static final int spRepeatingUnit=0x7f0c0040;
        public static final int spScreenOn=0x7f0c0057;
        public static final int spSpecialDay=0x7f0c0041;
        public static final int specialDayLl=0x7f0c003f;
        public static final int tickerLl=0x7f0c0046;
        public static final int titleLl=0x7f0c0042;
        public static final int top=0x7f0c001c;
        public static final int yearTxv=0x7f0c0032;
        public static final int ymdLl=0x7f0c0031;
    }
    public static final class layout {
        public static final int activity_add_localnotification=0x7f030001;
        public static final int activity_localnotification=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_test=0x7f030004;
        public static final int localnotification_item=0x7f0300d2;
        public static final int notification_view=0x7f0300ef;
    }
    public static final class raw {
        public static final int umeng_push_notification_default_sound=0x7f050003;
        public static final int xinwenlianbo=0x7f050004;
    }
    public static final class string {
        public static final int add_local_notification=0x7f090004;
        public static final int app_name=0x7f090000;
        public static final int builderSetting=0x7f09002f;
        public static final int clear_local_notification=0x7f090007;
        public static final int content=0x7f09001e;
        public static final int create_local_notification=0x7f090005;
        public static final int day=0x7f090014;
        public static final int defaults=0x7f090021;
        public static final int flags=0x7f090020;
        public static final int hour=0x7f090016;
        public static final int largeIconDrawable=0x7f090023;
        public static final int layoutContentId=0x7f09002b;
        public static final int layoutIconDrawableId=0x7f09002d;
        public static final int layoutIconId=0x7f09002c;
        public static final int layoutId=0x7f090029;
        public static final int layoutTitleId=0x7f09002a;
        public static final int local_notification=0x7f090001;
        public static final int local_notification_content=0x7f090009;
        public static final int local_notification_datetime=0x7f09000b;
        public static final int local_notification_repeatinginterval=0x7f09000e;
        public static final int local_notification_repeatingnum=0x7f09000c;
        public static final int local_notification_repeatingunit=0x7f09000d;
        public static final int local_notification_specialday=0x7f09000f;
        public static final int local_notification_ticker=0x7f09000a;
        public static final int local_notification_title=0x7f090008;
        public static final int lunarDay=0x7f090015;
        public static final int lunarMonth=0x7f090013;
        public static final int lunarYear=0x7f090011;
        public static final int minute=0x7f090017;
        public static final int modify_local_notification=0x7f090003;
        public static final int month=0x7f090012;
        public static final int needed=0x7f090031;
        public static final int new_local_notification=0x7f090002;
        public static final int notificationSetting=0x7f09002e;
        public static final int playLights=0x7f090026;
        public static final int playSound=0x7f090027;
        public static final int playVibrate=0x7f090025;
        public static final int repeatingInterval=0x7f09001b;
        public static final int repeatingNum=0x7f090019;
        public static final int repeatingNumHint=0x7f090030;
        public static final int repeatingUnit=0x7f09001a;
        public static final int screenOn=0x7f090028;
        public static final int search=0x7f090032;
        public static final int search_text=0x7f090033;
        public static final int second=0x7f090018;
        public static final int smallIconDrawable=0x7f090022;
        public static final int soundDrawable=0x7f090024;
        public static final int specialDay=0x7f09001c;
        public static final int ticker=0x7f09001f;
        public static final int title=0x7f09001d;
        public static final int update_local_notification=0x7f090006;
        public static final int year=0x7f090010;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
}
