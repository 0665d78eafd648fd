package com.sysarex.diantu_daikuan;

import android.app.Activity;
import android.app.Application;

public class MyApplication extends Application {

	/**
	 * The activity in front; each activity of the app sets it when it is created.
	 */
	public static Activity mContext;
}
