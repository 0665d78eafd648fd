/*
 * Builds request paths for the three JD verification steps and the status query, prefixes them
 * with NetUrl.getHost(), and fetches each through getJson with the app's headers, parsing the
 * reply as a JSONObject. Query values are URL-encoded with URLEncodUtil before they are joined.
 */
package com.net;

import android.content.Context;

import com.utils.URLEncodUtil;

import org.json.JSONObject;

import java.net.HttpURLConnection;

// 用户相关的服务器接口, 每个接口返回服务器的JSON, 网络不通或无返回时为null
public class UserJsonService {
	private Context mContext;

	public UserJsonService(Context context) {
		this.mContext = context;
	}

	// 京东认证第一步: 账号密码, 返回图片验证码
	public JSONObject getJDRequeriment(String userName, String password) {
		return getJson("jd/requirement?" + account(userName, password));
	}

	// 第二步: 图片验证码, 服务器发送手机验证码
	public JSONObject getJDMsgWithCodeImg(String userName, String password, String code) {
		return getJson("jd/codeImg?" + account(userName, password) + "&code=" + URLEncodUtil.getEncodeStr(code));
	}

	// 第三步: 手机验证码
	public JSONObject getJDMsgWithCodePhone(String userName, String password, String code) {
		return getJson("jd/codePhone?" + account(userName, password) + "&code=" + URLEncodUtil.getEncodeStr(code));
	}

	// 京东认证状态
	public JSONObject getJDStatus() {
		return getJson("jd/status");
	}

	/**
	 * Both values are encoded, so a password such as "a&b" is sent as "a%26b" and cannot split the
	 * query into extra parameters.
	 */
	private String account(String userName, String password) {
		return "userName=" + URLEncodUtil.getEncodeStr(userName) + "&password=" + URLEncodUtil.getEncodeStr(password);
	}

	private JSONObject getJson(String path) {
		try {
			HttpURLConnection connection = LCHttpUrlConnection.getHttpConnectionWithHeader(mContext, NetUrl.getHost() + path);
			String str = LCHttpUrlConnection.decodeConnectionToString(connection);
			// An empty reply gives null here, and any thrown exception, such as a body that is not
			// JSON, is printed and also ends in null.
			return str == null ? null : new JSONObject(str);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
