/*
 * Android broadcast receiver; the system hands each broadcast it delivers here to onReceive with
 * the current context.
 */
package com.utils.EMC;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
