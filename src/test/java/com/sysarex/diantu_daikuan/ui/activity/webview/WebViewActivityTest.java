/*
 * Starts WebViewActivity with a page address, takes the WebView from the content frame and the
 * JsConnection registered under JS_NAME, and calls its methods as the page would. The tests cover
 * the loaded address and the JavaScript setting, storing the user token and city, the share and
 * video chooser intents, the payment toasts for both PayTask results, and SXJS_GotoHomeRooter
 * finishing the activity.
 */
package com.sysarex.diantu_daikuan.ui.activity.webview;

import static com.sysarex.diantu_daikuan.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.alipay.PayTask;
import com.ixdavik.ParamsKey;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	private static final String PAGE = "http://www.app.example/h5/loan.html";
	private WebViewActivity activity;
	private WebView webView;
	private JsConnection js;

	@Before
	public void setUp() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
				.putExtra(ParamsKey.web_url, PAGE);
		activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
		// The activity sets the WebView as its content view, so it is the first child of
		// android.R.id.content.
		webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		js = (JsConnection) shadowOf(webView).getJavascriptInterface(WebViewActivity.JS_NAME);
	}

	@Test
	public void loadsPageAndKeepsTokenAndCity() {
		assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
		assertTrue(webView.getSettings().getJavaScriptEnabled());

		// The token is null before any login, because the preference file is still empty and
		// readData gives null.
		assertNull(js.SXJS_LoginNeedUserToken());
		js.SXJS_LoginSuccess("{\"token\":\"abc\"}");
		assertEquals("{\"token\":\"abc\"}", js.SXJS_LoginNeedUserToken());

		js.SXJS_SetCityName("上海");
		assertEquals("上海", js.SXJS_GetCityName());
	}

	@Test
	public void shareAndChooseVideoStartTheSystemsActivities() {
		js.SXJS_Share("标题", "内容", "http://www.app.example/h5/a.html", "http://www.app.example/a.png");
		// Each intent is wrapped by Intent.createChooser, so the real request is read from the
		// started chooser's EXTRA_INTENT.
		Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("标题", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("内容\nhttp://www.app.example/h5/a.html", share.getStringExtra(Intent.EXTRA_TEXT));

		js.SXJS_UploadFile("http://www.app.example/upload", 1);
		Intent pick = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("video/*", pick.getType());
	}

	@Test
	public void paymentToldToUserAndGoHomeFinishes() throws Exception {
		js.SXJS_SetVipLoanPay("loan1");
		waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
		// This switch sets PayTask's result for tests; the finally block resets it so later tests
		// see an unpaid result again.
		PayTask.setPaidForTest(true);
		try {
			js.SXJS_SetVipLoanPay("loan1");
			waitFor(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
		} finally {
			PayTask.setPaidForTest(false);
		}

		js.SXJS_GotoHomeRooter();
		assertTrue(activity.isFinishing());
	}
}
