/*
 * Opens an HttpURLConnection to a full address and adds three request headers: the platform from
 * DeviceParamsDB, the app's versionName read from the PackageManager, and DeviceData's device
 * token under the ParamsKey.device_token name.
 */
package com.net;

import android.content.Context;
import android.content.pm.PackageManager;

import com.db.DeviceData;
import com.ixdavik.DeviceParamsDB;
import com.ixdavik.ParamsKey;

import java.io.IOException;
import java.net.HttpURLConnection;

public class HttpRequestHeader {

	// opens the connection to the address with the app's request headers
	public static HttpURLConnection constructHeader(Context context, String urlStr) throws IOException {
		HttpURLConnection connection = LCHttpUrlConnection.getHttpConnection(urlStr, null);
		if (connection == null) {
			return null;
		}
		connection.setRequestProperty("platform", DeviceParamsDB.platform);
		try {
			connection.setRequestProperty("appVersion",
					context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		connection.setRequestProperty(ParamsKey.device_token, DeviceData.device_token);
		return connection;
	}
}
