/*
 * Carries out requests from the web page. It starts system chooser activities for picking a video
 * or sharing text, keeps the user token in the "dk_user_info" preferences, keeps the current city
 * in the static UserConstance.City, and runs an Alipay PayTask on a worker thread, then shows the
 * result as a toast.
 */
package com.sysarex.diantu_daikuan.ui.activity.webview;

import android.app.Activity;
import android.content.Intent;

import com.alipay.PayTask;
import com.db.SharePreferDB;
import com.ixdavik.ParamsKey;
import com.ixdavik.UserConstance;
import com.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

// JsConnection调用的应用功能
public class JsHelper {
	private Activity mActivity;
	private SharePreferDB mUserDB;

	public JsHelper(Activity activity) {
		this.mActivity = activity;
		this.mUserDB = new SharePreferDB(activity, "dk_user_info");
	}

	// 选择视频
	public void chooseVideo() {
		Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
		intent.setType("video/*");
		mActivity.startActivity(Intent.createChooser(intent, "选择视频"));
	}

	// 分享标题、内容和链接
	public void share(String title, String content, String jumpURL, String imageURL) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_SUBJECT, title);
		// The link goes on its own line after the content, so content "a" and link "b" give the
		// text "a\nb".
		intent.putExtra(Intent.EXTRA_TEXT, content + "\n" + jumpURL);
		mActivity.startActivity(Intent.createChooser(intent, title));
	}

	// 登录成功时页面给出的token
	public void setUserToken(String json) {
		Map<String, String> params = new HashMap<String, String>();
		params.put(ParamsKey.user_token, json);
		// Each call overwrites the previous token, because saveData puts the value under the same
		// key.
		mUserDB.saveData(params);
	}

	public String getUserToken() {
		Map<String, String> params = mUserDB.readData();
		// readData returns null while the preference file is empty, so a missing token reads as
		// null rather than failing.
		return params == null ? null : params.get(ParamsKey.user_token);
	}

	public void setCurrentH5City(String city) {
		UserConstance.City = city;
	}

	public String getCurrentH5City() {
		return UserConstance.City;
	}

	// 会员或首月支付, 结果告知用户
	public void aliPay(final String loanID) {
		new Thread() {
			@Override
			public void run() {
				boolean paid = new PayTask(mActivity).pay(loanID);
				ToastUtil.showToast(mActivity, 0, paid ? "支付成功" : "支付未完成", false);
			}
		}.start();
	}
}
