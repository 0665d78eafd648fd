package com.utils;

import android.content.Context;

public class ScreenUtil {

	// the screen's height in pixels
	public static int getHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}
}
