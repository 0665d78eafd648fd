/*
 * Static helpers that open an HttpURLConnection for a URL and read a connection's response body as
 * UTF-8 text. Header setup is handed to HttpRequestHeader.constructHeader.
 */
package com.net;

import android.content.Context;

import com.utils.StreamUtil;
import com.utils.StringUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class LCHttpUrlConnection {

	private LCHttpUrlConnection() {
	}

	public static HttpURLConnection getHttpConnection(String url, String tailor)
			throws MalformedURLException, IOException {
		HttpURLConnection connection = null;

		// When checkStr rejects url this returns null instead of throwing, so callers must
		// null-check.
		if (!StringUtil.checkStr(url)) {
			return null;
		}

		if (StringUtil.checkStr(tailor)) {
			connection = (HttpURLConnection) new URL(url + tailor)
					.openConnection();
		} else {
			connection = (HttpURLConnection) new URL(url).openConnection();
		}

		return connection;
	}

	public static HttpURLConnection getHttpConnectionWithHeader(Context context,
			String urlStr) throws MalformedURLException, IOException {
		return HttpRequestHeader.constructHeader(context, urlStr);
	}

	public static String decodeConnectionToString(HttpURLConnection connection)
			throws IOException {
		String ret = null;

		byte[] data = StreamUtil.readStream(connection.getInputStream());
		// A null or empty body yields null, never an empty string.
		if (data != null && data.length != 0) {
			ret = new String(data, "UTF-8");
		}

		return ret;
	}

}
