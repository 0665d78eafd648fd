/*
 * Shows toasts near the bottom of the screen, raised by one eighth of the screen height, and keeps
 * one static Toast that later calls update instead of creating a new one. The four-argument
 * overload moves the work onto the UI thread through MyApplication.mContext when called from
 * another thread. It then shows the given string, or the resource text if the string fails
 * StringUtil.checkStr.
 */
package com.utils;

import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.sysarex.diantu_daikuan.MyApplication;

public class ToastUtil {

	/**
	 * Both overloads share this field; the context passed on the first call creates it, and later
	 * contexts are used only for the screen height.
	 */
	private static Toast toast = null;

	public static void showToast(Context context, int textID, boolean isLong) {

		if (toast == null) {
			toast = Toast.makeText(context, textID, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		} else {
			toast.setText(textID);
			toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		}

		// Example: a 1920-pixel-high screen gives an offset of 240 pixels above the bottom edge.
		int offsetBott = ScreenUtil.getHeight(context)/8;

		toast.setGravity(Gravity.BOTTOM, 0, offsetBott);
		toast.show();
	}
	
	public static void showToast(final Context context, final int textID,final String text,final boolean isLong) {
		// The height is read on the calling thread, before any switch to the UI thread.
		final  int offsetBott = ScreenUtil.getHeight(context)/8;
		// Any thread other than the main looper's thread has its Toast work posted to the UI
		// thread.
		if(Looper.myLooper() != Looper.getMainLooper()){
			MyApplication.mContext.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					show(context,  textID, text, isLong, offsetBott);
				}
			});
		}else{
			show(context,  textID, text, isLong, offsetBott);
		}
		
	}

	// Shows text when it is non-empty, otherwise falls back to the resource textID
	private static void show(Context context, int textID, String text,
			boolean isLong, final int offsetBott) {
		if(StringUtil.checkStr(text)){
			if (toast == null) {
				toast = Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			} else {
				toast.setText(text);
				toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			}
		}else{
			if (toast == null) {
				toast = Toast.makeText(context, textID, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			} else {
				toast.setText(textID);
				toast.setDuration(isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
			}
		}
		toast.setGravity(Gravity.BOTTOM, 0, offsetBott);
		toast.show();
	}
	
	
}
