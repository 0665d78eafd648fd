/*
 * Makes a WebView the whole content view, enables JavaScript and exposes a JsConnection wrapping a
 * JsHelper under JS_NAME, then loads the address passed in the intent extra.
 */
package com.sysarex.diantu_daikuan.ui.activity.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.ixdavik.ParamsKey;
import com.sysarex.diantu_daikuan.MyApplication;

// 网页: 加载ParamsKey.web_url的地址, 页面通过JsConnection调用应用
public class WebViewActivity extends Activity {
	// 页面中JsConnection的名字
	public static final String JS_NAME = "SXJS";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MyApplication.mContext = this;
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.getSettings().setJavaScriptEnabled(true);
		// The interface is added before loadUrl so the page's first scripts can reach it.
		webView.addJavascriptInterface(new JsConnection(this, new JsHelper(this)), JS_NAME);
		webView.loadUrl(getIntent().getStringExtra(ParamsKey.web_url));
	}
}
