package com.example.doubledatepicker;

public final class R {
	public static final class drawable {
		public static final int fenge = 0x7f0201c3;
		public static final int ic_launcher = 0x7f0201ee;
	}
	public static final class id {
		public static final int LinearLayout01 = 0x7f0c0067;
		public static final int dateBtn = 0x7f0c0069;
		public static final int datePickerEnd = 0x7f0c02cc;
		public static final int datePickerStart = 0x7f0c02cb;
		public static final int et = 0x7f0c0068;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030003;
		public static final int date_picker_dialog = 0x7f0300ae;
	}
	public static final class string {
		public static final int app_name = 0x7f090000;
		public static final int hello_world = 0x7f0900be;
	}
}
